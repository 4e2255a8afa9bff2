package com.intuit.ipp.data;

/**
 * A place where inventory is kept.
 * 
 */
public class InventorySite extends IntuitEntity {
}
