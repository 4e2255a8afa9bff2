package com.intuit.ipp.data;

/**
 * The response to one item of a batch.
 * 
 */
public class BatchItemResponse {
}
