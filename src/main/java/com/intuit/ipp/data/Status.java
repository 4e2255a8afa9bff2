package com.intuit.ipp.data;

/**
 * The status of an entity.
 * 
 */
public class Status extends IntuitEntity {
}
