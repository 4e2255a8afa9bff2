package com.intuit.ipp.data;

/**
 * A row of a report.
 * 
 */
public class Row {
}
