/*
 * Sets up the local variables of scope BpScp1 when that scope is initialized: a dateTime variable
 * and a processResponse message variable, each given a starting element instead of being left
 * empty.
 */
package daldalor.retrievemeterinfo;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;

final class BpScp
{

    /**
     * id="BpScp1"      Scope
     */
    static final class BpScp1 extends BPELScopeBlock
    {

        /**
         * Declares both variables in iscope after the base setup, registering each before it is
         * configured.
         */
        @Override
        protected void __initScope(IScope iscope, ICubeContext cubecontext)
            throws Exception
        {
            // Runs the base scope setup before any variable is declared here.
            super.__initScope(iscope, cubecontext);

            {
                // BpScp1/dateTime/CXTypeVariable
                CXTypeVariable cxtypevariable = new CXTypeVariable();
                iscope.declareAndSet("dateTime", cxtypevariable);
                cxtypevariable.setName("dateTime");
                cxtypevariable.setType(C0.Q__http_www_w3_org_2001_XMLSchema_dateTime_n);

                // BpScp1/dateTime/CXTypeVariable/CXTypeVariable
                cxtypevariable.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
            }


            {
                // BpScp1/processResponse/CXMessageVariable
                CXMessageVariable cxmessagevariable = new CXMessageVariable();
                iscope.declareAndSet("processResponse", cxmessagevariable);
                cxmessagevariable.setName("processResponse");
                cxmessagevariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfoResponseMessage_l);

                {
                    // The message has exactly one part, payload, typed by the responseDetail
                    // element QName from C0.
                    cxmessagevariable.setParts(new ArrayList(1));
                    CXPart cxpart = new CXPart();
                    cxpart.setName("payload");
                    cxpart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_r);
                    cxmessagevariable.getParts().add(cxpart);
                }



                // BpScp1/processResponse/CXMessageVariable/payload/CXVariable
                cxmessagevariable.put("payload", getCachedDOMElement("<responseDetail xmlns=\"http://xmlns.oracle.com/ouaf/echelon\"/>\n"));
            }
        }
    }

}
