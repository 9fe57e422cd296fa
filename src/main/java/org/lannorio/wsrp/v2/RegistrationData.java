package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The registrationData element of ModifyRegistration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationData")
public class RegistrationData {


}
