package com.intuit.ipp.data;

/**
 * An account of the chart of accounts.
 * 
 */
public class Account extends IntuitEntity {
}
