// Stand-in for Oracle's BPEL engine.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1ReplyNode extends BPEL1PartnerNode
{
}
