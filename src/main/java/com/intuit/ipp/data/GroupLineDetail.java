package com.intuit.ipp.data;

/**
 * The detail of a group line.
 * 
 */
public class GroupLineDetail {
}
