/*
 * Publishes a JAX-WS endpoint whose one operation throws InvalidHandle for any handle but "news",
 * then calls it through a client port built from the endpoint's WSDL. A known handle must return
 * markup. An unknown one must reach the client as InvalidHandle, with the service's message and a
 * fault bean. The endpoint is stopped in a finally block, so a failed assertion does not leave it
 * running.
 */
package org.lannorio.wsrp.v2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.Test;

/**
 * A caller's JAX-WS service throws a WSRP fault exception and its client catches the same type,
 * fault bean included. The service listens on 127.0.0.1 only, on a free port.
 */
public class FaultTest {

    /**
     * The interface, the service and the QNames used to look up the service and port must all use
     * this namespace, or the lookup fails.
     */
    private static final String TEST_NS = "urn:test:portlets";

    /** Test-only endpoint interface. */
    @WebService(targetNamespace = TEST_NS)
    public interface Portlets {
        String markup(String portletHandle) throws InvalidHandle;
    }

    /** Test-only service that knows a single portlet. */
    @WebService(targetNamespace = TEST_NS, serviceName = "PortletsService", portName = "PortletsPort",
            endpointInterface = "org.lannorio.wsrp.v2.FaultTest$Portlets")
    public static class KnownPortlets implements Portlets {
        @Override
        public String markup(String portletHandle) throws InvalidHandle {
            // Because the literal is the receiver, a null handle is rejected with this fault
            // instead of throwing NullPointerException.
            if (!"news".equals(portletHandle)) {
                throw new InvalidHandle("no portlet " + portletHandle, new InvalidHandleFault());
            }
            return "<p>news</p>";
        }
    }

    @Test
    public void serviceFaultReachesClientAsTheSameException() throws Exception {
        int port;
        // Binding to port 0 lets the system pick a free port. The socket is closed before
        // publishing so that the endpoint can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://127.0.0.1:" + port + "/portlets";
        Endpoint endpoint = Endpoint.publish(address, new KnownPortlets());
        try {
            // The client reads the WSDL that the endpoint serves at ?wsdl, so the service and port
            // names below must match the serviceName and portName annotations.
            Service service = Service.create(new URL(address + "?wsdl"),
                    new QName(TEST_NS, "PortletsService"));
            Portlets client = service.getPort(new QName(TEST_NS, "PortletsPort"), Portlets.class);
            assertEquals("<p>news</p>", client.markup("news"));
            try {
                client.markup("weather");
                // This is reached only if the call returns normally, which it must not do for an
                // unknown handle.
                fail("expected InvalidHandle");
            } catch (InvalidHandle expected) {
                assertEquals("no portlet weather", expected.getMessage());
                assertNotNull(expected.getFaultInfo());
            }
        } finally {
            endpoint.stop();
        }
    }
}
