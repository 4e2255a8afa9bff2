package com.intuit.ipp.data;

/**
 * The detail of an online banking transaction.
 * 
 */
public class OLBTxnDetail {
}
