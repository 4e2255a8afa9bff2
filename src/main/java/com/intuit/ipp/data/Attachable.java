package com.intuit.ipp.data;

/**
 * A file or note attached to an entity.
 * 
 */
public class Attachable extends IntuitEntity {
}
