package com.intuit.ipp.data;

/**
 * When an entity was created and last changed.
 * 
 */
public class ModificationMetaData {
}
