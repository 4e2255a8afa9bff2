package com.intuit.ipp.data;

/**
 * A bill sent to a customer for goods or services.
 * 
 */
public class Invoice extends IntuitEntity {
}
