package org.lannorio.wsrp.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a repeated NamedString element sequence, with no other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedStringArray", propOrder = {
    "namedString"
})
public class NamedStringArray {

    // The element name is capitalised to NamedString to match the schema, unlike the Java field.
    @XmlElement(name = "NamedString")
    protected List<NamedString> namedString;

    /**
     * Gets the value of the namedString property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedString property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedString().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedString }
     *
     *
     */
    public List<NamedString> getNamedString() {
        // Lazy creation, so an empty list and a never-touched list both marshal to no elements.
        if (namedString == null) {
            namedString = new ArrayList<NamedString>();
        }
        return this.namedString;
    }

}
