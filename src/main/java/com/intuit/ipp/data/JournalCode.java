package com.intuit.ipp.data;

/**
 * A code that names a journal.
 * 
 */
public class JournalCode extends IntuitEntity {
}
