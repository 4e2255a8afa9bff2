package com.intuit.ipp.data;

/**
 * Preferences for vendors and purchases.
 * 
 */
public class VendorAndPurchasesPrefs {
}
