package com.intuit.ipp.data;

/**
 * A change data capture query.
 * 
 */
public class CDCQuery {
}
