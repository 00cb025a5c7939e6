// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXPart
{
    private String name;
    private QName element, type;
    public void setName(String name) { this.name = name; }
    public String getName() { return name; }
    public void setElement(QName element) { this.element = element; }
    public void setType(QName type) { this.type = type; }
}
