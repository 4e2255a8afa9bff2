package com.intuit.ipp.data;

/**
 * Details of a job.
 * 
 */
public class JobInfo {
}
