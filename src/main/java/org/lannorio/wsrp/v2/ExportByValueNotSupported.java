/*
 * Checked exception that stands for the ExportByValueNotSupported SOAP fault in the types
 * namespace. It pairs a message with an ExportByValueNotSupportedFault detail bean. Either
 * constructor sets the bean once, and getFaultInfo reads it back.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "ExportByValueNotSupported", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class ExportByValueNotSupported
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExportByValueNotSupportedFault faultInfo;

    public ExportByValueNotSupported(String message, ExportByValueNotSupportedFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ExportByValueNotSupported(String message, ExportByValueNotSupportedFault faultInfo, Throwable cause) {
        // Chains the cause through Exception, so the underlying stack trace is kept beside the
        // fault detail.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.ExportByValueNotSupportedFault
     */
    public ExportByValueNotSupportedFault getFaultInfo() {
        return faultInfo;
    }

}
