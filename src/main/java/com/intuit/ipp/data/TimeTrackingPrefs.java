package com.intuit.ipp.data;

/**
 * Preferences for time tracking.
 * 
 */
public class TimeTrackingPrefs {
}
