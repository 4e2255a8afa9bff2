package com.intuit.ipp.data;

/**
 * An order placed by a customer, to be filled later.
 * 
 */
public class SalesOrder extends IntuitEntity {
}
