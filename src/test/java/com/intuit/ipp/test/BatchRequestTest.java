/*
 * Checks how the IntuitObject slot of a batch item binds. Items written under their own element
 * names or under the head name come back in order, with those names and their Java types. A child
 * outside the substitution group is dropped with a validation event, and later items still bind.
 */
package com.intuit.ipp.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import com.intuit.ipp.data.BatchItemRequest;
import com.intuit.ipp.data.Bill;
import com.intuit.ipp.data.Customer;
import com.intuit.ipp.data.IntuitBatchRequest;
import com.intuit.ipp.data.IntuitEntity;
import com.intuit.ipp.data.Invoice;
import com.intuit.ipp.data.ObjectFactory;
import com.intuit.ipp.data.RecurringTransaction;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.Unmarshaller;
import jakarta.xml.bind.ValidationEvent;

class BatchRequestTest {

    static final String NS = "http://schema.intuit.com/finance/v3";

    @Test
    void batchItemsKeepTheirElementNamesAndOnlyTheSubstitutionGroupFillsTheSlot() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        IntuitBatchRequest batch = factory.createIntuitBatchRequest();
        // The Bill goes in under the head name IntuitObject rather than its own, to show that the
        // slot also takes the head with a subtype value.
        List<JAXBElement<? extends IntuitEntity>> entities = List.of(factory.createCustomer(factory.createCustomer()),
                factory.createInvoice(factory.createInvoice()), factory.createIntuitObject(factory.createBill()));
        for (JAXBElement<? extends IntuitEntity> entity : entities) {
            BatchItemRequest item = factory.createBatchItemRequest();
            item.setIntuitObject(entity);
            batch.getBatchItemRequest().add(item);
        }
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(factory.createIntuitBatchRequest(batch), xml);

        List<BatchItemRequest> read = unmarshal(context.createUnmarshaller(), xml.toString()).getBatchItemRequest();
        assertEquals(3, read.size());
        // Index i matches the i-th entity above; the Bill keeps the head name yet must be read
        // back as a Bill.
        String[] names = { "Customer", "Invoice", "IntuitObject" };
        Class<?>[] types = { Customer.class, Invoice.class, Bill.class };
        for (int i = 0; i < names.length; i++) {
            assertEquals(new QName(NS, names[i]), read.get(i).getIntuitObject().getName());
            assertEquals(types[i], read.get(i).getIntuitObject().getValue().getClass());
        }

        Unmarshaller unmarshaller = context.createUnmarshaller();
        List<ValidationEvent> events = new ArrayList<ValidationEvent>();
        // List.add returns true, so the handler collects each event and tells the unmarshaller to
        // go on instead of stopping.
        unmarshaller.setEventHandler(events::add);
        List<BatchItemRequest> mixed = unmarshal(unmarshaller, "<IntuitBatchRequest xmlns=\"" + NS + "\">"
                + "<BatchItemRequest><Report/></BatchItemRequest>"
                + "<BatchItemRequest><RecurringTransaction/></BatchItemRequest></IntuitBatchRequest>").getBatchItemRequest();
        // Report does not extend IntuitEntity, so the first item's slot stays null and exactly one
        // "unexpected element" event is raised.
        assertNull(mixed.get(0).getIntuitObject());
        assertEquals(1, events.size());
        assertTrue(events.get(0).getMessage().contains("unexpected element"), events.get(0).getMessage());
        // The error in the first item does not stop the second, whose group member binds normally.
        assertEquals(RecurringTransaction.class, mixed.get(1).getIntuitObject().getValue().getClass());
    }

    /**
     * Unmarshals by declared type, so the result is an IntuitBatchRequest whatever the root
     * element is named.
     */
    static IntuitBatchRequest unmarshal(Unmarshaller unmarshaller, String xml) throws Exception {
        return unmarshaller.unmarshal(new StreamSource(new StringReader(xml)), IntuitBatchRequest.class).getValue();
    }
}
