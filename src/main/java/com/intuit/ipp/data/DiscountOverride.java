package com.intuit.ipp.data;

/**
 * A discount that overrides the default.
 * 
 */
public class DiscountOverride {
}
