package com.intuit.ipp.data;

/**
 * A change to the terms of an agreed order.
 * 
 */
public class ChangeOrder extends IntuitEntity {
}
