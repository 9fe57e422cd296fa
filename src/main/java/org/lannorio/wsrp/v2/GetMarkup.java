package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getMarkup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getMarkup"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="registrationContext" type="{urn:oasis:names:tc:wsrp:v2:types}RegistrationContext" nillable="true"/&gt;
 *         &lt;element name="portletContext" type="{urn:oasis:names:tc:wsrp:v2:types}PortletContext"/&gt;
 *         &lt;element name="runtimeContext" type="{urn:oasis:names:tc:wsrp:v2:types}RuntimeContext"/&gt;
 *         &lt;element name="userContext" type="{urn:oasis:names:tc:wsrp:v2:types}UserContext"/&gt;
 *         &lt;element name="markupParams" type="{urn:oasis:names:tc:wsrp:v2:types}MarkupParams"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getMarkup", propOrder = {
    "registrationContext",
    "portletContext",
    "runtimeContext",
    "userContext",
    "markupParams"
})
public class GetMarkup {

    // registrationContext and userContext are nillable, so null is written as an xsi:nil element.
    // The other three are required and not nillable.
    @XmlElement(required = true, nillable = true)
    protected RegistrationContext registrationContext;
    // A null portletContext is omitted rather than nilled, and the request then fails the schema's
    // required element.
    @XmlElement(required = true)
    protected PortletContext portletContext;
    // Not nillable: runtimeContext must be set, or the element is dropped from the request.
    @XmlElement(required = true)
    protected RuntimeContext runtimeContext;
    // Nillable, so null still produces a userContext element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected UserContext userContext;
    // Not nillable: markupParams must be set, or the element is dropped. It is last in propOrder,
    // so it is written after userContext.
    @XmlElement(required = true)
    protected MarkupParams markupParams;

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
        // Null is accepted and later marshals as an xsi:nil registrationContext.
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

}
