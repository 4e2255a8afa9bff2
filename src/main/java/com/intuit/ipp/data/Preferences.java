package com.intuit.ipp.data;

/**
 * The company's preferences.
 * 
 */
public class Preferences extends IntuitEntity {
}
