package com.intuit.ipp.data;

/**
 * The header of a report.
 * 
 */
public class ReportHeader {
}
