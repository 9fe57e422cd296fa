package org.lannorio.wsrp.v2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TelephoneNum complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TelephoneNum">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="intcode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="loccode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ext" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="extensions" type="{urn:oasis:names:tc:wsrp:v2:types}Extension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TelephoneNum", propOrder = {
        "intcode",
        "loccode",
        "number",
        "ext",
        "comment",
        "extensions"
})
public class TelephoneNum {

    // Fields marshal in the propOrder sequence intcode, loccode, number, ext, comment, extensions;
    // reordering propOrder changes the element order the schema expects. Each part is optional and
    // stays null when absent.
    protected String intcode;
    // Kept as strings, not numbers, so leading zeros and any formatting in the codes survive a
    // round trip unchanged.
    protected String loccode;
    // number holds its text as given; nothing here checks its format or length.
    protected String number;
    protected String ext;
    // Free text carried alongside the number; it has no effect on the other fields.
    protected String comment;
    // Stays null until getExtensions is first called.
    protected List<Extension> extensions;

    /**
     * Gets the value of the intcode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIntcode() {
        return intcode;
    }

    /**
     * Sets the value of the intcode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIntcode(String value) {
        this.intcode = value;
    }

    /**
     * Gets the value of the loccode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLoccode() {
        return loccode;
    }

    /**
     * Sets the value of the loccode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLoccode(String value) {
        this.loccode = value;
    }

    /**
     * Gets the value of the number property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the ext property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExt(String value) {
        this.ext = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the extensions property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extensions property.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtensions().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     */
    public List<Extension> getExtensions() {
        // Lazily created so an absent extensions list reads as empty, never null; callers add to
        // the returned live list.
        if (extensions == null) {
            extensions = new ArrayList<Extension>();
        }
        return this.extensions;
    }

}
