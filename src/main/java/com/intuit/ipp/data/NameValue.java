package com.intuit.ipp.data;

/**
 * A name and value pair.
 * 
 */
public class NameValue {
}
