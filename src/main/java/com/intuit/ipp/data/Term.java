package com.intuit.ipp.data;

/**
 * Payment terms, such as the number of days until a bill is due.
 * 
 */
public class Term extends IntuitEntity {
}
