/*
 * Builds static metadata for the MDMQSWSService port once, when the class loads, and serves it to
 * a web services runtime through the ServiceInformation interface. The static initializer fills
 * two maps. The first nests operation descriptions as port name to operation name to a list of
 * OperationDesc. The second maps XML type QNames to the generated Java bean classes. Each of the
 * five operation builders makes a wrapped-style descriptor with one input parameter, one return
 * value and no faults, and the public getters only read these maps, so every instance shares the
 * same data.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Operation descriptions and type mappings for the MDMQSWSService port.
 */
public class MDMQSWSService_ServiceInformation implements ServiceInformation {

    /**
     * Keyed by port name, with "MDMQSWSServicePort" as the only key. Its value maps each of five
     * operation names to a one-element list of descriptors. The field is replaced by an
     * unmodifiable view at the end of initOperationDescriptions.
     */
    private static Map operationDescriptions;
    /**
     * Maps ten XML type QNames in the types namespace to their bean classes, and is made
     * unmodifiable at the end of initTypeMappings.
     */
    private static Map typeMappings;

    static {
        // Runs once during class initialization, before any getter can run, so the getters never
        // see a null map. The two init calls are independent, since neither reads the other's map.
        initOperationDescriptions();
        initTypeMappings();
    }

    /**
     * Each list is put into the inner map before its descriptor is added. The map holds the list
     * reference, so the later add still shows through and the order of the two steps does not
     * change the result.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        Map inner0 = new HashMap();
        List list0 = new ArrayList();
        inner0.put("match", list0);
        list0.add(_match0Op());
        List list1 = new ArrayList();
        inner0.put("standardizeAddress", list1);
        list1.add(_standardizeAddress1Op());
        List list2 = new ArrayList();
        inner0.put("standardizeOrgName", list2);
        list2.add(_standardizeOrgName2Op());
        List list3 = new ArrayList();
        inner0.put("standardizePersonName", list3);
        list3.add(_standardizePersonName3Op());
        List list4 = new ArrayList();
        inner0.put("standardizePhoneNumber", list4);
        list4.add(_standardizePhoneNumber4Op());
        // The inner map is registered under the one port name the getters recognise, so a lookup
        // with any other port name finds nothing.
        operationDescriptions.put("MDMQSWSServicePort", inner0);
        // The wrap must come after every put, because a put on the unmodifiable view throws
        // UnsupportedOperationException, so no port can be added once this runs.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }

    /**
     * Builds the "match" descriptor, the only operation whose input and return are arrays
     * (MatchInput[] and MatchOutput[]). In both ParameterDesc constructors its ninth argument is
     * false, where the other four operations pass true.
     */
    private static OperationDesc _match0Op() {
        // The parameter element has an empty namespace and the local name "arg1". Its XML type is
        // the same MatchInput QName that initTypeMappings maps to MatchInput.class, while the Java
        // class given here is the array type.
        ParameterDesc _params0[] = {new ParameterDesc(QNameTable.createQName("", "arg1"), ParameterDesc.IN, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "MatchInput"), com.ibm.isd.MDMQSWS.MDMQSWSService.MatchInput[].class, false, false, false, true, false, false)};
        // The "[0,unbounded]" suffix on the part name marks a repeating part, in line with the
        // array class used above.
        _params0[0].setOption("partName", "MatchInput[0,unbounded]");
        _params0[0].setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}MatchInput[0,unbounded]");
        // Position 0, because the operation takes exactly one argument.
        _params0[0].setOption("inputPosition", "0");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "return"), ParameterDesc.OUT, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "MatchOutput"), com.ibm.isd.MDMQSWS.MDMQSWSService.MatchOutput[].class, true, false, false, true, false, false);
        _returnDesc0.setOption("partName", "MatchOutput[0,unbounded]");
        _returnDesc0.setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}MatchOutput[0,unbounded]");
        _returnDesc0.setOption("outputPosition", "0");
        // An empty array, so no faults are declared for this operation.
        FaultDesc _faults0[] = new FaultDesc[0];
        // The operation QName uses the port namespace, not the types namespace of the parameter,
        // and the final null argument is passed as it stands.
        OperationDesc match0Op = new OperationDesc("match", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "match"), _params0, _returnDesc0, _faults0, null);
        match0Op.setOption("portTypeQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        // Response names follow operation name plus "Response", so "match" gives "matchResponse"
        // both here and in ResponseLocalPart.
        match0Op.setOption("outputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "matchResponse"));
        match0Op.setOption("ResponseLocalPart", "matchResponse");
        match0Op.setOption("targetNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        match0Op.setOption("ResponseNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        match0Op.setOption("buildNum", "gm1216.01");
        match0Op.setOption("ServiceQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        // The input message QName equals the operation QName built above.
        match0Op.setOption("inputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "match"));
        // Wrapped style fits the request element sharing the operation's name and the response
        // element being named operation plus "Response".
        match0Op.setStyle(Style.WRAPPED);
        return match0Op;
    }

    /**
     * Same layout as _match0Op, but with single AddressInput and AddressOutput beans instead of
     * arrays, so the part names carry no "[0,unbounded]" suffix.
     */
    private static OperationDesc _standardizeAddress1Op() {
        ParameterDesc _params0[] = {new ParameterDesc(QNameTable.createQName("", "arg1"), ParameterDesc.IN, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "AddressInput"), com.ibm.isd.MDMQSWS.MDMQSWSService.AddressInput.class, false, false, false, true, true, false)};
        _params0[0].setOption("partName", "AddressInput");
        _params0[0].setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}AddressInput");
        _params0[0].setOption("inputPosition", "0");
        // The return element is "return" in the empty namespace with XML type AddressOutput, and
        // outputPosition 0 marks it as the single output.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "return"), ParameterDesc.OUT, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "AddressOutput"), com.ibm.isd.MDMQSWS.MDMQSWSService.AddressOutput.class, true, false, false, true, true, false);
        _returnDesc0.setOption("partName", "AddressOutput");
        _returnDesc0.setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}AddressOutput");
        _returnDesc0.setOption("outputPosition", "0");
        FaultDesc _faults0[] = new FaultDesc[0];
        OperationDesc standardizeAddress1Op = new OperationDesc("standardizeAddress", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizeAddress"), _params0, _returnDesc0, _faults0, null);
        standardizeAddress1Op.setOption("portTypeQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        standardizeAddress1Op.setOption("outputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizeAddressResponse"));
        standardizeAddress1Op.setOption("ResponseLocalPart", "standardizeAddressResponse");
        standardizeAddress1Op.setOption("targetNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        standardizeAddress1Op.setOption("ResponseNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        standardizeAddress1Op.setOption("buildNum", "gm1216.01");
        standardizeAddress1Op.setOption("ServiceQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        standardizeAddress1Op.setOption("inputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizeAddress"));
        standardizeAddress1Op.setStyle(Style.WRAPPED);
        return standardizeAddress1Op;
    }

    /**
     * Same structure for the organisation name operation, with OrgNameInput in and OrgNameOutput
     * out, and the response named "standardizeOrgNameResponse".
     */
    private static OperationDesc _standardizeOrgName2Op() {
        ParameterDesc _params0[] = {new ParameterDesc(QNameTable.createQName("", "arg1"), ParameterDesc.IN, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "OrgNameInput"), com.ibm.isd.MDMQSWS.MDMQSWSService.OrgNameInput.class, false, false, false, true, true, false)};
        _params0[0].setOption("partName", "OrgNameInput");
        _params0[0].setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}OrgNameInput");
        _params0[0].setOption("inputPosition", "0");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "return"), ParameterDesc.OUT, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "OrgNameOutput"), com.ibm.isd.MDMQSWS.MDMQSWSService.OrgNameOutput.class, true, false, false, true, true, false);
        _returnDesc0.setOption("partName", "OrgNameOutput");
        _returnDesc0.setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}OrgNameOutput");
        _returnDesc0.setOption("outputPosition", "0");
        FaultDesc _faults0[] = new FaultDesc[0];
        OperationDesc standardizeOrgName2Op = new OperationDesc("standardizeOrgName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizeOrgName"), _params0, _returnDesc0, _faults0, null);
        standardizeOrgName2Op.setOption("portTypeQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        standardizeOrgName2Op.setOption("outputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizeOrgNameResponse"));
        standardizeOrgName2Op.setOption("ResponseLocalPart", "standardizeOrgNameResponse");
        standardizeOrgName2Op.setOption("targetNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        standardizeOrgName2Op.setOption("ResponseNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        standardizeOrgName2Op.setOption("buildNum", "gm1216.01");
        standardizeOrgName2Op.setOption("ServiceQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        standardizeOrgName2Op.setOption("inputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizeOrgName"));
        standardizeOrgName2Op.setStyle(Style.WRAPPED);
        return standardizeOrgName2Op;
    }

    /**
     * Same structure for the person name operation, with PersonNameInput in and PersonNameOutput
     * out, and the response named "standardizePersonNameResponse".
     */
    private static OperationDesc _standardizePersonName3Op() {
        ParameterDesc _params0[] = {new ParameterDesc(QNameTable.createQName("", "arg1"), ParameterDesc.IN, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "PersonNameInput"), com.ibm.isd.MDMQSWS.MDMQSWSService.PersonNameInput.class, false, false, false, true, true, false)};
        _params0[0].setOption("partName", "PersonNameInput");
        _params0[0].setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}PersonNameInput");
        _params0[0].setOption("inputPosition", "0");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "return"), ParameterDesc.OUT, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "PersonNameOutput"), com.ibm.isd.MDMQSWS.MDMQSWSService.PersonNameOutput.class, true, false, false, true, true, false);
        _returnDesc0.setOption("partName", "PersonNameOutput");
        _returnDesc0.setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}PersonNameOutput");
        _returnDesc0.setOption("outputPosition", "0");
        FaultDesc _faults0[] = new FaultDesc[0];
        OperationDesc standardizePersonName3Op = new OperationDesc("standardizePersonName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizePersonName"), _params0, _returnDesc0, _faults0, null);
        standardizePersonName3Op.setOption("portTypeQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        standardizePersonName3Op.setOption("outputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizePersonNameResponse"));
        standardizePersonName3Op.setOption("ResponseLocalPart", "standardizePersonNameResponse");
        standardizePersonName3Op.setOption("targetNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        standardizePersonName3Op.setOption("ResponseNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        standardizePersonName3Op.setOption("buildNum", "gm1216.01");
        standardizePersonName3Op.setOption("ServiceQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        standardizePersonName3Op.setOption("inputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizePersonName"));
        standardizePersonName3Op.setStyle(Style.WRAPPED);
        return standardizePersonName3Op;
    }

    /**
     * Same structure for the phone number operation, with PhoneNumberInput in and
     * PhoneNumberOutput out. The same empty fault array and wrapped style apply as in the other
     * four builders.
     */
    private static OperationDesc _standardizePhoneNumber4Op() {
        ParameterDesc _params0[] = {new ParameterDesc(QNameTable.createQName("", "arg1"), ParameterDesc.IN, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "PhoneNumberInput"), com.ibm.isd.MDMQSWS.MDMQSWSService.PhoneNumberInput.class, false, false, false, true, true, false)};
        _params0[0].setOption("partName", "PhoneNumberInput");
        _params0[0].setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}PhoneNumberInput");
        _params0[0].setOption("inputPosition", "0");
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "return"), ParameterDesc.OUT, QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "PhoneNumberOutput"), com.ibm.isd.MDMQSWS.MDMQSWSService.PhoneNumberOutput.class, true, false, false, true, true, false);
        _returnDesc0.setOption("partName", "PhoneNumberOutput");
        _returnDesc0.setOption("partQNameString", "{http://MDMQSWSService.MDMQSWS.isd.ibm.com}PhoneNumberOutput");
        _returnDesc0.setOption("outputPosition", "0");
        FaultDesc _faults0[] = new FaultDesc[0];
        OperationDesc standardizePhoneNumber4Op = new OperationDesc("standardizePhoneNumber", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizePhoneNumber"), _params0, _returnDesc0, _faults0, null);
        standardizePhoneNumber4Op.setOption("portTypeQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        standardizePhoneNumber4Op.setOption("outputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizePhoneNumberResponse"));
        standardizePhoneNumber4Op.setOption("ResponseLocalPart", "standardizePhoneNumberResponse");
        standardizePhoneNumber4Op.setOption("targetNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        standardizePhoneNumber4Op.setOption("ResponseNamespace", "http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/");
        standardizePhoneNumber4Op.setOption("buildNum", "gm1216.01");
        standardizePhoneNumber4Op.setOption("ServiceQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "MDMQSWSService"));
        standardizePhoneNumber4Op.setOption("inputMessageQName", QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/", "standardizePhoneNumber"));
        standardizePhoneNumber4Op.setStyle(Style.WRAPPED);
        return standardizePhoneNumber4Op;
    }

    /**
     * Registers five input/output pairs, one pair per operation. Each key equals the XML type
     * QName in that operation's ParameterDesc, so getJavaType on a descriptor's type returns its
     * bean class. For match the mapped class is the element class MatchInput, not the array
     * MatchInput[] named in the descriptor.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "AddressInput"), AddressInput.class);
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "AddressOutput"), AddressOutput.class);
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "MatchInput"), MatchInput.class);
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "MatchOutput"), MatchOutput.class);
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "PhoneNumberInput"), PhoneNumberInput.class);
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "PhoneNumberOutput"), PhoneNumberOutput.class);
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "PersonNameInput"), PersonNameInput.class);
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "PersonNameOutput"), PersonNameOutput.class);
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "OrgNameInput"), OrgNameInput.class);
        typeMappings.put(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com", "OrgNameOutput"), OrgNameOutput.class);
        // Wrapped only after all ten puts, since the unmodifiable view rejects any later put.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared unmodifiable map itself, and any caller that tries to put into it gets
     * UnsupportedOperationException.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * QName equality compares namespace URI and local part. A name such as "AddressInput" in the
     * port namespace therefore returns null, as does any name that is not mapped.
     */
    public Class getJavaType(QName xmlName) {
        return (Class) typeMappings.get(xmlName);
    }

    /**
     * Returns the inner operation-name map itself, not a copy, for "MDMQSWSServicePort" and null
     * for any other port name.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map) operationDescriptions.get(portName);
    }

    /**
     * Looks up the port first, then the operation. For example, ("MDMQSWSServicePort", "match")
     * yields a one-element list holding the match descriptor. An unknown port or an unknown
     * operation name yields null rather than an empty list.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map map = (Map) operationDescriptions.get(portName);
        // This guard is needed because an unknown port gives null from the outer map, and calling
        // get on null would throw NullPointerException.
        if (map != null) {
            return (List) map.get(operationName);
        }
        return null;
    }

}
