// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.types.bpel.CXContext;

public class BPELNode extends CXContext
{
    private String id, parentBlockId, name;
    private String[] exitTokens = {};
    public void setId(String id) { this.id = id; }
    public String getId() { return id; }
    public void setParentBlockId(String parentBlockId) { this.parentBlockId = parentBlockId; }
    public String getParentBlockId() { return parentBlockId; }
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setExitTokensVA(String[] exitTokens) { this.exitTokens = exitTokens; }
    public String[] getExitTokens() { return exitTokens; }
}
