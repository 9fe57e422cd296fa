/*
 * Checked exception mapped by JAX-WS to the InvalidSession SOAP fault of the WSRP v2 types
 * namespace. Both constructors store the given fault bean as is, and getFaultInfo hands back that
 * same object to serve as the detail element.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidSession", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class InvalidSession
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidSessionFault faultInfo;

    public InvalidSession(String message, InvalidSessionFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Adds the cause so the originating failure stays in the chain.
     */
    public InvalidSession(String message, InvalidSessionFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.InvalidSessionFault
     */
    public InvalidSessionFault getFaultInfo() {
        return faultInfo;
    }

}
