package com.intuit.ipp.data;

/**
 * The detail of a payment line.
 * 
 */
public class PaymentLineDetail {
}
