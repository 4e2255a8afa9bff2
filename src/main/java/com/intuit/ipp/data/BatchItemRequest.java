package com.intuit.ipp.data;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;

/**
 * One item of a batch request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class BatchItemRequest {

    @XmlElementRef(name = "IntuitObject", namespace = "http://schema.intuit.com/finance/v3", type = JAXBElement.class)
    protected JAXBElement<? extends IntuitEntity> intuitObject;

    /**
     * Gets the value of the intuitObject property: the entity element of this item, an
     * IntuitObject or any member of its substitution group.
     * 
     */
    public JAXBElement<? extends IntuitEntity> getIntuitObject() {
        return intuitObject;
    }

    /**
     * Sets the value of the intuitObject property.
     * 
     */
    public void setIntuitObject(JAXBElement<? extends IntuitEntity> value) {
        this.intuitObject = value;
    }

}
