package com.intuit.ipp.data;

/**
 * A currency.
 * 
 */
public class Currency {
}
