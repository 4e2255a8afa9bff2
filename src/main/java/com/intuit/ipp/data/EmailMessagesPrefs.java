package com.intuit.ipp.data;

/**
 * Preferences for email messages.
 * 
 */
public class EmailMessagesPrefs {
}
