package com.intuit.ipp.data;

/**
 * A person employed by the company.
 * 
 */
public class Employee extends IntuitEntity {
}
