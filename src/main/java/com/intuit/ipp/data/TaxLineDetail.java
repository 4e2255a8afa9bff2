package com.intuit.ipp.data;

/**
 * The detail of a tax line.
 * 
 */
public class TaxLineDetail {
}
