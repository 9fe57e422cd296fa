package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The interactionParams element of PerformBlockingInteraction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionParams")
public class InteractionParams {


}
