// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.types.bpel;

public class CXAssignFromToOp extends CXContext
{
    private int operation, insertMissingToData;
    private boolean ignoreMissingFromData, copyQName;
    private CXFrom from;
    private CXTo to;
    public void setOperation(int operation) { this.operation = operation; }
    public void setInsertMissingToData(int insertMissingToData) { this.insertMissingToData = insertMissingToData; }
    public void setIgnoreMissingFromData(boolean ignoreMissingFromData) { this.ignoreMissingFromData = ignoreMissingFromData; }
    public void setCopyQName(boolean copyQName) { this.copyQName = copyQName; }
    public void setFrom(CXFrom from) { this.from = from; }
    public CXFrom getFrom() { return from; }
    public void setTo(CXTo to) { this.to = to; }
    public CXTo getTo() { return to; }
}
