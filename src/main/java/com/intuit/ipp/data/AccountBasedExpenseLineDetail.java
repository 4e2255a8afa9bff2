package com.intuit.ipp.data;

/**
 * The detail of an account-based expense line.
 * 
 */
public class AccountBasedExpenseLineDetail {
}
