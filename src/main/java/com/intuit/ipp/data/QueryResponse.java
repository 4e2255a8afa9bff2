package com.intuit.ipp.data;

/**
 * The response to a query.
 * 
 */
public class QueryResponse {
}
