package com.intuit.ipp.data;

/**
 * The header of a report section.
 * 
 */
public class Header {
}
