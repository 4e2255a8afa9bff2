package com.intuit.ipp.data;

/**
 * A credit against a charge.
 * 
 */
public class ChargeCredit extends IntuitEntity {
}
