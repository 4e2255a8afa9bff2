package com.intuit.ipp.data;

/**
 * A transaction that is entered again on a schedule.
 * 
 */
public class RecurringTransaction extends IntuitEntity {
}
