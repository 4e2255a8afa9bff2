package com.intuit.ipp.data;

/**
 * The detail of an item adjustment line.
 * 
 */
public class ItemAdjustmentLineDetail {
}
