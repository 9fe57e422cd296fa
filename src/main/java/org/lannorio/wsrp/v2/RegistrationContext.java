package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends RegistrationState; registrationHandle is written after the inherited content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationContext", propOrder = {
    "registrationHandle"
})
public class RegistrationContext
    extends RegistrationState
{

    // Required element, though a null value is not rejected here.
    @XmlElement(required = true)
    protected String registrationHandle;

    /**
     * Gets the value of the registrationHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegistrationHandle() {
        return registrationHandle;
    }

    /**
     * Sets the value of the registrationHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegistrationHandle(String value) {
        this.registrationHandle = value;
    }

}
