package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propertyList element of SetPortletProperties.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyList")
public class PropertyList {


}
