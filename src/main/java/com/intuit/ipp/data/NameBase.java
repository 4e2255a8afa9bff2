package com.intuit.ipp.data;

/**
 * The common content of named entities.
 * 
 */
public class NameBase {
}
