package com.intuit.ipp.data;

/**
 * The detail of a sales item line.
 * 
 */
public class SalesItemLineDetail {
}
