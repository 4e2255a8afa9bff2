package com.intuit.ipp.data;

/**
 * A purchase paid by check.
 * 
 */
public class CheckPurchase {
}
