package com.intuit.ipp.data;

/**
 * The response to an attachable upload.
 * 
 */
public class AttachableResponse {
}
