/*
 * Checked exception for the UnsupportedLocale fault. It holds an UnsupportedLocaleFault detail,
 * which the WebFault annotation binds to the element of that name in the WSRP v2 types namespace.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "UnsupportedLocale", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class UnsupportedLocale extends Exception {
    private UnsupportedLocaleFault faultInfo;

    public UnsupportedLocale(String message, UnsupportedLocaleFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form but also chains the underlying throwable as the cause.
     */
    public UnsupportedLocale(String message, UnsupportedLocaleFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public UnsupportedLocaleFault getFaultInfo() {
        return this.faultInfo;
    }
}
