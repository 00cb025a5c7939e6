package daldalor.retrievemeterinfo;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

/**
 * process: {http://xmlns.oracle.com/ouaf/echelon}RetrieveMeterInfo <br/>
 */

 public final class BPEL_BIN extends BPEL1Process
 {

    public BPEL_BIN()
    {
        super();
        setFlavor(0);
        setCompilerVersion("v12.2.2");
        setMidProcessReceives(new HashSet(1));
    }

    /**
     * One entry only: RetrieveMeterInfo is the single way to start this process, and the same
     * qualified name is used for both name arguments.
     */
    private static InitiationInfo[] initiationInfos = new InitiationInfo[1];

    static
    {
        // process: {http://xmlns.oracle.com/ouaf/echelon}RetrieveMeterInfo
        initiationInfos[0] = new InitiationInfo("RetrieveMeterInfo","RetrieveMeterInfo",
            C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo_8,
            C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo_8);
    }

    public InitiationInfo[] getInitiationInfos()
    {
        return initiationInfos;
    }

    /**
     *  initializes the root scope.
     *  calls into L0 to initialize the partner links, variables, correlation sets
     *  and property aliases in the given scope.
     */
    public void initRootScope(IScope rootScope, ICubeContext cubeContext)
            throws CubeException
    {

        L0.initPartnerLinks(rootScope,cubeContext);

        L0.initVariables(rootScope,cubeContext,this);

        // declare and set the correlation sets for this process
        L0.initCorrelationSets(rootScope,cubeContext);

        // declare and set the correlation aliases variable in this scope
        HashSet correlationAliases = new HashSet();
        // The same set object is passed to initPropertyAliases below, so the aliases it adds go
        // into the set this scope variable was declared with.
        rootScope.declareAndSet("__correlationAliases", correlationAliases);

        // update the correlation aliases with property aliases
        L0.initPropertyAliases(rootScope, cubeContext, correlationAliases);
    }

    protected void buildMaps(ICubeContext iCubeContext)
        throws CubeException
    {

        BPELCubeMap bpelcubemap = new BPELCubeMap(39);
        bpelcubemap.setCubeProcess(this);

        // initialize process map
        BIN0.addMaps$process(bpelcubemap, iCubeContext);
        // BIN0 and BIN1 both add to the one map, which is then wrapped by the factory and
        // registered under the key "process".
        BIN1.addMaps$process(bpelcubemap, iCubeContext);
        mMethods.put("process", CubeMapFactory.create(bpelcubemap, iCubeContext));
    }
 }
