package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type of the extensions list that nearly every type carries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Extension")
public class Extension {


}
