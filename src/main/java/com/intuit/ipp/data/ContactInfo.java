package com.intuit.ipp.data;

/**
 * Contact information.
 * 
 */
public class ContactInfo {
}
