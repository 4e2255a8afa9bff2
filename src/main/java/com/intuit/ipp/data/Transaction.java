package com.intuit.ipp.data;

/**
 * The common content of transactions.
 * 
 */
public class Transaction {
}
