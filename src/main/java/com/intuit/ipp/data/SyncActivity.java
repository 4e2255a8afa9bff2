package com.intuit.ipp.data;

/**
 * A record of a synchronisation run.
 * 
 */
public class SyncActivity extends IntuitEntity {
}
