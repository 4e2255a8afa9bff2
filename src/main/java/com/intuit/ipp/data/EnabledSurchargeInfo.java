package com.intuit.ipp.data;

/**
 * Details of an enabled surcharge.
 * 
 */
public class EnabledSurchargeInfo {
}
