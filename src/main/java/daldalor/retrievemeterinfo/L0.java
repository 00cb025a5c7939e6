/*
 * Fills the root scope of the process: initPartnerLinks stores three CXPartnerLink objects, one
 * for the interface the process offers and two for services it calls, and initVariables stores
 * eight CXMessageVariable objects, each with a WSDL message type and its list of parts. Every
 * object is put into the scope with declareAndSet under the same string later given to setName,
 * and it is configured only after it has been stored there. Most parts name a schema element; the
 * fault variable's parts name an XML Schema type instead. All QName constants come from C0, and
 * the last two methods add nothing to the scope.
 */
package daldalor.retrievemeterinfo;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;

import java.util.ArrayList;
import java.util.Set;

/**
 * Declares the partner links and variables of the root scope of the
 * process {http://xmlns.oracle.com/ouaf/echelon}RetrieveMeterInfo.
 */
final class L0
{

    /**
     * Each link is stored under the string it is also named with. BPEL_BINTest looks links up in
     * the root scope by the partner link name a node carries, so renaming a link means changing
     * both strings and every node that uses it.
     */
    static void initPartnerLinks(IScope rootScope, ICubeContext cubeContext)
    {
        {
            // RetrieveMeterInfo/CXPartnerLink
            CXPartnerLink cxpartnerlink = new CXPartnerLink();
            rootScope.declareAndSet("RetrieveMeterInfo", cxpartnerlink);
            cxpartnerlink.setName("RetrieveMeterInfo");
            // Only this link sets a my-role port type, the interface the process itself provides.
            // The other two set only a partner-role port type, the interface of a service the
            // process calls.
            cxpartnerlink.setMyRolePortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo_8);
        }

