package com.intuit.ipp.data;

/**
 * The detail of an assembly item.
 * 
 */
public class ItemAssemblyDetail {
}
