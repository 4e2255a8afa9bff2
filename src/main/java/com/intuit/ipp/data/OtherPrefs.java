package com.intuit.ipp.data;

/**
 * Other preferences.
 * 
 */
public class OtherPrefs {
}
