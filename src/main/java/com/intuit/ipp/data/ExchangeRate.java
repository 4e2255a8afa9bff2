package com.intuit.ipp.data;

/**
 * A rate of exchange between two currencies.
 * 
 */
public class ExchangeRate extends IntuitEntity {
}
