// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.types.bpel;

public class CXFrom extends CXVariableQuery
{
    private String literalValue;
    public void setLiteralValue(String literalValue) { this.literalValue = literalValue; }
}
