package com.intuit.ipp.data;

/**
 * Global details used in Mexico.
 * 
 */
public class MXGlobalInfo {
}
