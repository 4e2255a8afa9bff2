package com.intuit.ipp.data;

/**
 * A telephone number.
 * 
 */
public class TelephoneNumber {
}
