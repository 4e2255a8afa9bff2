package com.intuit.ipp.data;

/**
 * A credit received from a vendor.
 * 
 */
public class VendorCredit extends IntuitEntity {
}
