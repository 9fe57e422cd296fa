package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type of ExtensionDescription's parts list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionPart")
public class ExtensionPart {


}
