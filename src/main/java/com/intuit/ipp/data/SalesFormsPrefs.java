package com.intuit.ipp.data;

/**
 * Preferences for sales forms.
 * 
 */
public class SalesFormsPrefs {
}
