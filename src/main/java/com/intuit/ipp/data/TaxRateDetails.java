package com.intuit.ipp.data;

/**
 * The details of tax rates.
 * 
 */
public class TaxRateDetails {
}
