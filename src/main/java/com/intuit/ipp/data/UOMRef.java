package com.intuit.ipp.data;

/**
 * A reference to a unit of measure.
 * 
 */
public class UOMRef {
}
