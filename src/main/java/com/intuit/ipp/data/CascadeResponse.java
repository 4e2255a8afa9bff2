package com.intuit.ipp.data;

/**
 * The response to a cascade.
 * 
 */
public class CascadeResponse {
}
