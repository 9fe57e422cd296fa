/*
 * Builds each registration, markup and portlet management request with only some children set,
 * writes it under its element name, and checks fragments of the XML. The fragments show child
 * order, xsi:nil for null nillable children, and empty elements for empty parts. Each request is
 * then read back, and the test checks that handles, bytes, lists and nulls survive. Two helpers
 * build the registration and portlet contexts that most of the requests share.
 */
package org.lannorio.wsrp.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lannorio.wsrp.v2.Xml.assertContains;

import java.util.Arrays;

import org.junit.Test;

/**
 * The registration, markup and portlet management requests, marshalled as their elements and read
 * back.
 */
public class RequestsTest {

    /**
     * The context carries only a handle, so it is written as a single registrationHandle child.
     */
    private static RegistrationContext registration(String handle) {
        RegistrationContext registration = new RegistrationContext();
        registration.setRegistrationHandle(handle);
        return registration;
    }

    /**
     * Only portletHandle is set. The other children of the portlet context stay null and are left
     * out, as the expected fragments show.
     */
    private static PortletContext portlet(String handle) {
        PortletContext portlet = new PortletContext();
        portlet.setPortletHandle(handle);
        return portlet;
    }

    @Test
    public void registrationRequests() throws Exception {
        Deregister deregister = new Deregister();
        deregister.setRegistrationContext(registration("reg-1"));
        String xml = Xml.write("deregister", deregister);
        // The request is the root, declaring Xml.NS as its default namespace without a prefix, so
        // the child tags in these fragments carry no prefix either.
        assertTrue(xml, xml.startsWith("<deregister xmlns=\"" + Xml.NS + "\""));
        // The null user context appears as xsi:nil directly after the registration context.
        assertContains(xml, "<registrationContext><registrationHandle>reg-1</registrationHandle>"
                + "</registrationContext><userContext xsi:nil=\"true\"");
        assertEquals("reg-1",
                Xml.read(xml, Deregister.class).getRegistrationContext().getRegistrationHandle());

        // Empty RegistrationData and UserContext objects are written as empty elements, not
        // xsi:nil, so reading them back gives non-null objects.
        ModifyRegistration modify = new ModifyRegistration();
        modify.setRegistrationContext(registration("reg-2"));
        modify.setRegistrationData(new RegistrationData());
        modify.setUserContext(new UserContext());
        xml = Xml.write("modifyRegistration", modify);
        assertContains(xml, "</registrationContext><registrationData/><userContext/>");
        ModifyRegistration modified = Xml.read(xml, ModifyRegistration.class);
        assertEquals("reg-2", modified.getRegistrationContext().getRegistrationHandle());
        assertNotNull(modified.getRegistrationData());
        assertNotNull(modified.getUserContext());

        // Only the user context is set, so the null registration context is written as nil and
        // reads back as null.
        GetRegistrationLifetime lifetime = new GetRegistrationLifetime();
        lifetime.setUserContext(new UserContext());
        xml = Xml.write("getRegistrationLifetime", lifetime);
        assertContains(xml, "<registrationContext xsi:nil=\"true\"");
        assertNull(Xml.read(xml, GetRegistrationLifetime.class).getRegistrationContext());
    }

    @Test
    public void markupRequests() throws Exception {
        GetMarkup getMarkup = new GetMarkup();
        getMarkup.setRegistrationContext(registration("reg-1"));
        PortletContext portlet = portlet("news");
        // The bytes 1, 2 and 3 are written as the base64 text AQID shown in the fragment below.
        portlet.setPortletState(new byte[] {1, 2, 3});
        getMarkup.setPortletContext(portlet);
        getMarkup.setRuntimeContext(new RuntimeContext());
        getMarkup.setMarkupParams(new MarkupParams());
        String xml = Xml.write("getMarkup", getMarkup);
        // The null user context is written as nil between runtimeContext and markupParams.
        assertContains(xml, "<portletContext><portletHandle>news</portletHandle>"
                + "<portletState>AQID</portletState></portletContext><runtimeContext/>"
                + "<userContext xsi:nil=\"true\"");
        // The leading "/>" closes the nil userContext tag, so markupParams must be the last child.
        assertContains(xml, "/><markupParams/></getMarkup>");
        GetMarkup read = Xml.read(xml, GetMarkup.class);
        assertEquals("news", read.getPortletContext().getPortletHandle());
        // assertArrayEquals compares the bytes themselves; array equals would only compare
        // identity.
        assertArrayEquals(new byte[] {1, 2, 3}, read.getPortletContext().getPortletState());
        assertNull(read.getUserContext());

        // No registration context is set, so the fragment below expects it as nil.
        PerformBlockingInteraction interaction = new PerformBlockingInteraction();
        interaction.setPortletContext(portlet("news"));
        interaction.setRuntimeContext(new RuntimeContext());
        interaction.setUserContext(new UserContext());
        interaction.setMarkupParams(new MarkupParams());
        interaction.setInteractionParams(new InteractionParams());
        xml = Xml.write("performBlockingInteraction", interaction);
        assertContains(xml, "<registrationContext xsi:nil=\"true\"");
        assertContains(xml, "<runtimeContext/><userContext/><markupParams/><interactionParams/>"
                + "</performBlockingInteraction>");
        assertNotNull(Xml.read(xml, PerformBlockingInteraction.class).getInteractionParams());

        // Only the registration context is set, so the user context that follows it is nil.
        InitCookie initCookie = new InitCookie();
        initCookie.setRegistrationContext(registration("reg-3"));
        xml = Xml.write("initCookie", initCookie);
        assertContains(xml, "</registrationContext><userContext xsi:nil=\"true\"");
        assertEquals("reg-3",
                Xml.read(xml, InitCookie.class).getRegistrationContext().getRegistrationHandle());

        ReleaseSessions release = new ReleaseSessions();
        // The IDs are not in sorted order, so the test can show that the list keeps its given
        // order on write and on read. Each ID becomes its own sessionIDs element, with no wrapper
        // around them.
        release.getSessionIDs().addAll(Arrays.asList("s-2", "s-1", "s-3"));
        xml = Xml.write("releaseSessions", release);
        assertContains(xml, "<sessionIDs>s-2</sessionIDs><sessionIDs>s-1</sessionIDs>"
                + "<sessionIDs>s-3</sessionIDs><userContext xsi:nil=\"true\"");
        assertEquals(Arrays.asList("s-2", "s-1", "s-3"),
                Xml.read(xml, ReleaseSessions.class).getSessionIDs());
    }

