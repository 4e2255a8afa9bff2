package com.intuit.ipp.data;

/**
 * An error reported by the service.
 * 
 */
public class Error {
}
