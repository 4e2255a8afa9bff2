package com.intuit.ipp.data;

/**
 * A bill received from a vendor.
 * 
 */
public class Bill extends IntuitEntity {
}
