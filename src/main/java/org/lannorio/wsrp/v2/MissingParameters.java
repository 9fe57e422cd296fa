/*
 * Checked exception mapped by JAX-WS to the MissingParameters SOAP fault of the WSRP v2 types
 * namespace. Each constructor stores the given fault bean without checking it, and getFaultInfo
 * returns that same object as the detail element.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "MissingParameters", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class MissingParameters
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private MissingParametersFault faultInfo;

    public MissingParameters(String message, MissingParametersFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the cause so the original failure is not lost.
     */
    public MissingParameters(String message, MissingParametersFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.MissingParametersFault
     */
    public MissingParametersFault getFaultInfo() {
        return faultInfo;
    }

}
