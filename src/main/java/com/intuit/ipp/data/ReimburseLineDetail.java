package com.intuit.ipp.data;

/**
 * The detail of a reimbursement line.
 * 
 */
public class ReimburseLineDetail {
}
