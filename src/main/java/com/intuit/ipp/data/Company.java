package com.intuit.ipp.data;

/**
 * The company whose books are kept.
 * 
 */
public class Company extends IntuitEntity {
}
