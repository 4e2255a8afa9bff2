package com.intuit.ipp.data;

/**
 * The retainage details of a transaction.
 * 
 */
public class TxnRetainageDetail {
}
