/*
 * Checked exception for the InvalidHandle SOAP fault in the types namespace. It holds an
 * InvalidHandleFault detail bean, which a constructor sets once and which only getFaultInfo
 * exposes.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidHandle", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class InvalidHandle
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidHandleFault faultInfo;

    public InvalidHandle(String message, InvalidHandleFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidHandle(String message, InvalidHandleFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.InvalidHandleFault
     */
    public InvalidHandleFault getFaultInfo() {
        // May return null, since neither constructor checks its faultInfo argument.
        return faultInfo;
    }

}
