// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1ReceiveNode extends BPEL1PartnerNode
{
    private boolean createInstance;
    public void setCreateInstance(boolean createInstance) { this.createInstance = createInstance; }
}
