package com.intuit.ipp.data;

/**
 * The response that reports errors of a synchronisation.
 * 
 */
public class SyncErrorResponse {
}