    @Test
    public void portletManagementRequests() throws Exception {
        ClonePortlet clone = new ClonePortlet();
        clone.setRegistrationContext(registration("reg-1"));
        clone.setPortletContext(portlet("weather"));
        String xml = Xml.write("clonePortlet", clone);
        assertContains(xml, "<portletHandle>weather</portletHandle></portletContext>"
                + "<userContext xsi:nil=\"true\"");
        // The lifetime of the clone is nillable: null is written as xsi:nil and reads back as
        // null.
        assertContains(xml, "<lifetime xsi:nil=\"true\"");
        ClonePortlet cloned = Xml.read(xml, ClonePortlet.class);
        assertEquals("weather", cloned.getPortletContext().getPortletHandle());
        assertNull(cloned.getLifetime());

        GetPortletDescription description = new GetPortletDescription();
        description.setPortletContext(portlet("weather"));
        // Each locale becomes a repeated desiredLocales element at the end of the request, in list
        // order.
        description.getDesiredLocales().addAll(Arrays.asList("pt-PT", "en"));
        xml = Xml.write("getPortletDescription", description);
        assertContains(xml, "<desiredLocales>pt-PT</desiredLocales><desiredLocales>en</desiredLocales>"
                + "</getPortletDescription>");
        assertEquals(Arrays.asList("pt-PT", "en"),
                Xml.read(xml, GetPortletDescription.class).getDesiredLocales());

        GetPortletPropertyDescription propertyDescription = new GetPortletPropertyDescription();
        propertyDescription.setPortletContext(portlet("weather"));
        propertyDescription.getDesiredLocales().add("de");
        xml = Xml.write("getPortletPropertyDescription", propertyDescription);
        assertContains(xml, "<desiredLocales>de</desiredLocales></getPortletPropertyDescription>");
        assertEquals(Arrays.asList("de"),
                Xml.read(xml, GetPortletPropertyDescription.class).getDesiredLocales());

        SetPortletProperties setProperties = new SetPortletProperties();
        setProperties.setPortletContext(portlet("weather"));
        // An empty PropertyList is written as an empty element and reads back as a non-null
        // object.
        setProperties.setPropertyList(new PropertyList());
        xml = Xml.write("setPortletProperties", setProperties);
        assertContains(xml, "<propertyList/></setPortletProperties>");
        assertNotNull(Xml.read(xml, SetPortletProperties.class).getPropertyList());

        SetPortletsLifetime setLifetime = new SetPortletsLifetime();
        // portletContext is a list here, so each portlet is written as its own portletContext
        // element. The list is read back in order, with "b" second.
        setLifetime.getPortletContext().add(portlet("a"));
        setLifetime.getPortletContext().add(portlet("b"));
        setLifetime.setLifetime(new Lifetime());
        xml = Xml.write("setPortletsLifetime", setLifetime);
        assertContains(xml, "<portletContext><portletHandle>a</portletHandle></portletContext>"
                + "<portletContext><portletHandle>b</portletHandle></portletContext>"
                + "<userContext xsi:nil=\"true\"");
        SetPortletsLifetime read = Xml.read(xml, SetPortletsLifetime.class);
        assertEquals(2, read.getPortletContext().size());
        assertEquals("b", read.getPortletContext().get(1).getPortletHandle());
        assertNotNull(read.getLifetime());
    }
}
