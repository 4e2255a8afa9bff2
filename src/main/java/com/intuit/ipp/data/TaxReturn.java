package com.intuit.ipp.data;

/**
 * A tax return filed for a period.
 * 
 */
public class TaxReturn extends IntuitEntity {
}
