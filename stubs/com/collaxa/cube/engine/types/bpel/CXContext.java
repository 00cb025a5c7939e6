// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.types.bpel;

public class CXContext
{
    private int lineNumber;
    private String location;
    private Object parentContext;
    public void setLineNumber(int lineNumber) { this.lineNumber = lineNumber; }
    public void setLocation(String location) { this.location = location; }
    public void setParentContext(Object parentContext) { this.parentContext = parentContext; }
}
