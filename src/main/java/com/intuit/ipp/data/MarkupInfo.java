package com.intuit.ipp.data;

/**
 * Details of a markup.
 * 
 */
public class MarkupInfo {
}
