/*
 * Checked exception bound by @WebFault to the InvalidCookie fault element. The message and
 * optional cause go to Exception, and the empty InvalidCookieFault bean is held as the detail that
 * getFaultInfo returns.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidCookie", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class InvalidCookie
        extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidCookieFault faultInfo;

    public InvalidCookie(String message, InvalidCookieFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Use this form to keep the underlying failure as the cause.
     */
    public InvalidCookie(String message, InvalidCookieFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.InvalidCookieFault
     */
    public InvalidCookieFault getFaultInfo() {
        return faultInfo;
    }

}
