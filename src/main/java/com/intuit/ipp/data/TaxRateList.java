package com.intuit.ipp.data;

/**
 * A list of tax rates.
 * 
 */
public class TaxRateList {
}
