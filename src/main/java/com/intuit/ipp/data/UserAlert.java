package com.intuit.ipp.data;

/**
 * An alert shown to a user.
 * 
 */
public class UserAlert extends IntuitEntity {
}
