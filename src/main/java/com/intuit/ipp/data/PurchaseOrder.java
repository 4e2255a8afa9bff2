package com.intuit.ipp.data;

/**
 * An order placed with a vendor.
 * 
 */
public class PurchaseOrder extends IntuitEntity {
}
