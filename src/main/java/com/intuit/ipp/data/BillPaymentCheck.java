package com.intuit.ipp.data;

/**
 * A bill payment made by check.
 * 
 */
public class BillPaymentCheck {
}
