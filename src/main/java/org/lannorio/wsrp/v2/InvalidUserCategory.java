/*
 * Checked exception that JAX-WS maps to the InvalidUserCategory SOAP fault in the WSRP v2 types
 * namespace. The fault bean passed in is stored unchecked, null included, and getFaultInfo returns
 * that same object for use as the fault's detail element.
 */
package org.lannorio.wsrp.v2;

import javax.xml.ws.WebFault;

@WebFault(name = "InvalidUserCategory", targetNamespace = "urn:oasis:names:tc:wsrp:v2:types")
public class InvalidUserCategory
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidUserCategoryFault faultInfo;

    public InvalidUserCategory(String message, InvalidUserCategoryFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Same as the two-argument form, but also keeps the underlying cause.
     */
    public InvalidUserCategory(String message, InvalidUserCategoryFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: org.lannorio.wsrp.v2.InvalidUserCategoryFault
     */
    public InvalidUserCategoryFault getFaultInfo() {
        return faultInfo;
    }

}
