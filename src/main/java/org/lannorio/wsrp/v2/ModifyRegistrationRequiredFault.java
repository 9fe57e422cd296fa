/*
 * Fault detail bean for the XML type ModifyRegistrationRequiredFault; it adds no fields to Fault.
 */
package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModifyRegistrationRequiredFault")
public class ModifyRegistrationRequiredFault
    extends Fault
{


}
