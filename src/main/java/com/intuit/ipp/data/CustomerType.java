package com.intuit.ipp.data;

/**
 * A category by which customers are grouped.
 * 
 */
public class CustomerType extends IntuitEntity {
}
