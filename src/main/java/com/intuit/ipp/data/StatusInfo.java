package com.intuit.ipp.data;

/**
 * Details of a status.
 * 
 */
public class StatusInfo {
}
