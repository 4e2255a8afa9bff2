package com.intuit.ipp.data;

/**
 * A deposit of funds into an account.
 * 
 */
public class Deposit extends IntuitEntity {
}
