package com.intuit.ipp.data;

/**
 * A column of a report.
 * 
 */
public class Column {
}
