/*
 * Checked exception that JAX-WS maps to the ModifyRegistrationRequired SOAP fault in the WSRP v2
 * types namespace. The fault bean given to a constructor is kept as is, with no null check, and
 * getFaultInfo returns that same object to be sent as the fault's detail element.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "ModifyRegistrationRequired", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class ModifyRegistrationRequired
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ModifyRegistrationRequiredFault faultInfo;

    public ModifyRegistrationRequired(String message, ModifyRegistrationRequiredFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * This variant also chains the underlying cause for stack traces.
     */
    public ModifyRegistrationRequired(String message, ModifyRegistrationRequiredFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.ModifyRegistrationRequiredFault
     */
    public ModifyRegistrationRequiredFault getFaultInfo() {
        return faultInfo;
    }

}
