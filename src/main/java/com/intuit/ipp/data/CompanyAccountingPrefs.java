package com.intuit.ipp.data;

/**
 * Preferences for the company's accounting.
 * 
 */
public class CompanyAccountingPrefs {
}
