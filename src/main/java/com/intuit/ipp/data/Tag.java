package com.intuit.ipp.data;

/**
 * A label attached to transactions.
 * 
 */
public class Tag extends IntuitEntity {
}
