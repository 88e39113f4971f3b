/*
 * Inspects the descriptions the engine uses to build calls and map types, with no network: one
 * port with five wrapped, typed operations, and ten types looked up by exact qualified name.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;

import java.util.List;

import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * The operation descriptions and type mappings of the port.
 */
public class MDMQSWSService_ServiceInformationTest {

    /**
     * Types are in this namespace, while operation elements add the soapoverhttp suffix to it.
     */
    private static final String SCHEMA_NS = "http://MDMQSWSService.MDMQSWS.isd.ibm.com";

    private final MDMQSWSService_ServiceInformation information =
            new MDMQSWSService_ServiceInformation();

    @Test
    public void describesTheFiveOperations() {
        // Five: the four standardize operations and match.
        assertEquals(5, information.getOperationDescriptions("MDMQSWSServicePort").size());
        List descriptions = information.getOperationDescriptions("MDMQSWSServicePort", "match");
        assertEquals(1, descriptions.size());
        OperationDesc match = (OperationDesc) descriptions.get(0);
        assertEquals(new QName(SCHEMA_NS + "/soapoverhttp/", "match"), match.getElementQName());
        assertEquals(MatchInput[].class, match.getParameters()[0].getJavaType());
        assertEquals(MatchOutput[].class, match.getReturnParamDesc().getJavaType());
        assertEquals("matchResponse", match.getOption("ResponseLocalPart"));
        assertEquals(Style.WRAPPED, match.getStyle());

        // An unknown port or operation gives null rather than an empty list.
        assertNull(information.getOperationDescriptions("OtherPort"));
        assertNull(information.getOperationDescriptions("OtherPort", "match"));
        assertNull(information.getOperationDescriptions("MDMQSWSServicePort", "other"));
    }

    @Test
    public void mapsTheTenTypes() {
        // Ten: the input bean and the output bean of each of the five operations.
        assertEquals(10, information.getTypeMappings().size());
        assertEquals(AddressInput.class, information.getJavaType(new QName(SCHEMA_NS, "AddressInput")));
        assertEquals(PhoneNumberOutput.class,
                information.getJavaType(new QName(SCHEMA_NS, "PhoneNumberOutput")));
        // The same local name in the operation namespace finds nothing, so lookup matches the
        // whole QName.
        assertNull(information.getJavaType(new QName(SCHEMA_NS + "/soapoverhttp/", "AddressInput")));
    }
}
