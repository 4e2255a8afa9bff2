package com.intuit.ipp.data;

/**
 * The columns of a report.
 * 
 */
public class Columns {
}
