package org.lannorio.wsrp.v2;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

/**
 * Test helper: one JAXBContext over the library's types, marshalling a value as the element that
 * names it and reading a type back from XML.
 */
final class Xml {

    static final String NS = "urn:oasis:names:tc:wsrp:v2:types";

    private static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(Deregister.class, ModifyRegistration.class,
                    GetRegistrationLifetime.class, GetMarkup.class, PerformBlockingInteraction.class,
                    InitCookie.class, ReleaseSessions.class, ClonePortlet.class,
                    GetPortletDescription.class, GetPortletPropertyDescription.class,
                    SetPortletProperties.class, SetPortletsLifetime.class,
                    DestroyPortletsResponse.class, GetPortletsLifetimeResponse.class,
                    HandleEventsFailed.class, ImportPortletsFailed.class, PortletContext.class,
                    Lifetime.class, Property.class, ResetProperty.class,
                    ParameterDescription.class, ExtensionDescription.class,
                    ExportDescription.class, SessionContext.class, SessionParams.class,
                    EmployerInfo.class, Online.class, TelephoneNum.class, NamedStringArray.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Xml() {
    }

    /** Marshals value as the element {NS}element, without the XML declaration. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static String write(String element, Object value) throws JAXBException {
        StringWriter out = new StringWriter();
        Marshaller marshaller = CONTEXT.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        marshaller.marshal(new JAXBElement(new QName(NS, element), value.getClass(), value), out);
        return out.toString();
    }

    /** Reads type from xml, whose root element may have any name. */
    static <T> T read(String xml, Class<T> type) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type)
                .getValue();
    }

    /** Reads type from the given content wrapped in a root element whose default namespace is NS. */
    static <T> T readContent(String content, Class<T> type) throws JAXBException {
        return read("<root xmlns=\"" + NS + "\">" + content + "</root>", type);
    }

    /** Fails, showing the XML, unless xml contains part. */
    static void assertContains(String xml, String part) {
        org.junit.Assert.assertTrue(xml, xml.contains(part));
    }
}
