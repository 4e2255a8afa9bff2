package com.intuit.ipp.data;

/**
 * Time spent on work, for billing or payroll.
 * 
 */
public class TimeActivity extends IntuitEntity {
}
