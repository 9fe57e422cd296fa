package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setPortletProperties complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setPortletProperties">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrationContext" type="{urn:oasis:names:tc:wsrp:v2:types}RegistrationContext" nillable="true"/>
 *         &lt;element name="portletContext" type="{urn:oasis:names:tc:wsrp:v2:types}PortletContext"/>
 *         &lt;element name="userContext" type="{urn:oasis:names:tc:wsrp:v2:types}UserContext" nillable="true"/>
 *         &lt;element name="propertyList" type="{urn:oasis:names:tc:wsrp:v2:types}PropertyList"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPortletProperties", propOrder = {
        "registrationContext",
        "portletContext",
        "userContext",
        "propertyList"
})
public class SetPortletProperties {

    // Required but nillable: the element is always written, and a null value goes out as an
    // element marked xsi:nil rather than being left out.
    @XmlElement(required = true, nillable = true)
    protected RegistrationContext registrationContext;
    // Required and not nillable: the schema allows neither omitting nor nilling portletContext, so
    // leaving it null yields a message the schema rejects.
    @XmlElement(required = true)
    protected PortletContext portletContext;
    // Same rule as registrationContext: null is sent as an explicit nil element.
    @XmlElement(required = true, nillable = true)
    protected UserContext userContext;
    // Must be set before sending; like portletContext, the schema gives it no nil or omitted form.
    @XmlElement(required = true)
    protected PropertyList propertyList;

    /**
     * Gets the value of the registrationContext property.
     *
     * @return possible object is
     * {@link RegistrationContext }
     */
    public RegistrationContext getRegistrationContext() {
        return registrationContext;
    }

    /**
     * Sets the value of the registrationContext property.
     *
     * @param value allowed object is
     *              {@link RegistrationContext }
     */
    public void setRegistrationContext(RegistrationContext value) {
        // Passing null is allowed and marshals as a nil registrationContext element.
        this.registrationContext = value;
    }

    /**
     * Gets the value of the portletContext property.
     *
     * @return possible object is
     * {@link PortletContext }
     */
    public PortletContext getPortletContext() {
        return portletContext;
    }

    /**
     * Sets the value of the portletContext property.
     *
     * @param value allowed object is
     *              {@link PortletContext }
     */
    public void setPortletContext(PortletContext value) {
        this.portletContext = value;
    }

    /**
     * Gets the value of the userContext property.
     *
     * @return possible object is
     * {@link UserContext }
     */
    public UserContext getUserContext() {
        return userContext;
    }

    /**
     * Sets the value of the userContext property.
     *
     * @param value allowed object is
     *              {@link UserContext }
     */
    public void setUserContext(UserContext value) {
        this.userContext = value;
    }

    /**
     * Gets the value of the propertyList property.
     *
     * @return possible object is
     * {@link PropertyList }
     */
    public PropertyList getPropertyList() {
        return propertyList;
    }

    /**
     * Sets the value of the propertyList property.
     *
     * @param value allowed object is
     *              {@link PropertyList }
     */
    public void setPropertyList(PropertyList value) {
        this.propertyList = value;
    }

}
