package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of MarkupParams.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimeRequest")
public class MimeRequest {


}
