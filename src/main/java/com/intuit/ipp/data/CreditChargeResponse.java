package com.intuit.ipp.data;

/**
 * The response to a credit card charge.
 * 
 */
public class CreditChargeResponse {
}
