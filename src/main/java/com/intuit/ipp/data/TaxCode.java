package com.intuit.ipp.data;

/**
 * A code that names the taxes applied to a line.
 * 
 */
public class TaxCode extends IntuitEntity {
}
