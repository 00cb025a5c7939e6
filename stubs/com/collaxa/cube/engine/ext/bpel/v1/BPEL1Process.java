// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class BPEL1Process
{
    protected Map mMethods = new HashMap();
    private int flavor;
    private String compilerVersion;
    private Set midProcessReceives;
    public void setFlavor(int flavor) { this.flavor = flavor; }
    public void setCompilerVersion(String compilerVersion) { this.compilerVersion = compilerVersion; }
    public void setMidProcessReceives(Set midProcessReceives) { this.midProcessReceives = midProcessReceives; }
    public Map getMethods() { return mMethods; }
}
