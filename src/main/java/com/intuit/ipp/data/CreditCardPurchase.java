package com.intuit.ipp.data;

/**
 * A purchase paid by credit card.
 * 
 */
public class CreditCardPurchase {
}
