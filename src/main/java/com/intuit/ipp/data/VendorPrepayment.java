package com.intuit.ipp.data;

/**
 * A payment made to a vendor before a bill is received.
 * 
 */
public class VendorPrepayment extends IntuitEntity {
}
