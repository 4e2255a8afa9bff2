package com.intuit.ipp.data;

/**
 * A contact of any other kind.
 * 
 */
public class GenericContactType {
}
