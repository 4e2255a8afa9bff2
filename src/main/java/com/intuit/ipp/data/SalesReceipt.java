package com.intuit.ipp.data;

/**
 * A sale paid for at the time it is made.
 * 
 */
public class SalesReceipt extends IntuitEntity {
}
