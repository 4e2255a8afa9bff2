package com.intuit.ipp.data;

/**
 * A list of warnings.
 * 
 */
public class Warnings {
}
