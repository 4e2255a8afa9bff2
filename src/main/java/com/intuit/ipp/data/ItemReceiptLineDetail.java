package com.intuit.ipp.data;

/**
 * The detail of an item receipt line.
 * 
 */
public class ItemReceiptLineDetail {
}
