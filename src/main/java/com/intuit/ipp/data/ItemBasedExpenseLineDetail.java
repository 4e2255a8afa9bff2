package com.intuit.ipp.data;

/**
 * The detail of an item-based expense line.
 * 
 */
public class ItemBasedExpenseLineDetail {
}
