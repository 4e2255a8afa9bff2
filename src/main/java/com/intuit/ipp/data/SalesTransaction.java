package com.intuit.ipp.data;

/**
 * The common content of sales transactions.
 * 
 */
public class SalesTransaction extends Transaction {
}
