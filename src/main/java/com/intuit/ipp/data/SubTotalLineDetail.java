package com.intuit.ipp.data;

/**
 * The detail of a subtotal line.
 * 
 */
public class SubTotalLineDetail {
}
