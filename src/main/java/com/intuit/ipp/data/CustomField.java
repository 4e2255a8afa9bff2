package com.intuit.ipp.data;

/**
 * A custom field and its value.
 * 
 */
public class CustomField {
}
