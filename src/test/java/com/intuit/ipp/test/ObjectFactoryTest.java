/*
 * Checks the element factory by reflection and by round trips through a DOM. Every no-argument
 * create method must build a fresh object of the same-named class. Every other element declaration
 * must wrap its value under its own global name and survive marshalling, and a head element must
 * carry a subtype through xsi:type. Unknown names and a bare head must be refused. One JAXBContext
 * built before all tests is shared, while marshallers and unmarshallers are created per use.
 */
package com.intuit.ipp.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.lang.reflect.Method;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.intuit.ipp.data.Customer;
import com.intuit.ipp.data.ObjectFactory;
import com.intuit.ipp.data.StringTypeCustomFieldDefinition;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.UnmarshalException;
import jakarta.xml.bind.annotation.XmlElementDecl;

class ObjectFactoryTest {

    static final String NS = "http://schema.intuit.com/finance/v3";
    static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    static final ObjectFactory FACTORY = new ObjectFactory();
    static JAXBContext context;

    @BeforeAll
    static void createContext() throws Exception {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    @Test
    void everyBeanFactoryReturnsANewInstanceOfThePackagesOwnType() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            if (method.getName().startsWith("create") && method.getParameterCount() == 0) {
                Object bean = method.invoke(FACTORY);
                // substring(6) drops the "create" prefix, so createCustomer must yield
                // com.intuit.ipp.data.Customer.
                assertEquals("com.intuit.ipp.data." + method.getName().substring(6), bean.getClass().getName());
                // A second call must give another object, so the factories hold no shared
                // instances.
                assertNotSame(bean, method.invoke(FACTORY), method.getName());
                count++;
            }
        }
        // The count pins the number of bean factories; adding or removing a type changes it.
        assertEquals(200, count);
    }

    @Test
    void everyElementFactoryWrapsItsValueUnderItsOwnGlobalName() throws Exception {
        int count = 0;
        for (Method method : ObjectFactory.class.getMethods()) {
            // Only element factories are checked; the two substitution heads are left to the next
            // test, which fills them with a subtype.
            if (method.getAnnotation(XmlElementDecl.class) == null
                    || method.getName().equals("createIntuitObject")
                    || method.getName().equals("createCustomFieldDefinition")) {
                continue;
            }
            // The value comes from the no-argument factory of the same name, e.g. createInvoice()
            // for createInvoice(Invoice).
            Object value = ObjectFactory.class.getMethod(method.getName()).invoke(FACTORY);
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(FACTORY, value);
            QName name = new QName(NS, method.getName().substring(6));
            assertEquals(name, element.getName());
            assertSame(value, element.getValue());
            assertTrue(element.isGlobalScope());

            Element root = marshal(element);
            assertEquals(name, new QName(root.getNamespaceURI(), root.getLocalName()));
            JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
            assertEquals(name, read.getName());
            assertEquals(value.getClass(), read.getValue().getClass());
            count++;
        }
        // 73 element declarations are expected besides the two heads.
        assertEquals(73, count);
    }

    @Test
    void aSubtypeUnderAHeadIsWrittenWithXsiTypeAndReadBackAsThatSubtype() throws Exception {
        assertReadBackUnderHead(FACTORY.createIntuitObject(FACTORY.createCustomer()), "IntuitObject", Customer.class);
        assertReadBackUnderHead(FACTORY.createCustomFieldDefinition(FACTORY.createStringTypeCustomFieldDefinition()),
                "CustomFieldDefinition", StringTypeCustomFieldDefinition.class);
    }

    @Test
    void documentsWithUnknownNamesOrAnAbstractHeadAreRefused() {
        // Names are case-sensitive, so lowercase customer and the QBDTEntityIdMapping spelling,
        // which differs from the class QbdtEntityIdMapping, are not declared roots; a bare
        // IntuitObject with no xsi:type names no concrete type to build.
        for (String name : new String[] { "customer", "QBDTEntityIdMapping", "IntuitObject" }) {
            String xml = "<" + name + " xmlns=\"" + NS + "\"/>";
            assertThrows(UnmarshalException.class,
                    () -> context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml))), name);
        }
    }

    static void assertReadBackUnderHead(JAXBElement<?> element, String head, Class<?> subtype) throws Exception {
        Element root = marshal(element);
        assertEquals(new QName(NS, head), new QName(root.getNamespaceURI(), root.getLocalName()));
        // Without xsi:type the reader would know only the head's type, not the subtype.
        assertNotNull(root.getAttributeNodeNS(XSI, "type"), head + " has no xsi:type");
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
        assertEquals(new QName(NS, head), read.getName());
        assertEquals(subtype, read.getValue().getClass());
    }

    /**
     * Marshalling into a DOM Document lets the tests inspect the root's namespace, local name and
     * attributes, and pass the Element straight back to the unmarshaller.
     */
    static Element marshal(Object element) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(element, new DOMResult(document));
        return document.getDocumentElement();
    }
}
