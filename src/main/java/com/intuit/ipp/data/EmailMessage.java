package com.intuit.ipp.data;

/**
 * An email message.
 * 
 */
public class EmailMessage {
}
