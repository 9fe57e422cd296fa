/*
 * Checked exception that the WebFault annotation links to the UnsupportedWindowState fault element
 * in the WSRP v2 types namespace. It pairs a message with an UnsupportedWindowStateFault detail.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedWindowState", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class UnsupportedWindowState extends Exception {
    private UnsupportedWindowStateFault faultInfo;

    public UnsupportedWindowState(String message, UnsupportedWindowStateFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the originating throwable as the cause alongside the same fault detail.
     */
    public UnsupportedWindowState(String message, UnsupportedWindowStateFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UnsupportedWindowStateFault getFaultInfo() {
        return this.faultInfo;
    }
}
