package com.intuit.ipp.data;

/**
 * A refund paid back to a customer.
 * 
 */
public class RefundReceipt extends IntuitEntity {
}
