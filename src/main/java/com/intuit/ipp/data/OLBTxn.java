package com.intuit.ipp.data;

/**
 * An online banking transaction.
 * 
 */
public class OLBTxn {
}
