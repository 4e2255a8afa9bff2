package com.intuit.ipp.data;

/**
 * The detail of a group item.
 * 
 */
public class ItemGroupDetail {
}
