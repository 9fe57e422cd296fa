/*
 * Checks how responses, failure records and the parts carried by requests and responses map to
 * XML. Responses and failure records are only parsed, from content snippets. The other types are
 * written, matched against fragments or regular expressions, and read back. The checks cover
 * repeated elements kept in order, base64 bytes, date and duration attributes, QName values whose
 * prefix the marshaller picks, and optional numbers. They also cover sessionID, which
 * SessionContext writes as an element and SessionParams as an attribute.
 */
package org.lannorio.wsrp.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.lannorio.wsrp.v2.Xml.assertContains;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Responses, failure records and the parts that requests and responses carry, written to XML and
 * read back.
 */
public class TypesTest {

    /**
     * No test type declares this namespace, so every QName value using it needs a prefix that the
     * marshaller picks. The patterns below accept any word as that prefix.
     */
    private static final QName CITY = new QName("urn:acme:weather", "city");

    @Test
    public void responsesAndFailureRecordsReadFromXml() throws Exception {
        // Handles are grouped by their enclosing failedPortlets element: p1 and p2 go to the first
        // record and p3 to the second.
        DestroyPortletsResponse destroyed = Xml.readContent(
                "<failedPortlets><portletHandles>p1</portletHandles><portletHandles>p2</portletHandles>"
                        + "</failedPortlets><failedPortlets><portletHandles>p3</portletHandles>"
                        + "</failedPortlets><extensions/>", DestroyPortletsResponse.class);
        assertEquals(2, destroyed.getFailedPortlets().size());
        assertEquals(Arrays.asList("p1", "p2"),
                destroyed.getFailedPortlets().get(0).getPortletHandles());
        assertEquals(Arrays.asList("p3"), destroyed.getFailedPortlets().get(1).getPortletHandles());
        // One empty extensions element still yields one Extension item.
        assertEquals(1, destroyed.getExtensions().size());

        GetPortletsLifetimeResponse lifetimes = Xml.readContent(
                "<portletLifetime/><portletLifetime/><failedPortlets><portletHandles>p9</portletHandles>"
                        + "</failedPortlets><resourceList/>", GetPortletsLifetimeResponse.class);
        assertEquals(2, lifetimes.getPortletLifetime().size());
        assertEquals(Arrays.asList("p9"), lifetimes.getFailedPortlets().get(0).getPortletHandles());
        assertNotNull(lifetimes.getResourceList());
        // With no extensions element, the list is empty rather than null.
        assertTrue(lifetimes.getExtensions().isEmpty());

        // index holds BigInteger values, so a 30-digit value far beyond the long range comes back
        // exact.
        HandleEventsFailed events = Xml.readContent("<index>0</index>"
                + "<index>123456789012345678901234567890</index>", HandleEventsFailed.class);
        assertEquals(Arrays.asList(BigInteger.ZERO, new BigInteger("123456789012345678901234567890")),
                events.getIndex());

        ImportPortletsFailed imports = Xml.readContent(
                "<importID>i1</importID><importID>i2</importID>", ImportPortletsFailed.class);
        assertEquals(Arrays.asList("i1", "i2"), imports.getImportID());
    }

