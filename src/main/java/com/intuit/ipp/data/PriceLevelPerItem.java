package com.intuit.ipp.data;

/**
 * The price of an item at a price level.
 * 
 */
public class PriceLevelPerItem {
}
