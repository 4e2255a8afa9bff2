package com.intuit.ipp.data;

/**
 * Surcharge details of a payment method.
 * 
 */
public class SurchargePaymentMethodInfo {
}
