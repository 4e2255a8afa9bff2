package com.intuit.ipp.data;

/**
 * A payment made by check.
 * 
 */
public class CheckPayment {
}
