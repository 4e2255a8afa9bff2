package com.intuit.ipp.data;

/**
 * A cascade of changes.
 * 
 */
public class Cascade {
}
