package org.lannorio.wsrp.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Child element order is fixed by propOrder; identifier is written as an attribute, not an
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParameterDescription", propOrder = {
    "names",
    "description",
    "label",
    "hint",
    "extensions"
})
public class ParameterDescription {

    // List of QName values; each one must be written with a resolvable namespace prefix.
    protected List<QName> names;
    // The LocalizedString fields below are optional, and null omits each element.
    protected LocalizedString description;
    protected LocalizedString label;
    protected LocalizedString hint;
    protected List<Extension> extensions;
    // Required attribute, though nothing here enforces a non-null value before marshalling.
    @XmlAttribute(required = true)
    protected String identifier;

    /**
     * Gets the value of the names property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the names property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNames().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QName }
     *
     *
     */
    public List<QName> getNames() {
        // Lazy creation keeps an untouched list from producing any elements.
        if (names == null) {
            names = new ArrayList<QName>();
        }
        return this.names;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *
     */
    public LocalizedString getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *
     */
    public void setDescription(LocalizedString value) {
        this.description = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *
     */
    public LocalizedString getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *
     */
    public void setLabel(LocalizedString value) {
        this.label = value;
    }

    /**
     * Gets the value of the hint property.
     *
     * @return
     *     possible object is
     *     {@link LocalizedString }
     *
     */
    public LocalizedString getHint() {
        return hint;
    }

    /**
     * Sets the value of the hint property.
     *
     * @param value
     *     allowed object is
     *     {@link LocalizedString }
     *
     */
    public void setHint(LocalizedString value) {
        this.hint = value;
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
        // Same lazy pattern; the live list is shared with this object.
        if (extensions == null) {
            extensions = new ArrayList<Extension>();
        }
        return this.extensions;
    }

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
