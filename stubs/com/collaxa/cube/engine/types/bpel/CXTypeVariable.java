// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXTypeVariable
{
    private String name;
    private QName type;
    private Object value;
    public void setName(String name) { this.name = name; }
    public void setType(QName type) { this.type = type; }
    public void setValue(Object value) { this.value = value; }
}
