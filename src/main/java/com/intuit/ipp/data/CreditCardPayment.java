package com.intuit.ipp.data;

/**
 * A payment made by credit card.
 * 
 */
public class CreditCardPayment {
}
