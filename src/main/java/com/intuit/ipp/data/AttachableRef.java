package com.intuit.ipp.data;

/**
 * A reference from an attachable to the entity it is attached to.
 * 
 */
public class AttachableRef {
}
