package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Item type of GetPortletsLifetimeResponse's portletLifetime list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortletLifetime")
public class PortletLifetime {


}
