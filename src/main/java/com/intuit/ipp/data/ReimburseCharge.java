package com.intuit.ipp.data;

/**
 * A charge that a customer reimburses.
 * 
 */
public class ReimburseCharge extends IntuitEntity {
}
