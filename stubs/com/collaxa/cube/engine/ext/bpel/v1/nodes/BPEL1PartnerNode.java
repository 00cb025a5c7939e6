// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1PartnerNode extends BPELNode
{
    private String partnerLinkName, operationName, variableName;
    private QName messageType;
    public void setPartnerLinkName(String partnerLinkName) { this.partnerLinkName = partnerLinkName; }
    public String getPartnerLinkName() { return partnerLinkName; }
    public void setOperationName(String operationName) { this.operationName = operationName; }
    public void setVariableName(String variableName) { this.variableName = variableName; }
    public String getVariableName() { return variableName; }
    public void setMessageType(QName messageType) { this.messageType = messageType; }
}
