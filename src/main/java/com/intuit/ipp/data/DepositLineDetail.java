package com.intuit.ipp.data;

/**
 * The detail of a deposit line.
 * 
 */
public class DepositLineDetail {
}
