package com.intuit.ipp.data;

/**
 * A warning.
 * 
 */
public class Warning {
}
