package com.intuit.ipp.data;

/**
 * Custom extensions.
 * 
 */
public class CustomExtensions {
}
