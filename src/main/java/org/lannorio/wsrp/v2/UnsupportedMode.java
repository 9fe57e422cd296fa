/*
 * Checked exception mapped by WebFault to the UnsupportedMode fault in the WSRP v2 types
 * namespace. It keeps an UnsupportedModeFault as its detail.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedMode", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class UnsupportedMode extends Exception {
    /**
     * Set only by the constructors and never reassigned, though the field is not final.
     */
    private UnsupportedModeFault faultInfo;

    public UnsupportedMode(String message, UnsupportedModeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsupportedMode(String message, UnsupportedModeFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UnsupportedModeFault getFaultInfo() {
        return this.faultInfo;
    }
}
