/*
 * Checked exception representing the ExportNoLongerValid SOAP fault. Its detail is an
 * ExportNoLongerValidFault, an empty subtype of Fault, so the fault's element name alone tells
 * callers which error occurred.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "ExportNoLongerValid", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class ExportNoLongerValid
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExportNoLongerValidFault faultInfo;

    public ExportNoLongerValid(String message, ExportNoLongerValidFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExportNoLongerValid(String message, ExportNoLongerValidFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.ExportNoLongerValidFault
     */
    public ExportNoLongerValidFault getFaultInfo() {
        // Returns the same bean object given to the constructor, not a copy.
        return faultInfo;
    }

}
