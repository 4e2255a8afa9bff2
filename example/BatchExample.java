/*
 * Shows the round trip of a batch request: two entities are each wrapped in their own element and
 * added as items, the batch is written as indented XML, read back from that text, and each item's
 * element name and Java class are printed.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.transform.stream.StreamSource;

import com.intuit.ipp.data.BatchItemRequest;
import com.intuit.ipp.data.IntuitBatchRequest;
import com.intuit.ipp.data.ObjectFactory;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;

/**
 * Builds a batch request of a Customer and an Invoice, prints its XML, reads it back and prints
 * each item's element name and class.
 * 
 */
public class BatchExample {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        IntuitBatchRequest batch = factory.createIntuitBatchRequest();
        BatchItemRequest customer = factory.createBatchItemRequest();
        customer.setIntuitObject(factory.createCustomer(factory.createCustomer()));
        batch.getBatchItemRequest().add(customer);
        BatchItemRequest invoice = factory.createBatchItemRequest();
        invoice.setIntuitObject(factory.createInvoice(factory.createInvoice()));
        batch.getBatchItemRequest().add(invoice);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // IntuitBatchRequest has no @XmlRootElement, so it is wrapped in an element that supplies
        // the root name.
        marshaller.marshal(factory.createIntuitBatchRequest(batch), xml);
        System.out.println(xml);

        // Passing the declared type binds the root to IntuitBatchRequest and returns it wrapped in
        // a JAXBElement.
        IntuitBatchRequest read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), IntuitBatchRequest.class).getValue();
        for (BatchItemRequest item : read.getBatchItemRequest()) {
            // The element name and the value class are read separately, so the output shows both,
            // e.g. "Customer: com.intuit.ipp.data.Customer".
            System.out.println(item.getIntuitObject().getName().getLocalPart() + ": "
                    + item.getIntuitObject().getValue().getClass().getName());
        }
    }
}
