package com.intuit.ipp.data;

/**
 * The detail of a description line.
 * 
 */
public class DescriptionLineDetail {
}
