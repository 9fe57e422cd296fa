/*
 * Checked exception mapped by JAX-WS to the OperationFailed SOAP fault of the WSRP v2 types
 * namespace. Constructors store the supplied fault bean unchecked, and getFaultInfo returns that
 * same object, which becomes the detail element.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "OperationFailed", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class OperationFailed
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private OperationFailedFault faultInfo;

    public OperationFailed(String message, OperationFailedFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the cause so the originating error stays in the chain.
     */
    public OperationFailed(String message, OperationFailedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.OperationFailedFault
     */
    public OperationFailedFault getFaultInfo() {
        return faultInfo;
    }

}
