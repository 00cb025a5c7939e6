// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

public class BPELProcessBlock extends BPELBlock
{
}
