package com.intuit.ipp.data;

/**
 * A currency that the company uses.
 * 
 */
public class CompanyCurrency extends IntuitEntity {
}
