/*
 * Registers part of a BPEL process graph in a BPELCubeMap: an assign node that builds a fault
 * response, the reply node that sends it, a compensation handler with its compensate node, and a
 * catch block whose only activity is a terminate node. addMaps$process passes straight to
 * addMaps$process$32, which builds each node, adds it to the map and then sets its properties.
 * Nodes refer to one another only by string id, through parent block ids and exit or entry tokens,
 * so an id changed here must also change wherever else it is named. Control runs from BpAss4 to
 * BpRpl1 and then back to the enclosing block BpSeq4.
 */
package daldalor.retrievemeterinfo;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1TerminateNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the fault handling, reply, compensation and catch nodes of the
 * process {http://xmlns.oracle.com/ouaf/echelon}RetrieveMeterInfo to the cube map.
 */
class BIN1
{
    /**
     * Entry point for this group of nodes; it adds nothing itself and passes the same map and
     * context on.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context)
      throws CubeException
    {
        addMaps$process$32(map, context);
    }

    /**
     * Each braced section builds one node or block, with any child node, and adds it to map before
     * setting the rest of its properties; the sections share no local variables.
     */
    static void addMaps$process$32(BPELCubeMap map, ICubeContext context)
      throws CubeException
    {
    {
      // AECBABBAA* -- id="BpAss4"         Assign        
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss4");
      node.setParentBlockId("BpSeq4");
      map.add(node);
      node.setLineNumber(334);
      node.setLocation("AECBABBAAA");
      node.setName("FaultAssign");
      // When the four copies finish, control passes to the reply node BpRpl1 defined below.
      node.setExitTokensVA(new String[]{"BpRpl1"});

      // Holds the copy operations in the order they run; the capacity of 4 matches the four copies
      // added below.
      List nodeOperations = new ArrayList(4);

        // AECBABBAAAA* -- <copy>          
        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setLineNumber(340);
        op.setLocation("AECBABBAAAA");
        op.setParentContext(node);
        op.setOperation(0);
  
          // AECBABBAAAAA* -- <from>          
          CXFrom from = new CXFrom();
          from.setLineNumber(341);
          from.setLocation("AECBABBAAAAA");
          // The first copy writes this skeleton, whose faultCode, faultString and text elements
          // are empty and whose faultActor is fixed; it must stay first, because the three later
          // copies target those elements by XPath, so the skeleton has to be in place before them.
          from.setLiteralValue("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\">\n                    <fault>\n                      <faultCode/>\n                      <faultString/>\n                      <faultActor>remoteFault</faultActor>\n                      <detail>\n                        <reason>\n                          <text/>\n                        </reason>\n                      </detail>\n                    </fault>\n                  </responseDetail>\n");
          from.setParentContext(node);
          op.setFrom(from);
          op.setIgnoreMissingFromData(false);
          op.setInsertMissingToData(0);
          op.setCopyQName(false);
  
            // AECBABBAAAAB* -- <to>            
            CXTo to = new CXTo();
            to.setLineNumber(356);
            to.setLocation("AECBABBAAAAB");
            to.setPart("payload");
            // The query selects the root responseDetail element of the payload part, so the
            // literal is copied onto the response root rather than into one field.
            to.setQuery("/client:responseDetail");
            to.setVariable("outputVariable");
            to.setContiguousXPath(false);
            op.setTo(to);
            to.setParentContext(op);
          nodeOperations.add(op);

        // AECBABBAAAB* -- <copy>          
        CXAssignFromToOp op0 = new CXAssignFromToOp();
        op0.setLineNumber(358);
        op0.setLocation("AECBABBAAAB");
        op0.setParentContext(node);
        op0.setOperation(0);
  
          // AECBABBAAABA* -- <from>          
          CXFrom from0 = new CXFrom();
          from0.setLineNumber(359);
          from0.setLocation("AECBABBAAABA");
          // Copies the summary part of FaultVar into faultString; in the next two copies, detail
          // goes to reason/text and code goes to faultCode.
          from0.setPart("summary");
          from0.setVariable("FaultVar");
          from0.setParentContext(node);
          op0.setFrom(from0);
          op0.setIgnoreMissingFromData(false);
          op0.setInsertMissingToData(0);
          op0.setCopyQName(false);
  
            // AECBABBAAABB* -- <to>            
            CXTo to0 = new CXTo();
            to0.setLineNumber(361);
            to0.setLocation("AECBABBAAABB");
            to0.setPart("payload");
            to0.setQuery("/client:responseDetail/client:fault/client:faultString");
            to0.setVariable("outputVariable");
            to0.setContiguousXPath(false);
            op0.setTo(to0);
            to0.setParentContext(op0);
          nodeOperations.add(op0);

        // AECBABBAAAC* -- <copy>          
        CXAssignFromToOp op1 = new CXAssignFromToOp();
        op1.setLineNumber(363);
        op1.setLocation("AECBABBAAAC");
        op1.setParentContext(node);
        op1.setOperation(0);
  
          // AECBABBAAACA* -- <from>          
          CXFrom from1 = new CXFrom();
          from1.setLineNumber(364);
          from1.setLocation("AECBABBAAACA");
          from1.setPart("detail");
          from1.setVariable("FaultVar");
          from1.setParentContext(node);
          op1.setFrom(from1);
          op1.setIgnoreMissingFromData(false);
          op1.setInsertMissingToData(0);
          op1.setCopyQName(false);
  
            // AECBABBAAACB* -- <to>            
            CXTo to1 = new CXTo();
            to1.setLineNumber(366);
            to1.setLocation("AECBABBAAACB");
            to1.setPart("payload");
            to1.setQuery("/client:responseDetail/client:fault/client:detail/client:reason/client:text");
            to1.setVariable("outputVariable");
            to1.setContiguousXPath(false);
            op1.setTo(to1);
            to1.setParentContext(op1);
          nodeOperations.add(op1);

        // AECBABBAAAD* -- <copy>          
        CXAssignFromToOp op2 = new CXAssignFromToOp();
        op2.setLineNumber(368);
        op2.setLocation("AECBABBAAAD");
        op2.setParentContext(node);
        op2.setOperation(0);
  
          // AECBABBAAADA* -- <from>          
          CXFrom from2 = new CXFrom();
          from2.setLineNumber(369);
          from2.setLocation("AECBABBAAADA");
          from2.setPart("code");
          from2.setVariable("FaultVar");
          from2.setParentContext(node);
          op2.setFrom(from2);
          op2.setIgnoreMissingFromData(false);
          op2.setInsertMissingToData(0);
          op2.setCopyQName(false);
  
            // AECBABBAAADB* -- <to>            
            CXTo to2 = new CXTo();
            to2.setLineNumber(371);
            to2.setLocation("AECBABBAAADB");
            to2.setPart("payload");
            to2.setQuery("/client:responseDetail/client:fault/client:faultCode");
            to2.setVariable("outputVariable");
            to2.setContiguousXPath(false);
            op2.setTo(to2);
            to2.setParentContext(op2);
          nodeOperations.add(op2);
      // Attached only after all four copies are in the list, so the node gets the complete list in
      // copy order.
      node.setOperations(nodeOperations);
    }

    {
      // AECBABBAAB* -- id="BpRpl1"         Reply         
      BPEL1ReplyNode node = new BPEL1ReplyNode();
      node.setId("BpRpl1");
      node.setParentBlockId("BpSeq4");
      map.add(node);
      node.setLineNumber(377);
      node.setLocation("AECBABBAAB");
      node.setName("ReturnFault");
      // After the reply, control returns to BpSeq4, the block that also holds the assign node
      // above.
      node.setExitTokensVA(new String[]{"BpSeq4"});
      node.setVariableName("outputVariable");
      node.setOperationName("RetrieveMeterInfo");
      node.setPartnerLinkName("RetrieveMeterInfo");
      // Names the same response message type as the processResponse variable declared in scope
      // BpScp1; both use this C0 constant.
      node.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfoResponseMessage_l);
    }

    {
      // id="BpCoH1"         CompensationHandler
      BPELCompensationHandlerBlock block = new BPELCompensationHandlerBlock();
      block.setId("BpCoH1");
      block.setParentBlockId("BpScp1");
      map.add(block);
      block.setLineNumber(325);
      block.setExitTokensVA(new String[]{"BpScp1"});
        block.setEntryTokensVA(new String[]{"BpCom1"});

      // id="BpCom1"        Compensate    
      BPEL1CompensateNode node0 = new BPEL1CompensateNode();
      node0.setId("BpCom1");
      node0.setParentBlockId("BpCoH1");
      map.add(node0);
      node0.setLineNumber(325);
      node0.setExitTokensVA(new String[]{"BpCoH1"});
      node0.setCompensateContainerBlockId("BpCoH1");
    }

    {
      // id="BpCFt0"         Catch       
      BPELCatchFaultBlock block0 = new BPELCatchFaultBlock();
      block0.setId("BpCFt0");
      block0.setParentBlockId("BpPrc0");
      map.add(block0);
      block0.setLineNumber(89);
      block0.setLocation("ADA");
      block0.setExitTokensVA(new String[]{"BpPrc0"});
      block0.setEarlyPurgeVariables(new String[]{"RemoteFault"});
        block0.setEntryTokensVA(new String[]{"BpTer0"});
      block0.setFaultVariableName("RemoteFault");

      // ADAA* -- id="BpTer0"        Terminate     Terminate
      BPEL1TerminateNode node1 = new BPEL1TerminateNode();
      node1.setId("BpTer0");
      node1.setParentBlockId("BpCFt0");
      map.add(node1);
      node1.setLineNumber(90);
      node1.setLocation("ADAA");
      node1.setName("Terminate");
      node1.setExitTokensVA(new String[]{"BpCFt0"});
    }

    }

}
