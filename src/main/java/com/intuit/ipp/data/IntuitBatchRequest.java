package com.intuit.ipp.data;

import java.util.ArrayList;
import java.util.List;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;

/**
 * A request that carries several operations in one batch.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class IntuitBatchRequest {

    @XmlElement(name = "BatchItemRequest")
    protected List<BatchItemRequest> batchItemRequest;

    /**
     * Gets the value of the batchItemRequest property. The list is live: items added to it
     * belong to this request, and it is created on first use.
     * 
     */
    public List<BatchItemRequest> getBatchItemRequest() {
        if (batchItemRequest == null) {
            batchItemRequest = new ArrayList<BatchItemRequest>();
        }
        return this.batchItemRequest;
    }

}
