package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Base type of RegistrationContext, whose registrationHandle follows the content inherited from
 * here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegistrationState")
public class RegistrationState {


}
