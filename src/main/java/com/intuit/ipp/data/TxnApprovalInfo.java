package com.intuit.ipp.data;

/**
 * Approval details of a transaction.
 * 
 */
public class TxnApprovalInfo {
}
