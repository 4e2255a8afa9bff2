package com.intuit.ipp.data;

/**
 * A long-term asset of the company.
 * 
 */
public class FixedAsset extends IntuitEntity {
}
