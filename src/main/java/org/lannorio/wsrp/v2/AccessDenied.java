/*
 * Checked exception mapped by @WebFault to the AccessDenied fault element. It carries an
 * AccessDeniedFault bean as the SOAP fault detail; that bean adds no fields to Fault.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "AccessDenied", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class AccessDenied
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccessDeniedFault faultInfo;

    public AccessDenied(String message, AccessDeniedFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDenied(String message, AccessDeniedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.AccessDeniedFault
     */
    public AccessDeniedFault getFaultInfo() {
        // Returns the bean stored by whichever constructor ran, unchanged, or null if null was
        // passed in.
        return faultInfo;
    }

}
