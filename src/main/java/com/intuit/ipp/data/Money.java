package com.intuit.ipp.data;

/**
 * An amount of money.
 * 
 */
public class Money {
}
