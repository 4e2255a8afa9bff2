package com.intuit.ipp.data;

/**
 * A rate at which a tax is charged.
 * 
 */
public class TaxRate extends IntuitEntity {
}
