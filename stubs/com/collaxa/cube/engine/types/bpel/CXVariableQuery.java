// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.types.bpel;

public class CXVariableQuery extends CXContext
{
    private String variable, part, query;
    public void setVariable(String variable) { this.variable = variable; }
    public String getVariable() { return variable; }
    public void setPart(String part) { this.part = part; }
    public String getPart() { return part; }
    public void setQuery(String query) { this.query = query; }
}
