package com.intuit.ipp.data;

/**
 * A line of a transaction.
 * 
 */
public class Line {
}
