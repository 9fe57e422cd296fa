/*
 * Checks four binding rules on marshalled XML. A null nillable child is written as xsi:nil, while
 * a null child that is not nillable is left out. Children follow the type's declared order, not
 * the order their setters were called. An empty string gives an empty element, and Property keeps
 * an element it cannot bind as a DOM Element. All but the ordering test also parse XML, so each
 * rule is checked on input as well as output.
 */
package org.lannorio.wsrp.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lannorio.wsrp.v2.Xml.assertContains;

import java.util.Arrays;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The binding rules that the requests and parts rest on. QName namespaces, NamedString items and
 * SessionContext's expires are checked in TypesTest.
 */
public class BindingRulesTest {

    @Test
    public void nillableNullIsNilWhileRequiredNullIsLeftOut() throws Exception {
        // A new GetMarkup has every child null, so the output alone shows which children are
        // nillable and which are simply dropped.
        String xml = Xml.write("getMarkup", new GetMarkup());
        assertContains(xml, "<registrationContext xsi:nil=\"true\"");
        assertContains(xml, "<userContext xsi:nil=\"true\"");
        // A plain substring test fails if any tag for these children appears, whether it is an
        // opening tag, a closing tag or an empty one.
        for (String absent : Arrays.asList("portletContext", "runtimeContext", "markupParams")) {
            assertFalse(xml, xml.contains(absent));
        }
        // Reading back gives null both for xsi:nil children and for absent ones, so the two forms
        // look the same once unmarshalled.
        GetMarkup read = Xml.read(xml, GetMarkup.class);
        assertNull(read.getRegistrationContext());
        assertNull(read.getUserContext());
        assertNull(read.getPortletContext());
    }

    @Test
    public void childElementsFollowPropOrderWhateverTheSetterOrder() throws Exception {
        // Setters run in the reverse of the expected element order, and the extension is added
        // before the portlet's handle, so only the declared order can explain the order the
        // assertion expects.
        PerformBlockingInteraction interaction = new PerformBlockingInteraction();
        interaction.setInteractionParams(new InteractionParams());
        interaction.setMarkupParams(new MarkupParams());
        interaction.setUserContext(new UserContext());
        interaction.setRuntimeContext(new RuntimeContext());
        PortletContext portlet = new PortletContext();
        portlet.getExtensions().add(new Extension());
        portlet.setPortletHandle("news");
        interaction.setPortletContext(portlet);
        RegistrationContext registration = new RegistrationContext();
        registration.setRegistrationHandle("reg-1");
        interaction.setRegistrationContext(registration);

        String xml = Xml.write("performBlockingInteraction", interaction);
        // The expected tail has no whitespace between elements. The single empty Extension in the
        // list comes out as one empty extensions element after portletHandle.
        assertTrue(xml, xml.endsWith("><registrationContext>"
                + "<registrationHandle>reg-1</registrationHandle></registrationContext>"
                + "<portletContext><portletHandle>news</portletHandle><extensions/></portletContext>"
                + "<runtimeContext/><userContext/><markupParams/><interactionParams/>"
                + "</performBlockingInteraction>"));
    }

    @Test
    public void emptyStringIsAnEmptyElementWhileNullIsLeftOut() throws Exception {
        Online online = new Online();
        online.setEmail("");
        String xml = Xml.write("online", online);
        // The pattern accepts either form of an empty element, and nothing may follow email,
        // because the null uri is left out.
        assertTrue(xml, xml.matches(".*><email(/>|></email>)</online>"));
        Online read = Xml.read(xml, Online.class);
        // An empty element reads back as "", not as null, while the absent uri stays null.
        assertEquals("", read.getEmail());
        assertNull(read.getUri());
    }

    @Test
    public void propertyKeepsAnElementOfUnknownTypeAsDom() throws Exception {
        // The colour element is in a namespace that Property does not bind, so it goes to the any
        // list as a DOM Element instead of failing the read.
        Property property = Xml.readContent("<stringValue>x</stringValue>"
                + "<o:colour xmlns:o=\"urn:other\">red</o:colour>", Property.class);
        assertEquals("x", property.getStringValue());
        assertEquals(1, property.getAny().size());
        Element colour = (Element) property.getAny().get(0);
        assertEquals("urn:other", colour.getNamespaceURI());
        assertEquals("colour", colour.getLocalName());
        assertEquals("red", colour.getTextContent());

        property.setName(new QName("urn:other", "paint"));
        String xml = Xml.write("property", property);
        // The pattern allows any prefix and any attributes on colour, since the marshaller chooses
        // how to declare its namespace. The element must come right after stringValue with its
        // text unchanged.
        assertTrue(xml, xml.matches(
                ".*<stringValue>x</stringValue><(\\w+:)?colour [^>]*>red</(\\w+:)?colour>.*"));
    }
}
