package com.intuit.ipp.data;

/**
 * Information about the company, such as its name and address.
 * 
 */
public class CompanyInfo extends IntuitEntity {
}
