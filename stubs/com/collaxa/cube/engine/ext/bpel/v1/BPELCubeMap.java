// Stand-in for Oracle's BPEL engine: the cube map, its nodes by id in the order added.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class BPELCubeMap
{
    private final Map nodes;
    private BPEL1Process cubeProcess;
    public BPELCubeMap(int capacity) { nodes = new LinkedHashMap(capacity); }
    public void setCubeProcess(BPEL1Process cubeProcess) { this.cubeProcess = cubeProcess; }
    public void add(BPELNode node) { nodes.put(node.getId(), node); }
    public Map getNodes() { return nodes; }
}
