package com.intuit.ipp.data;

/**
 * The detail of a discount line.
 * 
 */
public class DiscountLineDetail {
}
