package com.intuit.ipp.data;

/**
 * A component line of an item.
 * 
 */
public class ItemComponentLine {
}
