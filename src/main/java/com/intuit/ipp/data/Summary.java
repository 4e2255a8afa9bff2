package com.intuit.ipp.data;

/**
 * The summary of a report section.
 * 
 */
public class Summary {
}
