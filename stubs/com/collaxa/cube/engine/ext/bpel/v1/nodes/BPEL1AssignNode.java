// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import java.util.List;

public class BPEL1AssignNode extends BPELNode
{
    private List operations;
    public void setOperations(List operations) { this.operations = operations; }
    public List getOperations() { return operations; }
}
