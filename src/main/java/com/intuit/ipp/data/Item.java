package com.intuit.ipp.data;

/**
 * A product or service that the company buys or sells.
 * 
 */
public class Item extends IntuitEntity {
}