    @Test
    public void portletContextAndLifetime() throws Exception {
        // The calendars and the duration are built from lexical forms, and the same strings are
        // expected back unchanged as attributes.
        DatatypeFactory datatypes = DatatypeFactory.newInstance();
        Lifetime lifetime = new Lifetime();
        lifetime.setCurrentTime(datatypes.newXMLGregorianCalendar("2026-12-01T10:00:00Z"));
        lifetime.setTerminationTime(datatypes.newXMLGregorianCalendar("2026-12-31T23:59:59Z"));
        lifetime.setRefreshDuration(datatypes.newDuration("PT1H30M"));
        PortletContext portlet = new PortletContext();
        portlet.setPortletHandle("news");
        portlet.setPortletState("state".getBytes("UTF-8"));
        portlet.setScheduledDestruction(lifetime);

        String xml = Xml.write("portletContext", portlet);
        // The UTF-8 bytes of "state" are written as the base64 text c3RhdGU=. The fragment stops
        // at the scheduledDestruction start tag because attribute order is not fixed, so each
        // attribute is checked on its own.
        assertContains(xml, "<portletHandle>news</portletHandle><portletState>c3RhdGU=</portletState>"
                + "<scheduledDestruction ");
        assertContains(xml, " currentTime=\"2026-12-01T10:00:00Z\"");
        assertContains(xml, " terminationTime=\"2026-12-31T23:59:59Z\"");
        assertContains(xml, " refreshDuration=\"PT1H30M\"");
        PortletContext read = Xml.read(xml, PortletContext.class);
        assertEquals("news", read.getPortletHandle());
        assertArrayEquals("state".getBytes("UTF-8"), read.getPortletState());
        Lifetime readLifetime = read.getScheduledDestruction();
        // The timestamps in UTC and the one hour thirty minute duration must compare equal after
        // the round trip.
        assertEquals(lifetime.getCurrentTime(), readLifetime.getCurrentTime());
        assertEquals(lifetime.getTerminationTime(), readLifetime.getTerminationTime());
        assertEquals(lifetime.getRefreshDuration(), readLifetime.getRefreshDuration());
    }

    @Test
    public void propertyAndResetProperty() throws Exception {
        Property property = new Property();
        property.setName(CITY);
        // The type QName uses the XML Schema namespace, and its value must come back equal after
        // reading.
        property.setType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
        property.setLang("pt");
        property.setStringValue("Lisboa");
        String xml = Xml.write("property", property);
        // The language is written as the xml:lang attribute, whose prefix XML itself reserves.
        assertContains(xml, " xml:lang=\"pt\"");
        assertContains(xml, "<stringValue>Lisboa</stringValue></property>");
        Property read = Xml.read(xml, Property.class);
        assertEquals(CITY, read.getName());
        assertEquals(property.getType(), read.getType());
        assertEquals("pt", read.getLang());
        assertEquals("Lisboa", read.getStringValue());

        ResetProperty reset = new ResetProperty();
        reset.setName(CITY);
        xml = Xml.write("resetProperty", reset);
        // The whole output must be one self-closing resetProperty element whose name attribute
        // holds a prefixed city QName.
        assertTrue(xml, xml.matches("<resetProperty [^>]*name=\"\\w+:city\"[^>]*/>"));
        assertEquals(CITY, Xml.read(xml, ResetProperty.class).getName());
    }

    @Test
    public void descriptions() throws Exception {
        ParameterDescription parameter = new ParameterDescription();
        parameter.setIdentifier("city");
        parameter.getNames().add(CITY);
        parameter.getNames().add(new QName("urn:acme:weather", "town"));
        parameter.setLabel(new LocalizedString());
        String xml = Xml.write("parameterDescription", parameter);
        assertContains(xml, " identifier=\"city\"");
        // Each QName in names becomes its own names element with prefix:local text. The pattern
        // allows a namespace declaration on each element, and the empty label must follow.
        assertTrue(xml, xml.matches(
                ".*<names[^>]*>\\w+:city</names><names[^>]*>\\w+:town</names><label/>.*"));
        ParameterDescription readParameter = Xml.read(xml, ParameterDescription.class);
        assertEquals("city", readParameter.getIdentifier());
        assertEquals(parameter.getNames(), readParameter.getNames());
        assertNotNull(readParameter.getLabel());
        // The description was never set, so it reads back as null.
        assertNull(readParameter.getDescription());

        ExtensionDescription extension = new ExtensionDescription();
        extension.setName(new QName("urn:acme:ext", "forecast"));
        extension.getParts().add(new ExtensionPart());
        extension.getAliases().add(new QName("urn:acme:old", "prognosis"));
        extension.setHint(new LocalizedString());
        xml = Xml.write("extensionDescription", extension);
        assertTrue(xml, xml.matches("<extensionDescription [^>]*name=\"\\w+:forecast\".*"));
        // The parts, aliases and hint must close the element in this order, with the QName alias
        // written as prefixed text.
        assertTrue(xml, xml.matches(
                ".*<parts/><aliases[^>]*>\\w+:prognosis</aliases><hint/></extensionDescription>"));
        ExtensionDescription readExtension = Xml.read(xml, ExtensionDescription.class);
        assertEquals(extension.getName(), readExtension.getName());
        assertEquals(extension.getAliases(), readExtension.getAliases());
        assertEquals(1, readExtension.getParts().size());

        ExportDescription export = new ExportDescription();
        export.setRecommendedExportSize(BigInteger.valueOf(4096));
        xml = Xml.write("exportDescription", export);
        // The BigInteger value is written as a plain decimal attribute and parsed back to an equal
        // value.
        assertContains(xml, " recommendedExportSize=\"4096\"");
        assertEquals(BigInteger.valueOf(4096),
                Xml.read(xml, ExportDescription.class).getRecommendedExportSize());
    }

