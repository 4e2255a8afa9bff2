package com.intuit.ipp.data;

/**
 * The name of a template.
 * 
 */
public class TemplateName {
}
