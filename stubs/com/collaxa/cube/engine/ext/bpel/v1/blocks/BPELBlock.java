// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELNode;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPELBlock extends BPELNode
{
    private String[] entryTokens = {};
    private final Map catches = new LinkedHashMap();
    public void setEntryTokensVA(String[] entryTokens) { this.entryTokens = entryTokens; }
    public String[] getEntryTokens() { return entryTokens; }
    public void addCatch(QName faultName, String catchBlockId) { catches.put(faultName, catchBlockId); }
    public Map getCatches() { return catches; }
}
