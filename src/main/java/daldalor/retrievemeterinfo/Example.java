/*
 * Builds the process maps with a context that implements nothing, then prints each activity in the
 * process map with its parent and tokens. Finally it has the root scope and scope BpScp1 report
 * their declared variables through a printing IScope.
 */
package daldalor.retrievemeterinfo;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPELNode;

import java.util.Arrays;
import java.util.Map;

// Does the engine's part and prints the map, then what the root scope and BpScp1 declare.
public final class Example
{
    public static void main(String[] args) throws Exception
    {
        ICubeContext context = new ICubeContext() { };
        BPEL_BIN process = new BPEL_BIN();
        System.out.println("starts on " + Arrays.toString(process.getInitiationInfos()));

        // Fills the maps, so the process entry of getMethods holds the nodes read below.
        process.buildMaps(context);
        Map nodes = ((BPELCubeMap) process.getMethods().get("process")).getNodes();
        for (Object value : nodes.values())
        {
            BPELNode node = (BPELNode) value;
            String line = node.getId() + " " + node.getClass().getSimpleName() + " name=" + node.getName()
                + " parent=" + node.getParentBlockId() + " exit=" + Arrays.toString(node.getExitTokens());
            if (node instanceof BPELBlock)
            {
                line += " entry=" + Arrays.toString(((BPELBlock) node).getEntryTokens());
            }
            if (node instanceof BPELCatchFaultBlock)
            {
                // A catch block's fault QName is found in its parent's catch table, as the key
                // whose value is the catch id; for example, BpCFt1 is found in BpScp1's table.
                Map catches = ((BPELBlock) nodes.get(node.getParentBlockId())).getCatches();
                line += " fault=" + catches.keySet().stream().filter(fault -> node.getId().equals(catches.get(fault))).findFirst().get();
            }
            System.out.println(line);
        }

        process.initRootScope(declaring("root scope"), context);
        ((BpScp.BpScp1) nodes.get("BpScp1")).__initScope(declaring("BpScp1"), context);
    }

    private static IScope declaring(String scope)
    {
        // Prints one line per declaration: the scope label, the variable name and the simple class
        // name of its value.
        return (name, value) -> System.out.println(scope + " declares " + name + " " + value.getClass().getSimpleName());
    }
}
