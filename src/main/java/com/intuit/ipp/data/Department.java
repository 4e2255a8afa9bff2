package com.intuit.ipp.data;

/**
 * A department or location used to track transactions.
 * 
 */
public class Department extends IntuitEntity {
}
