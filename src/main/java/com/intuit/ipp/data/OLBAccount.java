package com.intuit.ipp.data;

/**
 * An account connected to online banking.
 * 
 */
public class OLBAccount {
}
