package com.intuit.ipp.data;

/**
 * A web site address.
 * 
 */
public class WebSiteAddress {
}
