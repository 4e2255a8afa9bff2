package com.intuit.ipp.data;

/**
 * A list of attributes.
 * 
 */
public class Attributes {
}
