/*
 * Exercises the locator with no server: which address its port takes from a service context, how
 * ports and calls are found by interface or by name, which requests fail with ServiceException,
 * and how the engine port name takes a prefix. Every test builds its own locator, so overrides and
 * prefixes never carry over between tests.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

import org.junit.Test;

/**
 * The locator hands out its port, at the default or overriding address, and the calls of its
 * five operations.
 */
public class MDMQSWSService_ServiceLocatorTest {

    /**
     * Its namespace differs from the one getPorts reports, yet getPort and getCalls accept it, so
     * they go by the local part.
     */
    private static final QName PORT = new QName("urn:any", "MDMQSWSServicePort");

    /**
     * Builds a locator whose context maps the port's local name to the given address.
     */
    private static MDMQSWSService_ServiceLocator locatorWithOverride(String address) {
        ServiceContext context = new ServiceContext();
        context.setOverriddingEndpointURIs(Collections.singletonMap("MDMQSWSServicePort", address));
        return new MDMQSWSService_ServiceLocator(context);
    }

    @Test
    public void addressIsTheContextsOverrideElseTheDefault() throws Exception {
        MDMQSWSService_ServiceLocator locator = locatorWithOverride("http://localhost:9/override");
        assertEquals("http://localhost:9/override", ((Stub) locator.getMDMQSWSServicePort())
                ._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));

        ServiceContext context = new ServiceContext();
        // An override for another port is ignored, and the address stays the default.
        context.setOverriddingEndpointURIs(Collections.singletonMap("OtherPort", "http://localhost:9/"));
        assertEquals(new MDMQSWSService_ServiceLocator().getMDMQSWSServicePortAddress(),
                new MDMQSWSService_ServiceLocator(context).getMDMQSWSServicePortAddress());
    }

    @Test
    public void aMalformedAddressGivesNoPort() throws Exception {
        // The malformed override gives null from both getters instead of an exception.
        MDMQSWSService_ServiceLocator locator = locatorWithOverride("not a url");
        assertNull(locator.getMDMQSWSServicePort());
        assertNull(locator.getPort(MDMQSWSService_PortType.class));
    }

    @Test
    public void getPortByInterfaceAndByName() throws Exception {
        MDMQSWSService_ServiceLocator locator = new MDMQSWSService_ServiceLocator();
        assertTrue(locator.getPort(MDMQSWSService_PortType.class) instanceof MDMQSWSServicePortBindingStub);
        assertTrue(locator.getPort(PORT, null) instanceof MDMQSWSServicePortBindingStub);
        // A non-port interface, a null interface and an unknown port name each give
        // ServiceException.
        check(() -> locator.getPort(String.class));
        check(() -> locator.getPort(null));
        check(() -> locator.getPort(new QName("OtherPort"), null));
    }

    @Test
    public void getPortsNamesTheOnePortInTheServiceNamespace() throws Exception {
        Iterator ports = new MDMQSWSService_ServiceLocator().getPorts();
        assertEquals(new QName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/",
                "MDMQSWSServicePort"), ports.next());
        assertFalse(ports.hasNext());
    }

    @Test
    public void getCallsGivesTheFiveOperationsInOrder() throws Exception {
        MDMQSWSService_ServiceLocator locator = new MDMQSWSService_ServiceLocator();
        // Calls come back in a fixed order: address, organization name, person name, match, phone
        // number.
        Call[] calls = locator.getCalls(PORT);
        String[] expected = {"standardizeAddress", "standardizeOrgName", "standardizePersonName",
            "match", "standardizePhoneNumber"};
        assertEquals(expected.length, calls.length);
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], calls[i].getOperationName().getLocalPart());
        }
        // A null or unknown port and an unknown operation name fail with ServiceException.
        check(() -> locator.getCalls(null));
        check(() -> locator.getCalls(new QName("OtherPort")));
        check(() -> locator.createCall(PORT, "noSuchOperation"));
    }

    @Test
    public void stubsCarryTheWsddPortNameAndItsPrefix() throws Exception {
        MDMQSWSService_ServiceLocator locator = new MDMQSWSService_ServiceLocator();
        assertEquals("MDMQSWSServicePort",
                ((MDMQSWSServicePortBindingStub) locator.getMDMQSWSServicePort()).getPortName());
        // The rename does not survive the prefix: afterwards the name is the prefix, a slash and
        // the original port name, and a stub fetched later carries it too.
        locator.setMDMQSWSServicePortWSDDPortName("renamed");
        locator.setPortNamePrefix("node1");
        assertEquals("node1/MDMQSWSServicePort", locator.getMDMQSWSServicePortWSDDPortName());
        assertEquals("node1/MDMQSWSServicePort",
                ((MDMQSWSServicePortBindingStub) locator.getMDMQSWSServicePort()).getPortName());
    }

    /**
     * Lets lambdas throw the checked ServiceException, which Runnable or Supplier could not.
     */
    private interface ServiceCall {
        Object run() throws ServiceException;
    }

    /**
     * Passes only on ServiceException; a normal return fails, and any other exception escapes and
     * fails the test.
     */
    private static void check(ServiceCall call) {
        try {
            call.run();
            fail("no ServiceException");
        } catch (ServiceException expected) {
        }
    }
}
