package com.intuit.ipp.data;

/**
 * The data of a column in a report row.
 * 
 */
public class ColData {
}
