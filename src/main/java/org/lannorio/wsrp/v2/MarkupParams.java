/*
 * Markup request parameters bound to the XML type MarkupParams; it adds no fields to MimeRequest.
 */
package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkupParams")
public class MarkupParams
    extends MimeRequest
{


}
