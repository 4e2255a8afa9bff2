package com.intuit.ipp.data;

/**
 * An agency to which tax is paid.
 * 
 */
public class TaxAgency extends IntuitEntity {
}
