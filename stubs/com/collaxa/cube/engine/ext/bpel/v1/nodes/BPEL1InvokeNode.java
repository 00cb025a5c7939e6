// Stand-in for Oracle's BPEL engine: an invoke node; its variable and message type are the request's.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import javax.xml.namespace.QName;

public class BPEL1InvokeNode extends BPEL1PartnerNode
{
    private String outputVariableName;
    private QName outputMessageType;
    public void setOutputVariableName(String outputVariableName) { this.outputVariableName = outputVariableName; }
    public String getOutputVariableName() { return outputVariableName; }
    public void setOutputMessageType(QName outputMessageType) { this.outputMessageType = outputMessageType; }
}
