package com.intuit.ipp.data;

/**
 * A postal address.
 * 
 */
public class PhysicalAddress {
}
