/*
 * Checked exception bound by WebFault to the UnsupportedMimeType fault element in the WSRP v2
 * types namespace. It pairs the message with an UnsupportedMimeTypeFault detail object.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedMimeType", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class UnsupportedMimeType extends Exception {
    private UnsupportedMimeTypeFault faultInfo;

    public UnsupportedMimeType(String message, UnsupportedMimeTypeFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public UnsupportedMimeType(String message, UnsupportedMimeTypeFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail exactly as passed to the constructor, which may be null.
     */
    public UnsupportedMimeTypeFault getFaultInfo() {
        return this.faultInfo;
    }
}
