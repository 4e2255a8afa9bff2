package com.intuit.ipp.data;

/**
 * Preferences for currencies.
 * 
 */
public class CurrencyPrefs {
}
