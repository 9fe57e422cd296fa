package org.lannorio.wsrp.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for setPortletsLifetime complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="setPortletsLifetime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="registrationContext" type="{urn:oasis:names:tc:wsrp:v2:types}RegistrationContext" nillable="true"/>
 *         &lt;element name="portletContext" type="{urn:oasis:names:tc:wsrp:v2:types}PortletContext" maxOccurs="unbounded"/>
 *         &lt;element name="userContext" type="{urn:oasis:names:tc:wsrp:v2:types}UserContext" nillable="true"/>
 *         &lt;element name="lifetime" type="{urn:oasis:names:tc:wsrp:v2:types}Lifetime" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "setPortletsLifetime", propOrder = {
        "registrationContext",
        "portletContext",
        "userContext",
        "lifetime"
})
public class SetPortletsLifetime {

    // Required and nillable: always present in the output, written as a nil element when null.
    @XmlElement(required = true, nillable = true)
    protected RegistrationContext registrationContext;
    // A list for the repeating portletContext element; the schema needs at least one entry, so an
    // empty list yields a message it rejects.
    @XmlElement(required = true)
    protected List<PortletContext> portletContext;
    // Marshals as a nil element when null, like registrationContext.
    @XmlElement(required = true, nillable = true)
    protected UserContext userContext;
    // Lifetime is nillable too, so null is sent as an explicit nil element rather than left out.
    @XmlElement(required = true, nillable = true)
    protected Lifetime lifetime;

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
        this.registrationContext = value;
    }

    /**
     * Gets the value of the portletContext property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portletContext property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPortletContext().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PortletContext }
     */
    public List<PortletContext> getPortletContext() {
        // Created on first access so callers append with getPortletContext().add(...); there is no
        // setter, so this live list is the only way to supply contexts.
        if (portletContext == null) {
            portletContext = new ArrayList<PortletContext>();
        }
        return this.portletContext;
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
     * Gets the value of the lifetime property.
     *
     * @return possible object is
     * {@link Lifetime }
     */
    public Lifetime getLifetime() {
        // Null both when the lifetime element was nil and when it was never set.
        return lifetime;
    }

    /**
     * Sets the value of the lifetime property.
     *
     * @param value allowed object is
     *              {@link Lifetime }
     */
    public void setLifetime(Lifetime value) {
        this.lifetime = value;
    }

}
