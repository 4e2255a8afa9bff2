package com.intuit.ipp.data;

/**
 * A method of shipping.
 * 
 */
public class ShipMethod {
}
