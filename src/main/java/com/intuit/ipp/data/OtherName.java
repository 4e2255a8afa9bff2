package com.intuit.ipp.data;

/**
 * A name that is neither a customer, a vendor nor an employee.
 * 
 */
public class OtherName extends IntuitEntity {
}
