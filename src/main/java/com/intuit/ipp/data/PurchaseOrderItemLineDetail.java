package com.intuit.ipp.data;

/**
 * The detail of a purchase order item line.
 * 
 */
public class PurchaseOrderItemLineDetail {
}
