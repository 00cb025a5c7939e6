/*
 * Builds BPEL_BIN's cube map and checks two things: that its node graph holds together and runs in
 * the expected order, and that every partner link, variable and part the nodes name is declared.
 * Both tests read the nodes of the map stored under "process". JUnit creates a new BPEL_BIN for
 * each test method, so the tests share no state. walk follows tokens through the graph, and
 * declarations are gathered by passing Map.put where an IScope is expected.
 */
package daldalor.retrievemeterinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1PartnerNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXVariableQuery;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class BPEL_BINTest
{
    /**
     * ICubeContext declares no methods here, so an empty anonymous class is enough; the same
     * instance is passed to every call.
     */
    private static final ICubeContext CONTEXT = new ICubeContext() { };
    private final BPEL_BIN process = new BPEL_BIN();

    /**
     * Builds the process's maps, then returns the node map of the one stored under "process",
     * keyed by node id.
     */
    private Map buildMap() throws Exception
    {
        process.buildMaps(CONTEXT);
        return ((BPELCubeMap) process.getMethods().get("process")).getNodes();
    }

    // the activities passed from block start, in by entry tokens and out by exit tokens, until end is handed back to
    private static List walk(Map nodes, String start, String end)
    {
        List passed = new ArrayList();
        String id = start;
        boolean back = false;
        // The 99-step cap ends the walk instead of hanging if the tokens form a loop; the list
        // passed so far is then returned and the assertions fail.
        for (int step = 0; step < 99 && !(back && id.equals(end)); step++)
        {
            BPELNode node = (BPELNode) nodes.get(id);
            if (!(node instanceof BPELBlock))
            {
                passed.add(id);
            }
            // Going down, a block is entered through its first entry token; coming back up to a
            // block, its first exit token is taken, which leads to the next sibling or further up.
            // Only the first token is ever followed, and blocks are never listed.
            id = !back && node instanceof BPELBlock ? ((BPELBlock) node).getEntryTokens()[0] : node.getExitTokens()[0];
            // A next id equal to the current node's parent means control returns up to that block,
            // which is what the loop condition tests against end.
            back = id.equals(node.getParentBlockId());
        }
        return passed;
    }

    @Test
    public void everyTokenNamesANodeAndEachFlowRunsThrough() throws Exception
    {
        Map nodes = buildMap();
        for (Object value : nodes.values())
        {
            BPELNode node = (BPELNode) value;
            List named = new ArrayList(Arrays.asList(node.getExitTokens()));
            // The root block BpPrc0 has no parent to check, so its own id stands in.
            named.add(node.getId().equals("BpPrc0") ? "BpPrc0" : node.getParentBlockId());
            if (node instanceof BPELBlock)
            {
                named.addAll(Arrays.asList(((BPELBlock) node).getEntryTokens()));
                // Catch maps are keyed by fault QName; their values are catch block ids, which
                // must be nodes too.
                named.addAll(((BPELBlock) node).getCatches().values());
            }
            assertTrue(node.getId() + " names " + named, nodes.keySet().containsAll(named));
        }
        Object processCatch = ((BPELBlock) nodes.get("BpPrc0")).getCatches().get(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFault_0);
        Object scopeCatch = ((BPELBlock) nodes.get("BpScp1")).getCatches().get(C0.Q__http_schemas_oracle_com_bpel_extension_remoteFault_a);
        assertEquals(Arrays.asList("BpRcv0", "BpAss0", "BpInv0", "BpAss1", "BpInv1", "BpAss2", "BpRpl0"), walk(nodes, "BpPrc0", "BpPrc0"));
        assertEquals(Arrays.asList("BpAss4", "BpRpl1"), walk(nodes, (String) scopeCatch, "BpScp1"));
        assertEquals(Arrays.asList("BpTer0"), walk(nodes, (String) processCatch, "BpPrc0"));
        assertEquals(Arrays.asList("BpCom1"), walk(nodes, "BpCoH1", "BpScp1"));
    }

    @Test
    public void everyVariablePartAndPartnerLinkTheMapNamesIsDeclared() throws Exception
    {
        Map nodes = buildMap();
        Map root = new HashMap();
        // root::put fits IScope because its only method, declareAndSet, takes a name and a value
        // just as Map.put does.
        process.initRootScope(root::put, CONTEXT);
        // A copy, so root keeps only root-scope names while declared also gets BpScp1's.
        Map declared = new HashMap(root);
        ((BpScp.BpScp1) nodes.get("BpScp1")).__initScope(declared::put, CONTEXT);
        assertTrue(declared.keySet().containsAll(Arrays.asList("__correlationAliases", "dateTime", "processResponse")));
        for (Object value : nodes.values())
        {
            if (value instanceof BPEL1PartnerNode)
            {
                // Partner links must be in the root scope itself, whereas variables may come from
                // either scope.
                assertTrue(root.containsKey(((BPEL1PartnerNode) value).getPartnerLinkName()));
                assertDeclared(declared, ((BPEL1PartnerNode) value).getVariableName(), null);
            }
            if (value instanceof BPEL1InvokeNode)
            {
                assertDeclared(declared, ((BPEL1InvokeNode) value).getOutputVariableName(), null);
            }
            if (value instanceof BPELCatchFaultBlock)
            {
                assertDeclared(declared, ((BPELCatchFaultBlock) value).getFaultVariableName(), null);
            }
            for (Object op : value instanceof BPEL1AssignNode ? ((BPEL1AssignNode) value).getOperations() : List.of())
            {
                CXVariableQuery from = ((CXAssignFromToOp) op).getFrom(), to = ((CXAssignFromToOp) op).getTo();
                // A from that names no variable is not checked; every to must name a declared
                // variable.
                if (from.getVariable() != null)
                {
                    assertDeclared(declared, from.getVariable(), from.getPart());
                }
                assertDeclared(declared, to.getVariable(), to.getPart());
            }
        }
    }

    /**
     * If the variable is missing, declared.get returns null and the test stops with a
     * NullPointerException instead of this message; a null part checks only that the variable
     * exists.
     */
    private static void assertDeclared(Map declared, String variable, String part)
    {
        List parts = ((CXMessageVariable) declared.get(variable)).getParts();
        assertTrue(variable + "." + part, part == null || parts.stream().anyMatch(p -> part.equals(((CXPart) p).getName())));
    }
}
