package com.intuit.ipp.data;

/**
 * The status of online banking.
 * 
 */
public class OLBStatus {
}