        {
            // AuthenticationMgr/CXPartnerLink
            CXPartnerLink cxpartnerlink = new CXPartnerLink();
            rootScope.declareAndSet("AuthenticationMgr", cxpartnerlink);
            cxpartnerlink.setName("AuthenticationMgr");
            cxpartnerlink.setPartnerRolePortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgr_15);
        }

        {
            // DeviceManager/CXPartnerLink
            CXPartnerLink cxpartnerlink = new CXPartnerLink();
            rootScope.declareAndSet("DeviceManager", cxpartnerlink);
            cxpartnerlink.setName("DeviceManager");
            cxpartnerlink.setPartnerRolePortType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_12);
            // DeviceManager is the one link that carries a service name as well as a port type.
            cxpartnerlink.setServiceName(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_10);
        }
    }

    /**
     * Declares eight message variables in turn, each built the same way: create it, store it under
     * its name, set its name and message type, then give it a list of parts sized to the number of
     * parts added.
     */
    static void initVariables(IScope rootScope, ICubeContext cubeContext, BPEL_BIN process)
    {
        {
            // inputVariable/CXMessageVariable
            CXMessageVariable cxmessagevariable = new CXMessageVariable();
            rootScope.declareAndSet("inputVariable", cxmessagevariable);
            cxmessagevariable.setName("inputVariable");
            cxmessagevariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfoRequestMessage_6);

            {
                // The parts list is set here before getParts().add is called on it below; its
                // capacity of one matches the single part added.
                cxmessagevariable.setParts(new ArrayList(1));
                CXPart cxpart = new CXPart();
                // Part names matter: BPEL_BINTest checks by name that every part an assign reads
                // or writes belongs to its variable, so renaming payload here breaks any assign
                // that uses it.
                cxpart.setName("payload");
                cxpart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_retrieve_1a);
                cxmessagevariable.getParts().add(cxpart);
            }
        }

        {
            // outputVariable/CXMessageVariable
            CXMessageVariable cxmessagevariable = new CXMessageVariable();
            rootScope.declareAndSet("outputVariable", cxmessagevariable);
            cxmessagevariable.setName("outputVariable");
            cxmessagevariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfoResponseMessage_l);

            {
                cxmessagevariable.setParts(new ArrayList(1));
                CXPart cxpart = new CXPart();
                cxpart.setName("payload");
                cxpart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_r);
                cxmessagevariable.getParts().add(cxpart);
            }
        }

        {
            // FaultVar/CXMessageVariable
            CXMessageVariable cxmessagevariable = new CXMessageVariable();
            rootScope.declareAndSet("FaultVar", cxmessagevariable);
            cxmessagevariable.setName("FaultVar");
            cxmessagevariable.setMessageType(C0.Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_e);

            {
                // Unlike the other variables, these three parts are typed with setType to an XML
                // Schema type rather than bound with setElement, so the capacity is three.
                cxmessagevariable.setParts(new ArrayList(3));
                CXPart cxpart = new CXPart();
                cxpart.setName("code");
                cxpart.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_17);
                cxmessagevariable.getParts().add(cxpart);
                CXPart cxpart0 = new CXPart();
                cxpart0.setName("summary");
                cxpart0.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_17);
                cxmessagevariable.getParts().add(cxpart0);
                CXPart cxpart1 = new CXPart();
                cxpart1.setName("detail");
                cxpart1.setType(C0.Q__http_www_w3_org_2001_XMLSchema_string_17);
                cxmessagevariable.getParts().add(cxpart1);
            }
        }

        {
            // RemoteFault/CXMessageVariable
            CXMessageVariable cxmessagevariable = new CXMessageVariable();
            rootScope.declareAndSet("RemoteFault", cxmessagevariable);
            cxmessagevariable.setName("RemoteFault");
            cxmessagevariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFaultMessage_4);

            {
                cxmessagevariable.setParts(new ArrayList(1));
                CXPart cxpart = new CXPart();
                cxpart.setName("payload");
                cxpart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_sXML_sXMLMessage_1i);
                cxmessagevariable.getParts().add(cxpart);
            }
        }

        {
            // authenticate_InputVariable/CXMessageVariable
            CXMessageVariable cxmessagevariable = new CXMessageVariable();
            // The authentication request and response variables follow the same layout as the
            // process's own input and output: one payload part bound to an element.
            rootScope.declareAndSet("authenticate_InputVariable", cxmessagevariable);
            cxmessagevariable.setName("authenticate_InputVariable");
            cxmessagevariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrRequestMessage_g);

            {
                cxmessagevariable.setParts(new ArrayList(1));
                CXPart cxpart = new CXPart();
                cxpart.setName("payload");
                cxpart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_authenticate_1c);
                cxmessagevariable.getParts().add(cxpart);
            }
        }

        {
            // authenticate_OutputVariable/CXMessageVariable
            CXMessageVariable cxmessagevariable = new CXMessageVariable();
            rootScope.declareAndSet("authenticate_OutputVariable", cxmessagevariable);
            cxmessagevariable.setName("authenticate_OutputVariable");
            cxmessagevariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrResponseMessage_j);

            {
                cxmessagevariable.setParts(new ArrayList(1));
                CXPart cxpart = new CXPart();
                cxpart.setName("payload");
                cxpart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_authenticateResult_1e);
                cxmessagevariable.getParts().add(cxpart);
            }
        }

        {
            // Retrieve_InputVariable/CXMessageVariable
            CXMessageVariable cxmessagevariable = new CXMessageVariable();
            rootScope.declareAndSet("Retrieve_InputVariable", cxmessagevariable);
            cxmessagevariable.setName("Retrieve_InputVariable");
            cxmessagevariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapIn_u);

            {
                cxmessagevariable.setParts(new ArrayList(1));
                CXPart cxpart = new CXPart();
                // The device manager's request and response use the part name parameters rather
                // than payload, so assigns into or out of Retrieve_InputVariable and
                // Retrieve_OutputVariable must name that part.
                cxpart.setName("parameters");
                cxpart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_PARAMETERS_1m);
                cxmessagevariable.getParts().add(cxpart);
            }
        }

        {
            // Retrieve_OutputVariable/CXMessageVariable
            CXMessageVariable cxmessagevariable = new CXMessageVariable();
            rootScope.declareAndSet("Retrieve_OutputVariable", cxmessagevariable);
            cxmessagevariable.setName("Retrieve_OutputVariable");
            cxmessagevariable.setMessageType(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapOut_y);

            {
                cxmessagevariable.setParts(new ArrayList(1));
                CXPart cxpart = new CXPart();
                cxpart.setName("parameters");
                cxpart.setElement(C0.Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RETURNS_1g);
                cxmessagevariable.getParts().add(cxpart);
            }
        }
    }

    static void initCorrelationSets(IScope rootScope, ICubeContext cubeContext)
    {
        // no correlation sets: the one receive creates the instance, and there is no mid-process receive
    }

    /**
     * The correlation alias set handed in is left as it is.
     */
    static void initPropertyAliases(IScope rootScope, ICubeContext cubeContext, Set correlationAliases)
    {
        // no property aliases
    }

}
