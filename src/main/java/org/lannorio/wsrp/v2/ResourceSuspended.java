/*
 * Checked exception that carries a ResourceSuspendedFault as its detail. The WebFault annotation
 * ties it to the ResourceSuspended fault element in the WSRP v2 types namespace.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "ResourceSuspended", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class ResourceSuspended extends Exception {
    /**
     * Stored as given, with no copy or null check, and returned unchanged by getFaultInfo.
     */
    private ResourceSuspendedFault faultInfo;

    public ResourceSuspended(String message, ResourceSuspendedFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ResourceSuspended(String message, ResourceSuspendedFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    public ResourceSuspendedFault getFaultInfo() {
        return this.faultInfo;
    }
}
