package org.lannorio.wsrp.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *             This structure extends BaseFailed.
 *             
 *             
 * 
 * <p>Java class for ImportPortletsFailed complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportPortletsFailed"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:oasis:names:tc:wsrp:v2:types}BaseFailed"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="importID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportPortletsFailed", propOrder = {
    "importID"
})
public class ImportPortletsFailed
        extends BaseFailed {

    // Required with maxOccurs unbounded, so the schema needs at least one importID. Each string
    // becomes one element, in list order.
    @XmlElement(required = true)
    protected List<String> importID;

    /**
     * Gets the value of the importID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the importID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImportID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getImportID() {
        // The first call replaces null with an empty list, so callers never see null. With no
        // setter, IDs are added through this live list.
        if (importID == null) {
            importID = new ArrayList<String>();
        }
        return this.importID;
    }

}
