package com.intuit.ipp.data;

/**
 * A reference to an entity and its type.
 * 
 */
public class EntityTypeRef {
}
