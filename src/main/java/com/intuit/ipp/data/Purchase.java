package com.intuit.ipp.data;

/**
 * A purchase paid by cash, check or credit card.
 * 
 */
public class Purchase extends IntuitEntity {
}
