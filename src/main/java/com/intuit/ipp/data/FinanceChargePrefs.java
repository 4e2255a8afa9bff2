package com.intuit.ipp.data;

/**
 * Preferences for finance charges.
 * 
 */
public class FinanceChargePrefs {
}
