package com.intuit.ipp.data;

/**
 * Details of cash back on a deposit.
 * 
 */
public class CashBackInfo {
}
