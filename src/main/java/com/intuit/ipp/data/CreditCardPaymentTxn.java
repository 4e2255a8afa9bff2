package com.intuit.ipp.data;

/**
 * A payment made towards a credit card account.
 * 
 */
public class CreditCardPaymentTxn extends IntuitEntity {
}
