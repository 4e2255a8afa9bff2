package com.intuit.ipp.data;

/**
 * Content of any type.
 * 
 */
public class IntuitAnyType {
}
