package com.intuit.ipp.data;

/**
 * The base of every entity that may stand in the IntuitObject substitution group.
 * 
 */
public abstract class IntuitEntity {
}
