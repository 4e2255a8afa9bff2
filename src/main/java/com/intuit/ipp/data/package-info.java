/**
 * Java types bound to the XML of the namespace http://schema.intuit.com/finance/v3.
 * 
 */
@XmlSchema(namespace = "http://schema.intuit.com/finance/v3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.intuit.ipp.data;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
