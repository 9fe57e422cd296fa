package org.lannorio.wsrp.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order handle, state, scheduledDestruction, extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortletContext", propOrder = {
    "portletHandle",
    "portletState",
    "scheduledDestruction",
    "extensions"
})
public class PortletContext {

    // Required element; only this field is marked required.
    @XmlElement(required = true)
    protected String portletHandle;
    // Binary state is written as base64 by JAXB; null omits the element.
    protected byte[] portletState;
    // Optional Lifetime; null leaves out the scheduled destruction element.
    protected Lifetime scheduledDestruction;
    protected List<Extension> extensions;

    /**
     * Gets the value of the portletHandle property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortletHandle() {
        return portletHandle;
    }

    /**
     * Sets the value of the portletHandle property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortletHandle(String value) {
        this.portletHandle = value;
    }

    /**
     * Gets the value of the portletState property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getPortletState() {
        // Returns the array itself, not a copy, so changes made by the caller are shared with this
        // object.
        return portletState;
    }

    /**
     * Sets the value of the portletState property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setPortletState(byte[] value) {
        // Stores the caller's array reference, not a copy.
        this.portletState = value;
    }

    /**
     * Gets the value of the scheduledDestruction property.
     *
     * @return
     *     possible object is
     *     {@link Lifetime }
     *
     */
    public Lifetime getScheduledDestruction() {
        return scheduledDestruction;
    }

    /**
     * Sets the value of the scheduledDestruction property.
     *
     * @param value
     *     allowed object is
     *     {@link Lifetime }
     *
     */
    public void setScheduledDestruction(Lifetime value) {
        this.scheduledDestruction = value;
    }

    /**
     * Gets the value of the extensions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     *
     *
     */
    public List<Extension> getExtensions() {
        // Created on first access; the returned list is the live one.
        if (extensions == null) {
            extensions = new ArrayList<Extension>();
        }
        return this.extensions;
    }

}
