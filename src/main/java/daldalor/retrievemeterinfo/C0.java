/*
 * Holds the namespace URIs, prefixes, local names and qualified names used by the
 * RetrieveMeterInfo process classes, as public static final constants so every class shares one
 * instance of each. The QName constants pair a namespace URI with a local name and a prefix, and
 * the String constants hold such names, prefixes and URIs on their own. BIN1 uses the response
 * message QName, and BpScp uses the dateTime type, responseDetail element and response message
 * QNames.
 */
package daldalor.retrievemeterinfo;

import javax.xml.namespace.QName;

/**
 * Final, with only static fields; each constant's name spells out its value, so changing a value
 * without renaming the constant leaves the name misleading.
 */
public final class C0
{
    public static final String S__13 = "";
    /**
     * The ns5 prefix given here is ignored by QName.equals, which compares only namespace URI and
     * local part.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManager_10 = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager","DeviceManager","ns5");
    public static final String S_responseDetail_t = "responseDetail";
    public static final String S_RetrieveMeterInfoResponseMessage_m = "RetrieveMeterInfoResponseMessage";
    public static final String S_client_2 = "client";
    /**
     * RemoteFault and RemoteFaultMessage use the client prefix, while remoteFault and
     * RuntimeFaultMessage below use the bpelx prefix and its namespace, so the two similarly named
     * faults are distinct QNames.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFault_0 = new QName("http://xmlns.oracle.com/ouaf/echelon","RemoteFault","client");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfo_8 = new QName("http://xmlns.oracle.com/ouaf/echelon","RetrieveMeterInfo","client");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_authenticate_1c = new QName("http://xmlns.oracle.com/ouaf/echelon","authenticate","client");
    /**
     * Namespace URI for the ns5 prefix, the same URI held by the DeviceManager, RETURNS,
     * RetrieveSoapIn and RetrieveSoapOut QNames.
     */
    public static final String S_NS_ns5_v = "http://xmlns.oracle.com/ouaf/echelon/devicemanager";
    /**
     * Namespace URI for the ns6 prefix, used by the sXMLMessage QName.
     */
    public static final String S_NS_ns6_1j = "http://xmlns.oracle.com/ouaf/echelon/sXML";
    public static final String S_DeviceManager_11 = "DeviceManager";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrRequestMessage_g = new QName("http://xmlns.oracle.com/ouaf/echelon","AuthenticationMgrRequestMessage","ns3");
    public static final QName Q__http_schemas_oracle_com_bpel_extension_remoteFault_a = new QName("http://schemas.oracle.com/bpel/extension","remoteFault","bpelx");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RemoteFaultMessage_4 = new QName("http://xmlns.oracle.com/ouaf/echelon","RemoteFaultMessage","client");
    public static final String S_s_18 = "s";
    public static final String S_DeviceManagerSoap_14 = "DeviceManagerSoap";
    public static final String S_remoteFault_d = "remoteFault";
    public static final String S_ouaf_s = "ouaf";
    /**
     * Element QName of the response payload, used by BpScp for the payload part; it carries the
     * ouaf prefix while most QNames in the same namespace use client, which does not affect
     * equality because QName.equals ignores prefixes.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_responseDetail_r = new QName("http://xmlns.oracle.com/ouaf/echelon","responseDetail","ouaf");
    /**
     * Namespace URI shared by the client, ns3 and ouaf prefixes in the QNames of this class.
     */
    public static final String S_NS_client_1 = "http://xmlns.oracle.com/ouaf/echelon";
    public static final String S_RemoteFault_3 = "RemoteFault";
    /**
     * The XML Schema string and dateTime types share one namespace URI but carry the prefixes s
     * and xsd; as QNames they differ only by local part.
     */
    public static final QName Q__http_www_w3_org_2001_XMLSchema_string_17 = new QName("http://www.w3.org/2001/XMLSchema","string","s");
    /**
     * Response message type shared by the reply node in BIN1 and the processResponse variable in
     * BpScp.
     */
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfoResponseMessage_l = new QName("http://xmlns.oracle.com/ouaf/echelon","RetrieveMeterInfoResponseMessage","client");
    public static final QName Q__http_www_w3_org_2001_XMLSchema_dateTime_n = new QName("http://www.w3.org/2001/XMLSchema","dateTime","xsd");
    public static final String S_xsd_p = "xsd";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_DeviceManagerSoap_12 = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager","DeviceManagerSoap","");
    public static final String S_authenticate_1d = "authenticate";
    public static final String S_RetrieveMeterInfo_9 = "RetrieveMeterInfo";
    public static final String S_NS_bpelx_b = "http://schemas.oracle.com/bpel/extension";
    public static final String S_RemoteFaultMessage_5 = "RemoteFaultMessage";
    public static final String S_AuthenticationMgrRequestMessage_i = "AuthenticationMgrRequestMessage";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgr_15 = new QName("http://xmlns.oracle.com/ouaf/echelon","AuthenticationMgr","client");
    public static final String S_ns3_h = "ns3";
    public static final String S_ns5_w = "ns5";
    public static final String S_ns6_1k = "ns6";
    public static final String S_RETURNS_1h = "RETURNS";
    public static final String S_sXMLMessage_1l = "sXMLMessage";
    public static final String S_authenticateResult_1f = "authenticateResult";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_RetrieveMeterInfoRequestMessage_6 = new QName("http://xmlns.oracle.com/ouaf/echelon","RetrieveMeterInfoRequestMessage","client");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_retrieve_1a = new QName("http://xmlns.oracle.com/ouaf/echelon","retrieve","ouaf");
    /**
     * Same XML Schema namespace URI as the string and dateTime QNames.
     */
    public static final String S_NS_xsd_o = "http://www.w3.org/2001/XMLSchema";
    public static final String S_RuntimeFaultMessage_f = "RuntimeFaultMessage";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_AuthenticationMgrResponseMessage_j = new QName("http://xmlns.oracle.com/ouaf/echelon","AuthenticationMgrResponseMessage","ns3");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_sXML_sXMLMessage_1i = new QName("http://xmlns.oracle.com/ouaf/echelon/sXML","sXMLMessage","ns6");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RETURNS_1g = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager","RETURNS","ns5");
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_PARAMETERS_1m = new QName("http://xmlns.oracle.com/ouaf/echelon","PARAMETERS","client");
    public static final String S_RetrieveSoapIn_x = "RetrieveSoapIn";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapOut_y = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager","RetrieveSoapOut","ns5");
    public static final String S_dateTime_q = "dateTime";
    public static final String S_AuthenticationMgr_16 = "AuthenticationMgr";
    public static final String S_bpelx_c = "bpelx";
    /**
     * In the bpelx namespace, like remoteFault, rather than in the namespace shared by the client,
     * ns3 and ouaf prefixes.
     */
    public static final QName Q__http_schemas_oracle_com_bpel_extension_RuntimeFaultMessage_e = new QName("http://schemas.oracle.com/bpel/extension","RuntimeFaultMessage","bpelx");
    public static final String S_retrieve_1b = "retrieve";
    public static final String S_RetrieveSoapOut_z = "RetrieveSoapOut";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_authenticateResult_1e = new QName("http://xmlns.oracle.com/ouaf/echelon","authenticateResult","client");
    public static final String S_RetrieveMeterInfoRequestMessage_7 = "RetrieveMeterInfoRequestMessage";
    public static final QName Q__http_xmlns_oracle_com_ouaf_echelon_devicemanager_RetrieveSoapIn_u = new QName("http://xmlns.oracle.com/ouaf/echelon/devicemanager","RetrieveSoapIn","ns5");
    public static final String S_PARAMETERS_1n = "PARAMETERS";
    public static final String S_string_19 = "string";
    public static final String S_AuthenticationMgrResponseMessage_k = "AuthenticationMgrResponseMessage";


}
