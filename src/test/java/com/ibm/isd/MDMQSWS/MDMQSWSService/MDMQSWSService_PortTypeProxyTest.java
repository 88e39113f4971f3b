/*
 * No request is sent: only the port lookup and the endpoint bookkeeping are checked, including an
 * endpoint set while the proxy has no port, which the proxy applies once a port appears.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.rmi.RemoteException;

import javax.xml.rpc.Stub;

import org.junit.Test;

/**
 * The proxy resolves its port (no naming service here, so through the locator) and its
 * endpoint.
 */
public class MDMQSWSService_PortTypeProxyTest {

    private static final String DEFAULT_ADDRESS =
            "http://mdmqs-server.example:9080/wisd/MDMQSWS/MDMQSWSService";

    @Test
    public void fallsBackToTheLocatorAndMovesTheEndpoint() {
        MDMQSWSService_PortTypeProxy proxy = new MDMQSWSService_PortTypeProxy();
        assertEquals(DEFAULT_ADDRESS, proxy.getEndpoint());
        assertTrue(proxy.getMDMQSWSService_PortType() instanceof MDMQSWSServicePortBindingStub);

        proxy.setEndpoint("http://localhost:9/other");
        assertEquals("http://localhost:9/other", proxy.getEndpoint());
        // The stub's endpoint property follows setEndpoint, so later calls go to the new address.
        assertEquals("http://localhost:9/other", ((Stub) proxy.getMDMQSWSService_PortType())
                ._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void jndiOnlyLeavesNoPortAndKeepsTheEndpointForLater() {
        MDMQSWSService_PortTypeProxy proxy = new MDMQSWSService_PortTypeProxy();
        proxy.useJNDIOnly(true);
        assertNull(proxy.getMDMQSWSService_PortType());
        // With no port, an operation fails with RemoteException rather than NullPointerException.
        assertThrows(RemoteException.class, () -> proxy.standardizeAddress(new AddressInput()));
        proxy.setEndpoint("http://localhost:9/later");

        // Clearing both flags lets the next lookup fall back to the locator.
        proxy.useJNDIOnly(false);
        proxy.useJNDI(false);
        assertEquals("http://localhost:9/later", ((Stub) proxy.getMDMQSWSService_PortType())
                ._getProperty(Stub.ENDPOINT_ADDRESS_PROPERTY));
    }
}
