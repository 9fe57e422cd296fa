package org.lannorio.wsrp.v2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The runtimeContext element of GetMarkup and PerformBlockingInteraction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RuntimeContext")
public class RuntimeContext {


}
