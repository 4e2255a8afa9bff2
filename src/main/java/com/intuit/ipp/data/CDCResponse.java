package com.intuit.ipp.data;

/**
 * The response to a change data capture query.
 * 
 */
public class CDCResponse {
}
