/*
 * Builds a getMarkup request with a registration handle and a portlet whose state is text stored
 * as UTF-8 bytes, then marshals it to indented XML and prints it. It then unmarshals that same
 * text and prints the handle and the decoded state, so the output shows whether the values
 * survived the round trip. One JAXBContext, created for GetMarkup, serves both the marshalling and
 * the unmarshalling.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.lannorio.wsrp.v2.GetMarkup;
import org.lannorio.wsrp.v2.MarkupParams;
import org.lannorio.wsrp.v2.PortletContext;
import org.lannorio.wsrp.v2.RegistrationContext;
import org.lannorio.wsrp.v2.RuntimeContext;

/**
 * Builds a getMarkup request, marshals it to standard output and reads the XML back.
 */
public class GetMarkupExample {

    public static void main(String[] args) throws Exception {
        RegistrationContext registration = new RegistrationContext();
        registration.setRegistrationHandle("reg-42");
        PortletContext portlet = new PortletContext();
        portlet.setPortletHandle("weather-portlet");
        // Portlet state is a byte array, so the text is encoded to UTF-8 here and must be decoded
        // with the same charset when it is printed at the end.
        portlet.setPortletState("city=Lisbon".getBytes(StandardCharsets.UTF_8));

        GetMarkup request = new GetMarkup();
        request.setRegistrationContext(registration);
        request.setPortletContext(portlet);
        request.setRuntimeContext(new RuntimeContext());
        request.setMarkupParams(new MarkupParams());
        // No user context: it is nillable, so it goes out as xsi:nil.

        JAXBContext context = JAXBContext.newInstance(GetMarkup.class);
        // Wrapping the request in a JAXBElement supplies this namespace and local name as the
        // element the marshaller writes.
        QName name = new QName("urn:oasis:names:tc:wsrp:v2:types", "getMarkup");
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<GetMarkup>(name, GetMarkup.class, request), xml);
        System.out.println(xml);

        // Unmarshalling by declared type returns a JAXBElement whose value is bound as GetMarkup,
        // whatever the root element's name is.
        GetMarkup read = context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml.toString())), GetMarkup.class)
                .getValue();
        System.out.println("portlet handle: " + read.getPortletContext().getPortletHandle());
        System.out.println("portlet state: "
                + new String(read.getPortletContext().getPortletState(), StandardCharsets.UTF_8));
    }
}
