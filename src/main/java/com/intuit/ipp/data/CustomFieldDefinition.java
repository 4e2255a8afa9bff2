package com.intuit.ipp.data;

/**
 * The base of the typed custom field definitions.
 * 
 */
public abstract class CustomFieldDefinition extends IntuitEntity {
}
