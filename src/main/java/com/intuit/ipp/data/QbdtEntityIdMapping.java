package com.intuit.ipp.data;

/**
 * A mapping between the identifiers of an entity in two systems.
 * 
 */
public class QbdtEntityIdMapping extends IntuitEntity {
}