    @Test
    public void sessions() throws Exception {
        SessionContext session = new SessionContext();
        session.setSessionID("s-1");
        session.setExpires(0);
        String xml = Xml.write("sessionContext", session);
        // An expires of 0 is still written as an element, because only null values are left out.
        assertContains(xml, "><sessionID>s-1</sessionID><expires>0</expires></sessionContext>");
        SessionContext read = Xml.read(xml, SessionContext.class);
        assertEquals("s-1", read.getSessionID());
        assertEquals(Integer.valueOf(0), read.getExpires());
        // Without an expires element the value is null, which Integer keeps apart from 0.
        assertNull(Xml.readContent("<sessionID>s-2</sessionID>", SessionContext.class).getExpires());

        SessionParams params = new SessionParams();
        params.setSessionID("s-1");
        xml = Xml.write("sessionParams", params);
        assertContains(xml, " sessionID=\"s-1\"");
        // In SessionParams the ID is only an attribute; no sessionID element may appear.
        assertFalse(xml, xml.contains("<sessionID>"));
        assertEquals("s-1", Xml.read(xml, SessionParams.class).getSessionID());
    }

    @Test
    public void userProfileParts() throws Exception {
        EmployerInfo employer = new EmployerInfo();
        employer.setEmployer("Acme");
        employer.setDepartment("Forecasts");
        employer.setJobtitle("Analyst");
        String xml = Xml.write("employerInfo", employer);
        // The three strings must appear in declared order as the only children.
        assertContains(xml, "><employer>Acme</employer><department>Forecasts</department>"
                + "<jobtitle>Analyst</jobtitle></employerInfo>");
        assertEquals("Analyst", Xml.read(xml, EmployerInfo.class).getJobtitle());

        Online online = new Online();
        online.setEmail("ana@example.org");
        online.setUri("http://example.org/ana");
        xml = Xml.write("online", online);
        assertContains(xml, "><email>ana@example.org</email><uri>http://example.org/ana</uri></online>");
        assertEquals("http://example.org/ana", Xml.read(xml, Online.class).getUri());

        // Every part is a string, so the plus sign and leading zeros, as in "021" and "0042",
        // survive unchanged.
        TelephoneNum phone = new TelephoneNum();
        phone.setIntcode("+351");
        phone.setLoccode("021");
        phone.setNumber("1234567");
        phone.setExt("0042");
        phone.setComment("office");
        // The element name comes from this argument, so the root is telephone even though the type
        // is TelephoneNum.
        xml = Xml.write("telephone", phone);
        assertContains(xml, "><intcode>+351</intcode><loccode>021</loccode><number>1234567</number>"
                + "<ext>0042</ext><comment>office</comment></telephone>");
        TelephoneNum readPhone = Xml.read(xml, TelephoneNum.class);
        assertEquals("021", readPhone.getLoccode());
        assertEquals("0042", readPhone.getExt());

        NamedStringArray names = new NamedStringArray();
        names.getNamedString().add(new NamedString());
        names.getNamedString().add(new NamedString());
        xml = Xml.write("names", names);
        // Each item is written under the capitalised name NamedString, and two empty items read
        // back as a list of two.
        assertContains(xml, "><NamedString/><NamedString/></names>");
        assertEquals(2, Xml.read(xml, NamedStringArray.class).getNamedString().size());
    }
}
