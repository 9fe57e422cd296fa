/*
 * Checked exception for the InconsistentParameters SOAP fault, which reports conflicting request
 * parameters. The message and optional cause go to Exception, while the
 * InconsistentParametersFault bean is kept as the fault detail.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "InconsistentParameters", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class InconsistentParameters
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InconsistentParametersFault faultInfo;

    public InconsistentParameters(String message, InconsistentParametersFault faultInfo) {
        super(message);
        // The class has no setter for this field, so the bean set here stays for the exception's
        // whole lifetime.
        this.faultInfo = faultInfo;
    }

    public InconsistentParameters(String message, InconsistentParametersFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.InconsistentParametersFault
     */
    public InconsistentParametersFault getFaultInfo() {
        return faultInfo;
    }

}
