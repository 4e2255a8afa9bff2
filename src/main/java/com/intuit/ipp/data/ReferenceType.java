package com.intuit.ipp.data;

/**
 * A reference to another entity.
 * 
 */
public class ReferenceType {
}
