package com.intuit.ipp.data;

/**
 * A classification that decides how an item is taxed.
 * 
 */
public class TaxClassification extends IntuitEntity {
}
