package com.intuit.ipp.data;

/**
 * A journal entry of debit and credit lines.
 * 
 */
public class JournalEntry extends IntuitEntity {
}
