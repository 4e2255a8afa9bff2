package com.intuit.ipp.data;

/**
 * A payment of tax to a tax agency.
 * 
 */
public class TaxPayment extends IntuitEntity {
}
