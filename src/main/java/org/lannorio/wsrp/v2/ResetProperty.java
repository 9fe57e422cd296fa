package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Names a property to reset; it has no value, only the name attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResetProperty")
public class ResetProperty {

    /**
     * Required QName attribute; nothing here rejects null.
     */
    @XmlAttribute(required = true)
    protected QName name;

    /**
     * Gets the value of the name property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    public QName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setName(QName value) {
        this.name = value;
    }

}
