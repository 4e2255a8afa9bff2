package com.intuit.ipp.data;

/**
 * An error of a synchronisation.
 * 
 */
public class SyncError {
}
