package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the modifyRegistration operation; propOrder fixes the order in which child elements
 * are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyRegistration", propOrder = {
    "registrationContext",
    "registrationData",
    "userContext"
})
public class ModifyRegistration {

    // Required but nillable: the element is always written, and a null value becomes xsi:nil
    // rather than being dropped.
    @XmlElement(required = true, nillable = true)
    protected RegistrationContext registrationContext;
    // Required and not nillable, so null here leaves the element out, which breaks the schema.
    @XmlElement(required = true)
    protected RegistrationData registrationData;
    // Required but nillable, so a null user context is sent as xsi:nil.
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
     * Gets the value of the registrationData property.
     *
     * @return
     *     possible object is
     *     {@link RegistrationData }
     *
     */
    public RegistrationData getRegistrationData() {
        return registrationData;
    }

    /**
     * Sets the value of the registrationData property.
     *
     * @param value
     *     allowed object is
     *     {@link RegistrationData }
     *
     */
    public void setRegistrationData(RegistrationData value) {
        this.registrationData = value;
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
