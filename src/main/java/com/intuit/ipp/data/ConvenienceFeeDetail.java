package com.intuit.ipp.data;

/**
 * Details of a convenience fee.
 * 
 */
public class ConvenienceFeeDetail {
}
