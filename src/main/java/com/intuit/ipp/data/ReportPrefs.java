package com.intuit.ipp.data;

/**
 * Preferences for reports.
 * 
 */
public class ReportPrefs {
}
