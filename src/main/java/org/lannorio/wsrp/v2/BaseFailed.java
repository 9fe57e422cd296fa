package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of FailedPortlets, HandleEventsFailed and ImportPortletsFailed; their content follows
 * what it inherits from here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseFailed")
public class BaseFailed {


}
