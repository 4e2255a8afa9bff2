package com.intuit.ipp.data;

/**
 * The rows of a report.
 * 
 */
public class Rows {
}
