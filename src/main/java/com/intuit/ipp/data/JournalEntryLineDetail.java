package com.intuit.ipp.data;

/**
 * The detail of a journal entry line.
 * 
 */
public class JournalEntryLineDetail {
}
