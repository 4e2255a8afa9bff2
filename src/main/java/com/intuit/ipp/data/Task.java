package com.intuit.ipp.data;

/**
 * A task to be done.
 * 
 */
public class Task extends IntuitEntity {
}
