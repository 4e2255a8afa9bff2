package com.intuit.ipp.data;

/**
 * A conversion between units of measure.
 * 
 */
public class UOMConvUnit {
}
