package com.intuit.ipp.data;

/**
 * The tax details of a transaction.
 * 
 */
public class TxnTaxDetail {
}
