package com.intuit.ipp.data;

/**
 * Preferences for products and services.
 * 
 */
public class ProductAndServicesPrefs {
}
