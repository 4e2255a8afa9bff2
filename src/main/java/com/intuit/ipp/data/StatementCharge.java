package com.intuit.ipp.data;

/**
 * A charge entered on a customer's statement.
 * 
 */
public class StatementCharge extends IntuitEntity {
}
