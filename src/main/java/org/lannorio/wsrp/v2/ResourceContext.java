/*
 * Resource context bound to the XML type ResourceContext; it adds no fields to MimeResponse.
 */
package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceContext")
public class ResourceContext
    extends MimeResponse
{


}
