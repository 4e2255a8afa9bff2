package com.intuit.ipp.data;

/**
 * Details of a transaction's delivery.
 * 
 */
public class TransactionDeliveryInfo {
}
