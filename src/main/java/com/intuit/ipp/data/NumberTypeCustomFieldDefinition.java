package com.intuit.ipp.data;

/**
 * A custom field definition whose values are numbers.
 * 
 */
public class NumberTypeCustomFieldDefinition extends CustomFieldDefinition {
}
