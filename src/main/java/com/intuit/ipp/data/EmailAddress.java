package com.intuit.ipp.data;

/**
 * An email address.
 * 
 */
public class EmailAddress {
}
