package com.intuit.ipp.data;

/**
 * A custom field definition whose values are dates.
 * 
 */
public class DateTypeCustomFieldDefinition extends CustomFieldDefinition {
}
