/*
 * Fault detail bean for the XML type OperationNotSupportedFault; it adds no fields to Fault.
 */
package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationNotSupportedFault")
public class OperationNotSupportedFault
    extends Fault
{


}
