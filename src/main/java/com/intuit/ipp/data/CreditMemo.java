package com.intuit.ipp.data;

/**
 * A credit given to a customer.
 * 
 */
public class CreditMemo extends IntuitEntity {
}
