package com.intuit.ipp.data;

/**
 * A purchase paid in cash.
 * 
 */
public class CashPurchase {
}
