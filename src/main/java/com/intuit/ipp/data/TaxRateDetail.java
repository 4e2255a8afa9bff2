package com.intuit.ipp.data;

/**
 * The detail of a tax rate.
 * 
 */
public class TaxRateDetail {
}
