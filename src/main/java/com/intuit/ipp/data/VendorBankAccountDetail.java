package com.intuit.ipp.data;

/**
 * The bank account details of a vendor.
 * 
 */
public class VendorBankAccountDetail {
}
