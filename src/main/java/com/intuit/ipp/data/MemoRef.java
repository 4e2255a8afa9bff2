package com.intuit.ipp.data;

/**
 * A reference to a memo.
 * 
 */
public class MemoRef {
}
