package com.intuit.ipp.data;

/**
 * A movement of money between two accounts.
 * 
 */
public class Transfer extends IntuitEntity {
}
