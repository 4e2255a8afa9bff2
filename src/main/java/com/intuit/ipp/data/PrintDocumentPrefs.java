package com.intuit.ipp.data;

/**
 * Preferences for printed documents.
 * 
 */
public class PrintDocumentPrefs {
}
