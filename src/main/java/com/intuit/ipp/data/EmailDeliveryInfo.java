package com.intuit.ipp.data;

/**
 * Details of a document's delivery by email.
 * 
 */
public class EmailDeliveryInfo extends IntuitEntity {
}
