package com.intuit.ipp.data;

/**
 * A payment received from a customer.
 * 
 */
public class Payment extends IntuitEntity {
}
