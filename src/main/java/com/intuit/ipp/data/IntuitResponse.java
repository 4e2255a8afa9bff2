package com.intuit.ipp.data;

/**
 * The response document that the service returns for a request.
 * 
 */
public class IntuitResponse {
}
