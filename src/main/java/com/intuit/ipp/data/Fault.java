package com.intuit.ipp.data;

/**
 * A fault holding the errors of a request.
 * 
 */
public class Fault {
}
