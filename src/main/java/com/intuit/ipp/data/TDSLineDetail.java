package com.intuit.ipp.data;

/**
 * The detail of a line of tax deducted at source.
 * 
 */
public class TDSLineDetail {
}
