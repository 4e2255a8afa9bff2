package com.intuit.ipp.data;

/**
 * A budget of planned amounts.
 * 
 */
public class Budget extends IntuitEntity {
}
