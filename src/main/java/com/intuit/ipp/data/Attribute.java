package com.intuit.ipp.data;

/**
 * An attribute.
 * 
 */
public class Attribute {
}
