/*
 * Checked exception that JAX-WS maps to the OperationNotSupported SOAP fault in the WSRP v2 types
 * namespace. The fault bean passed to a constructor is stored without checks, null included, and
 * getFaultInfo returns that same object as the fault's detail element.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationNotSupported", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class OperationNotSupported
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationNotSupportedFault faultInfo;

    public OperationNotSupported(String message, OperationNotSupportedFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, plus the underlying cause.
     */
    public OperationNotSupported(String message, OperationNotSupportedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.OperationNotSupportedFault
     */
    public OperationNotSupportedFault getFaultInfo() {
        return faultInfo;
    }

}
