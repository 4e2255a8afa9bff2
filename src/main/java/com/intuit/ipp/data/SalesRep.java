package com.intuit.ipp.data;

/**
 * A sales representative.
 * 
 */
public class SalesRep extends IntuitEntity {
}
