package com.intuit.ipp.data;

/**
 * A tax rate in effect for a period.
 * 
 */
public class EffectiveTaxRate {
}
