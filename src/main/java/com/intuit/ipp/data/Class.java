package com.intuit.ipp.data;

/**
 * A class used to track income and expenses by segment.
 * 
 */
public class Class extends IntuitEntity {
}
