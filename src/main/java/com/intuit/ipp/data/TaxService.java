package com.intuit.ipp.data;

/**
 * A request to the tax service.
 * 
 */
public class TaxService extends IntuitEntity {
}
