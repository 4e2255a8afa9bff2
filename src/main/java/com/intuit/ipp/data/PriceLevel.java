package com.intuit.ipp.data;

/**
 * A set of adjusted prices for items.
 * 
 */
public class PriceLevel extends IntuitEntity {
}
