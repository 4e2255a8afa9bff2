package com.intuit.ipp.data;

/**
 * Preferences for advanced inventory.
 * 
 */
public class AdvancedInventoryPrefs {
}
