/*
 * Checked exception mapped by JAX-WS to the PortletStateChangeRequired SOAP fault of the WSRP v2
 * types namespace. Each constructor keeps the given fault bean as is, without a null check, and
 * getFaultInfo returns that same object to be sent as the fault's detail element.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "PortletStateChangeRequired", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class PortletStateChangeRequired
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private PortletStateChangeRequiredFault faultInfo;

    public PortletStateChangeRequired(String message, PortletStateChangeRequiredFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also chains the cause so the original failure is kept.
     */
    public PortletStateChangeRequired(String message, PortletStateChangeRequiredFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.PortletStateChangeRequiredFault
     */
    public PortletStateChangeRequiredFault getFaultInfo() {
        return faultInfo;
    }

}
