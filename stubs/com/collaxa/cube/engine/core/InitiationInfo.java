// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public record InitiationInfo(String operationName, String partnerLinkName, QName portType, QName processName)
{
}
