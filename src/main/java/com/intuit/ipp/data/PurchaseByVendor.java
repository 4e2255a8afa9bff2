package com.intuit.ipp.data;

/**
 * Purchases grouped by vendor.
 * 
 */
public class PurchaseByVendor {
}
