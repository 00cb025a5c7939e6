/*
 * Builds the cube map for the RetrieveMeterInfo process. Each brace block creates one activity,
 * gives it an id, registers it with the map and links it to other activities only by id strings. A
 * block names its first child in its entry tokens. Every activity names in its exit tokens where
 * control goes when it finishes: the next sibling, or its parent when it is last. Following those
 * tokens, a request is received into inputVariable and authenticated through AuthenticationMgr. It
 * is then sent with the authentication result to DeviceManager's Retrieve, and the answer is
 * returned by the reply. addCatch routes fault QNames to catch blocks by id: one at process level
 * and one for scope BpScp1.
 */
package daldalor.retrievemeterinfo;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReceiveNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Adds the process block, the main flow, scope BpScp1 and its catch of the
 * process {http://xmlns.oracle.com/ouaf/echelon}RetrieveMeterInfo to the cube map.
 */
class BIN0
{
    /**
     * Entry point for the process map; all of the building is done by addMaps$process$0.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext context)
      throws CubeException
    {
        addMaps$process$0(map, context);
    }

    /**
     * Adds every activity in one pass; each brace block has its own local block or node variable,
     * so the same names can be reused from block to block.
     */
    static void addMaps$process$0(BPELCubeMap map, ICubeContext context)
      throws CubeException
    {
    {
      // id="BpPrc0"         Process
      BPELProcessBlock block = new BPELProcessBlock();
      // The id is set before map.add, and every other activity refers to this one only through
      // this string, as do Example's lookups by id.
      block.setId("BpPrc0");
      map.add(block);
      block.setName("RetrieveMeterInfo");
        // Entry token BpSeq0 makes the main sequence the first thing run inside the process block.
        block.setEntryTokensVA(new String[]{"BpSeq0"});
      // Maps the RemoteFault QName to the catch block id BpCFt0 at process level.
      block.addCatch(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFault_0, "BpCFt0");
    }

    {
      // id="BpSeq0"         Sequence
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq0");
      block.setParentBlockId("BpPrc0");
      map.add(block);
      // Exit token BpPrc0: once this sequence finishes, control returns to the process block.
      block.setExitTokensVA(new String[]{"BpPrc0"});
        block.setEntryTokensVA(new String[]{"BpRcv0"});
    }

    {
      // id="BpRcv0"         Receive
      BPEL1ReceiveNode node = new BPEL1ReceiveNode();
      node.setId("BpRcv0");
      node.setParentBlockId("BpSeq0");
      map.add(node);
      node.setName("receiveInput");
      // After a request arrives, control passes to scope BpScp1, the next step of BpSeq0.
      node.setExitTokensVA(new String[]{"BpScp1"});
      node.setVariableName("inputVariable");
      node.setOperationName("RetrieveMeterInfo");
      node.setPartnerLinkName("RetrieveMeterInfo");
      node.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfoRequestMessage_6);
      // createInstance true makes this receive start a new process instance for each incoming
      // request.
      node.setCreateInstance(true);
    }

    {
      // id="BpScp1"         Scope
      BpScp.BpScp1 block = new BpScp.BpScp1();
      block.setId("BpScp1");
      block.setParentBlockId("BpSeq0");
      map.add(block);
      block.setExitTokensVA(new String[]{"BpSeq0"});
        block.setEntryTokensVA(new String[]{"BpSeq1"});
      // Routes remoteFault, a QName distinct from the process-level RemoteFault, to BpCFt1 for
      // this scope.
      block.addCatch(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_a, "BpCFt1");
    }

    {
      // id="BpSeq1"         Sequence
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq1");
      block.setParentBlockId("BpScp1");
      map.add(block);
      block.setExitTokensVA(new String[]{"BpScp1"});
        // Inside the scope, steps run as BpAss0, BpInv0, BpAss1, BpInv1, BpAss2, BpRpl0, each
        // naming the next in its exit token.
        block.setEntryTokensVA(new String[]{"BpAss0"});
    }

    {
      // id="BpAss0"         Assign
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss0");
      node.setParentBlockId("BpSeq1");
      map.add(node);
      node.setName("AssignAuthenticate");
      node.setExitTokensVA(new String[]{"BpInv0"});

      // Capacity matches the single copy operation added below.
      List nodeOperations = new ArrayList(1);

        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setParentContext(node);
          CXFrom from = new CXFrom();
          from.setPart("payload");
          // Copies the authenticate element of the request into authenticate_InputVariable, the
          // input of the authenticate call.
          from.setQuery("/client:retrieve/client:authenticate");
          from.setVariable("inputVariable");
          from.setParentContext(node);
          op.setFrom(from);
            CXTo to = new CXTo();
            to.setPart("payload");
            to.setQuery("/client:authenticate");
            to.setVariable("authenticate_InputVariable");
            op.setTo(to);
            to.setParentContext(op);
          nodeOperations.add(op);
      node.setOperations(nodeOperations);
    }

    {
      // id="BpInv0"         Invoke
      BPEL1InvokeNode node = new BPEL1InvokeNode();
      node.setId("BpInv0");
      node.setParentBlockId("BpSeq1");
      map.add(node);
      node.setName("InvokeAuthenticate");
      node.setExitTokensVA(new String[]{"BpAss1"});
      node.setVariableName("authenticate_InputVariable");
      // BpAss0 fills the input variable above; BpAss1 reads authenticateResult from this output
      // variable.
      node.setOutputVariableName("authenticate_OutputVariable");
      node.setOperationName("authenticate");
      node.setPartnerLinkName("AuthenticationMgr");
      node.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrRequestMessage_g);
      node.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrResponseMessage_j);
    }

    {
      // id="BpAss1"         Assign
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss1");
      node.setParentBlockId("BpSeq1");
      map.add(node);
      node.setName("AssignRetrieve");
      node.setExitTokensVA(new String[]{"BpInv1"});

      // Capacity matches the two copy operations below.
      List nodeOperations = new ArrayList(2);

        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setParentContext(node);
          CXFrom from = new CXFrom();
          from.setPart("payload");
          // The first copy places the whole PARAMETERS element of the request into
          // Retrieve_InputVariable.
          from.setQuery("/client:retrieve/client:PARAMETERS");
          from.setVariable("inputVariable");
          from.setParentContext(node);
          op.setFrom(from);
            CXTo to = new CXTo();
            to.setPart("parameters");
            to.setQuery("/client:PARAMETERS");
            to.setVariable("Retrieve_InputVariable");
            op.setTo(to);
            to.setParentContext(op);
          nodeOperations.add(op);

        // This copy must follow the first. It writes authenticateResult inside the PARAMETERS
        // element that the first copy just replaced. If the two were swapped, the first copy would
        // overwrite the authentication result.
        CXAssignFromToOp op0 = new CXAssignFromToOp();
        op0.setParentContext(node);
          CXFrom from0 = new CXFrom();
          from0.setPart("payload");
          from0.setQuery("/client:authenticateResult");
          from0.setVariable("authenticate_OutputVariable");
          from0.setParentContext(node);
          op0.setFrom(from0);
            CXTo to0 = new CXTo();
            to0.setPart("parameters");
            to0.setQuery("/client:PARAMETERS/client:authenticateResult");
            to0.setVariable("Retrieve_InputVariable");
            op0.setTo(to0);
            to0.setParentContext(op0);
          nodeOperations.add(op0);
      node.setOperations(nodeOperations);
    }

    {
      // id="BpInv1"         Invoke
      BPEL1InvokeNode node = new BPEL1InvokeNode();
      node.setId("BpInv1");
      node.setParentBlockId("BpSeq1");
      map.add(node);
      node.setName("InvokeRetrieve");
      node.setExitTokensVA(new String[]{"BpAss2"});
      // Filled by BpAss1 above; the response lands in Retrieve_OutputVariable for BpAss2.
      node.setVariableName("Retrieve_InputVariable");
      node.setOutputVariableName("Retrieve_OutputVariable");
      node.setOperationName("Retrieve");
      node.setPartnerLinkName("DeviceManager");
      node.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapIn_u);
      node.setOutputMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapOut_y);
    }

    {
      // id="BpAss2"         Assign
      BPEL1AssignNode node = new BPEL1AssignNode();
      node.setId("BpAss2");
      node.setParentBlockId("BpSeq1");
      map.add(node);
      node.setName("AssignResponse");
      node.setExitTokensVA(new String[]{"BpRpl0"});

      List nodeOperations = new ArrayList(2);

        CXAssignFromToOp op = new CXAssignFromToOp();
        op.setParentContext(node);
          // Without a query, the whole parameters part of the Retrieve response is copied into
          // responseDetail.
          CXFrom from = new CXFrom();
          from.setPart("parameters");
          from.setVariable("Retrieve_OutputVariable");
          from.setParentContext(node);
          op.setFrom(from);
            CXTo to = new CXTo();
            to.setPart("payload");
            to.setQuery("/client:responseDetail");
            to.setVariable("processResponse");
            op.setTo(to);
            to.setParentContext(op);
          nodeOperations.add(op);

        // Reads processResponse after the first copy has filled it, so the order of the two copies
        // matters; the result is the payload the reply sends.
        CXAssignFromToOp op0 = new CXAssignFromToOp();
        op0.setParentContext(node);
          CXFrom from0 = new CXFrom();
          from0.setPart("payload");
          from0.setVariable("processResponse");
          from0.setParentContext(node);
          op0.setFrom(from0);
            CXTo to0 = new CXTo();
            to0.setPart("payload");
            to0.setVariable("outputVariable");
            op0.setTo(to0);
            to0.setParentContext(op0);
          nodeOperations.add(op0);
      node.setOperations(nodeOperations);
    }

    {
      // id="BpRpl0"         Reply
      BPEL1ReplyNode node = new BPEL1ReplyNode();
      node.setId("BpRpl0");
      node.setParentBlockId("BpSeq1");
      map.add(node);
      node.setName("replyOutput");
      // Exit token BpSeq1 ends the inner sequence, whose own exit then ends scope BpScp1.
      node.setExitTokensVA(new String[]{"BpSeq1"});
      node.setVariableName("outputVariable");
      node.setOperationName("RetrieveMeterInfo");
      node.setPartnerLinkName("RetrieveMeterInfo");
      node.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfoResponseMessage_l);
    }

    {
      // id="BpCFt1"         Catch
      BPELCatchFaultBlock block = new BPELCatchFaultBlock();
      block.setId("BpCFt1");
      block.setParentBlockId("BpScp1");
      map.add(block);
      // When the handler sequence finishes, control exits to BpScp1 and continues along BpScp1's
      // own exit to BpSeq0.
      block.setExitTokensVA(new String[]{"BpScp1"});
      // The caught fault is held in FaultVar, which is also listed among this block's early-purge
      // variables.
      block.setEarlyPurgeVariables(new String[]{"FaultVar"});
        block.setEntryTokensVA(new String[]{"BpSeq4"});
      block.setFaultVariableName("FaultVar");
    }

    {
      // id="BpSeq4"         Sequence
      BPELSequenceBlock block = new BPELSequenceBlock();
      block.setId("BpSeq4");
      // The handler body is a sequence under BpCFt1 whose first step is BpAss4.
      block.setParentBlockId("BpCFt1");
      map.add(block);
      block.setExitTokensVA(new String[]{"BpCFt1"});
        block.setEntryTokensVA(new String[]{"BpAss4"});
    }

    }

}
