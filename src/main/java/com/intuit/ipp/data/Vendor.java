package com.intuit.ipp.data;

/**
 * A person or organisation that the company buys from.
 * 
 */
public class Vendor extends IntuitEntity {
}
