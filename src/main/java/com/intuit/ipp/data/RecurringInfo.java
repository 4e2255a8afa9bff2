package com.intuit.ipp.data;

/**
 * Details of a recurring transaction.
 * 
 */
public class RecurringInfo {
}
