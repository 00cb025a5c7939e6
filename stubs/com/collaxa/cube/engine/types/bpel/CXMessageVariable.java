// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import javax.xml.namespace.QName;

public class CXMessageVariable extends HashMap
{
    private String name;
    private QName messageType;
    private List parts;
    public void setName(String name) { this.name = name; }
    public void setMessageType(QName messageType) { this.messageType = messageType; }
    public void setParts(List parts) { this.parts = parts; }
    public List getParts() { return parts; }
}
