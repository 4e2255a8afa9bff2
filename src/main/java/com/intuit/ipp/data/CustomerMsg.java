package com.intuit.ipp.data;

/**
 * A message to customers.
 * 
 */
public class CustomerMsg {
}
