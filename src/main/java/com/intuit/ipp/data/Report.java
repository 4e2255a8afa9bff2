package com.intuit.ipp.data;

/**
 * A report, with its header, columns and rows.
 * 
 */
public class Report {
}
