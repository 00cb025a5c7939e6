// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.types.bpel;

public class CXTo extends CXVariableQuery
{
    private boolean contiguousXPath;
    public void setContiguousXPath(boolean contiguousXPath) { this.contiguousXPath = contiguousXPath; }
}
