package com.intuit.ipp.data;

/**
 * Values associated with a custom extension.
 * 
 */
public class CustomExtensionAssociatedValues {
}
