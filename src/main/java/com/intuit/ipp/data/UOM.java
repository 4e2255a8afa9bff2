package com.intuit.ipp.data;

/**
 * A unit of measure.
 * 
 */
public class UOM {
}
