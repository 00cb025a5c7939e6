// Stand-in for Oracle's BPEL engine: a catch block; the block that holds it maps its fault to it.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELCatchFaultBlock extends BPELBlock
{
    private String faultVariableName;
    private String[] earlyPurgeVariables;
    public void setFaultVariableName(String faultVariableName) { this.faultVariableName = faultVariableName; }
    public String getFaultVariableName() { return faultVariableName; }
    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) { this.earlyPurgeVariables = earlyPurgeVariables; }
}
