package com.intuit.ipp.data;

/**
 * The detail of a sales order item line.
 * 
 */
public class SalesOrderItemLineDetail {
}
