package com.intuit.ipp.data;

/**
 * A payment made against one or more bills.
 * 
 */
public class BillPayment extends IntuitEntity {
}
