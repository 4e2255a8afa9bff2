package com.intuit.ipp.data;

/**
 * A category of jobs.
 * 
 */
public class JobType {
}
