package org.lannorio.wsrp.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the releaseSessions operation, with three child elements in a fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "releaseSessions", propOrder = {
    "registrationContext",
    "sessionIDs",
    "userContext"
})
public class ReleaseSessions {

    // Nillable: null is sent as xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected RegistrationContext registrationContext;
    // Marked required, but an empty list still marshals to no elements.
    @XmlElement(required = true)
    protected List<String> sessionIDs;
    // Nillable, like the registration context.
    @XmlElement(required = true, nillable = true)
    protected UserContext userContext;

    /**
     * Gets the value of the registrationContext property.
     *
     * @return
     *     possible object is
     *     {@link RegistrationContext }
     *
     */
    public RegistrationContext getRegistrationContext() {
        return registrationContext;
    }

    /**
     * Sets the value of the registrationContext property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistrationContext }
     *
     */
    public void setRegistrationContext(RegistrationContext value) {
        this.registrationContext = value;
    }

    /**
     * Gets the value of the sessionIDs property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sessionIDs property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSessionIDs().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSessionIDs() {
        // Lazy creation; the caller adds session IDs to the returned live list.
        if (sessionIDs == null) {
            sessionIDs = new ArrayList<String>();
        }
        return this.sessionIDs;
    }

    /**
     * Gets the value of the userContext property.
     *
     * @return
     *     possible object is
     *     {@link UserContext }
     *
     */
    public UserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     *
     * @param value
     *     allowed object is
     *     {@link UserContext }
     *
     */
    public void setUserContext(UserContext value) {
        this.userContext = value;
    }

}
