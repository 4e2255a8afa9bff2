package com.intuit.ipp.data;

/**
 * A custom field definition whose values are strings.
 * 
 */
public class StringTypeCustomFieldDefinition extends CustomFieldDefinition {
}
