/*
 * Sends each proxy operation as a real HTTP request to a StandardizationServer that is started
 * once for the whole class, then checks fields of the typed replies, so the proxy, binding stub,
 * call and bean mappings are exercised together. The server and proxy are shared static state, set
 * up before the first test; the server is stopped after the last. The final test uses a separate
 * proxy aimed at a port where nothing listens.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.sun.net.httpserver.HttpServer;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import standin.StandardizationServer;

/**
 * Each operation through the proxy, over SOAP, to the stand-in server.
 */
public class MDMQSWSService_PortTypeProxyOperationsTest {

    private static HttpServer server;
    private static MDMQSWSService_PortTypeProxy proxy;

    @BeforeClass
    public static void startServer() throws Exception {
        // Port 0 lets the system pick a free port; the port actually bound is read back below to
        // build the endpoint.
        server = StandardizationServer.start(0);
        proxy = new MDMQSWSService_PortTypeProxy();
        proxy.setEndpoint("http://localhost:" + server.getAddress().getPort()
                + StandardizationServer.PATH);
    }

    @AfterClass
    public static void stopServer() {
        // A delay of 0 stops at once, without waiting for open exchanges to finish.
        server.stop(0);
    }

    @Test
    public void standardizeAddress() throws Exception {
        AddressInput input = new AddressInput();
        // Padded and lower case so the assertions show trimming and upper-casing; no state is
        // sent, and none comes back.
        input.setAddresslineone(" 12 Main Street ");
        input.setCity("springfield");
        AddressOutput output = proxy.standardizeAddress(input);
        assertEquals("12 MAIN STREET", output.getAddresslineone_formatted());
        assertEquals("12", output.getHousenumber_mns());
        assertEquals("MAIN STREET", output.getStreetname_mns());
        assertEquals("SPRINGFIELD", output.getCity());
        assertNull(output.getState());
    }

    @Test
    public void standardizeOrgName() throws Exception {
        OrgNameInput input = new OrgNameInput();
        input.setOrganizationname("Acme Widget Co");
        OrgNameOutput output = proxy.standardizeOrgName(input);
        assertEquals("ACME WIDGET CO", output.getPrimaryname_mnname());
        assertEquals("WIDGET", output.getMatchprimarywordtwo_mnname());
        // Three words, ACME, WIDGET and CO, so the second match word is WIDGET; the count comes
        // back as a string.
        assertEquals("3", output.getNumofmatchprimarywords_mnname());
    }

    @Test
    public void standardizePersonName() throws Exception {
        PersonNameInput input = new PersonNameInput();
        input.setPersongivennameone("jane");
        input.setPersonfamilyname("public");
        PersonNameOutput output = proxy.standardizePersonName(input);
        assertEquals("JANE", output.getFirstname_mnname());
        assertEquals("PUBLIC", output.getPrimaryname_mnname());
        assertEquals("PUBLIC", output.getPersonfamilyname());
    }

    @Test
    public void matchWeighsEachCandidateAgainstTheFirstRecord() throws Exception {
        // P2 differs from P1 only in the case of its given name; P3 has another given name and no
        // birth date, and all three share the family name the helper fixes.
        MatchOutput[] outputs = proxy.match(new MatchInput[] {
            record("P1", "Jane", "1970-01-01"), record("P2", "JANE", "1970-01-01"),
            record("P3", "John", null)});
        // The first record is not paired with itself, so three records give two outputs.
        assertEquals(2, outputs.length);
        assertEquals("P1", outputs[0].getPartyid_transaction());
        assertEquals("P2", outputs[0].getPartyid_candidate());
        assertEquals("3", outputs[0].getProbabilisticweight());
        assertEquals("A", outputs[0].getSuspectcategory());
        assertEquals("P3", outputs[1].getPartyid_candidate());
        assertEquals("1", outputs[1].getProbabilisticweight());
        assertEquals("B", outputs[1].getSuspectcategory());
        // A transaction without candidates gives an empty array, not null.
        assertEquals(0, proxy.match(new MatchInput[] {record("P1", "Jane", null)}).length);
    }

    @Test
    public void standardizePhoneNumber() throws Exception {
        PhoneNumberInput input = new PhoneNumberInput();
        input.setReferencenumber("217.555.0142");
        PhoneNumberOutput output = proxy.standardizePhoneNumber(input);
        assertEquals("217.555.0142", output.getReferencenumber());
        assertEquals("(217) 555-0142", output.getPhoneformatted_mnphone());
        assertEquals("T", output.getValidflag_mnphone());
    }

    @Test
    public void anEndpointWhereNothingListensGivesRemoteException() throws Exception {
        int freePort;
        // Binding port 0 and closing the socket at once gives a port that was just free and now
        // has no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        MDMQSWSService_PortTypeProxy unreachable = new MDMQSWSService_PortTypeProxy();
        unreachable.setEndpoint("http://localhost:" + freePort + StandardizationServer.PATH);
        try {
            // An empty request is enough, since the connection fails before anything is written.
            unreachable.standardizePhoneNumber(new PhoneNumberInput());
            fail("no RemoteException");
        } catch (RemoteException expected) {
            // Call wraps the IOException from connecting as the cause, so the cause's class is
            // exactly ConnectException.
            assertEquals(java.net.ConnectException.class, expected.getCause().getClass());
        }
    }

    /**
     * The family name is the same for every record, so records differ only in given name and birth
     * date.
     */
    private static MatchInput record(String partyId, String givenName, String birthDate) {
        MatchInput record = new MatchInput();
        record.setPartyid(partyId);
        record.setPersongivennameone(givenName);
        record.setPersonfamilyname("Public");
        record.setBirthdate(birthDate);
        return record;
    }
}
