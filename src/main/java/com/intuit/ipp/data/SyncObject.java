package com.intuit.ipp.data;

/**
 * An object that is synchronised.
 * 
 */
public class SyncObject {
}
