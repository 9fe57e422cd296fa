/*
 * Checked exception that JAX-WS maps to the InvalidRegistration SOAP fault in the WSRP v2 types
 * namespace. The fault bean handed to a constructor is kept without checks, null included, and
 * getFaultInfo returns that same object as the fault's detail element.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidRegistration", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class InvalidRegistration
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidRegistrationFault faultInfo;

    public InvalidRegistration(String message, InvalidRegistrationFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This form also records the underlying cause for chained stack traces.
     */
    public InvalidRegistration(String message, InvalidRegistrationFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.InvalidRegistrationFault
     */
    public InvalidRegistrationFault getFaultInfo() {
        return faultInfo;
    }

}
