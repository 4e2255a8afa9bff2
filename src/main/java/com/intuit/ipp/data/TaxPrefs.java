package com.intuit.ipp.data;

/**
 * Preferences for tax.
 * 
 */
public class TaxPrefs {
}
