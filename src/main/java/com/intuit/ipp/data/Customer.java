package com.intuit.ipp.data;

/**
 * A person or organisation that the company sells to.
 * 
 */
public class Customer extends IntuitEntity {
}
