package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The optional resourceList element of GetPortletsLifetimeResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceList")
public class ResourceList {


}
