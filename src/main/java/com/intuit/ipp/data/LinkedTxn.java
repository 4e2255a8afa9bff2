package com.intuit.ipp.data;

/**
 * A link to another transaction.
 * 
 */
public class LinkedTxn {
}
