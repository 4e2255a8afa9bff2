package com.intuit.ipp.data;

/**
 * A way of paying, such as cash, check or a card.
 * 
 */
public class PaymentMethod extends IntuitEntity {
}
