package com.intuit.ipp.data;

/**
 * A category by which vendors are grouped.
 * 
 */
public class VendorType extends IntuitEntity {
}
