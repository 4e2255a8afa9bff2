package com.intuit.ipp.data;

/**
 * A transaction downloaded from online banking.
 * 
 */
public class OLBTransaction {
}
