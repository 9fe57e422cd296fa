package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for performBlockingInteraction; propOrder sets the six child elements in a fixed order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "performBlockingInteraction", propOrder = {
    "registrationContext",
    "portletContext",
    "runtimeContext",
    "userContext",
    "markupParams",
    "interactionParams"
})
public class PerformBlockingInteraction {

    // Nillable: a null value is sent as xsi:nil, not omitted.
    @XmlElement(required = true, nillable = true)
    protected RegistrationContext registrationContext;
    // Required and not nillable; it must be set before marshalling for schema-valid output.
    @XmlElement(required = true)
    protected PortletContext portletContext;
    // Required and not nillable.
    @XmlElement(required = true)
    protected RuntimeContext runtimeContext;
    // Nillable, so an anonymous call can send a nil user context.
    @XmlElement(required = true, nillable = true)
    protected UserContext userContext;
    // Required, with a MarkupParams value that carries MimeRequest content.
    @XmlElement(required = true)
    protected MarkupParams markupParams;
    // Required and not nillable.
    @XmlElement(required = true)
    protected InteractionParams interactionParams;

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
     * Gets the value of the portletContext property.
     *
     * @return
     *     possible object is
     *     {@link PortletContext }
     *
     */
    public PortletContext getPortletContext() {
        return portletContext;
    }

    /**
     * Sets the value of the portletContext property.
     *
     * @param value
     *     allowed object is
     *     {@link PortletContext }
     *
     */
    public void setPortletContext(PortletContext value) {
        this.portletContext = value;
    }

    /**
     * Gets the value of the runtimeContext property.
     *
     * @return
     *     possible object is
     *     {@link RuntimeContext }
     *
     */
    public RuntimeContext getRuntimeContext() {
        return runtimeContext;
    }

    /**
     * Sets the value of the runtimeContext property.
     *
     * @param value
     *     allowed object is
     *     {@link RuntimeContext }
     *
     */
    public void setRuntimeContext(RuntimeContext value) {
        this.runtimeContext = value;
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

    /**
     * Gets the value of the markupParams property.
     *
     * @return
     *     possible object is
     *     {@link MarkupParams }
     *
     */
    public MarkupParams getMarkupParams() {
        return markupParams;
    }

    /**
     * Sets the value of the markupParams property.
     *
     * @param value
     *     allowed object is
     *     {@link MarkupParams }
     *
     */
    public void setMarkupParams(MarkupParams value) {
        this.markupParams = value;
    }

    /**
     * Gets the value of the interactionParams property.
     *
     * @return
     *     possible object is
     *     {@link InteractionParams }
     *
     */
    public InteractionParams getInteractionParams() {
        return interactionParams;
    }

    /**
     * Sets the value of the interactionParams property.
     *
     * @param value
     *     allowed object is
     *     {@link InteractionParams }
     *
     */
    public void setInteractionParams(InteractionParams value) {
        this.interactionParams = value;
    }

}
