// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1CompensateNode extends BPELNode
{
    private String compensateContainerBlockId;
    public void setCompensateContainerBlockId(String compensateContainerBlockId) { this.compensateContainerBlockId = compensateContainerBlockId; }
}
