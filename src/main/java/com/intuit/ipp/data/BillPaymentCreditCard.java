package com.intuit.ipp.data;

/**
 * A bill payment made by credit card.
 * 
 */
public class BillPaymentCreditCard {
}
