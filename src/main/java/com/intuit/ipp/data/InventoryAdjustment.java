package com.intuit.ipp.data;

/**
 * A change in the quantity or value of inventory.
 * 
 */
public class InventoryAdjustment extends IntuitEntity {
}
