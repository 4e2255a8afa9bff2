package com.intuit.ipp.data;

/**
 * The schedule of a recurring transaction.
 * 
 */
public class RecurringScheduleInfo {
}
