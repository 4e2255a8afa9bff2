package com.intuit.ipp.data;

/**
 * A custom field definition whose values are booleans.
 * 
 */
public class BooleanTypeCustomFieldDefinition extends CustomFieldDefinition {
}
