package com.intuit.ipp.data;

/**
 * A master account of the chart of accounts.
 * 
 */
public class MasterAccount extends IntuitEntity {
}
