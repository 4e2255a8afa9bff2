package com.intuit.ipp.data;

/**
 * Details of a credit card charge.
 * 
 */
public class CreditChargeInfo {
}
