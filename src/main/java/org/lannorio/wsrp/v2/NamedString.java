package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type of NamedStringArray, written as NamedString elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NamedString")
public class NamedString {


}
