package com.intuit.ipp.data;

/**
 * A user of the service.
 * 
 */
public class User {
}
