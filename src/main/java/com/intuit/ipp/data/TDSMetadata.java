package com.intuit.ipp.data;

/**
 * Metadata of tax deducted at source.
 * 
 */
public class TDSMetadata extends IntuitEntity {
}
