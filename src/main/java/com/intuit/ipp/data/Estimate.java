package com.intuit.ipp.data;

/**
 * A quote of goods or services offered to a customer.
 * 
 */
public class Estimate extends IntuitEntity {
}
