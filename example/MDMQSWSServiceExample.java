/*
 * Runs the service's operations one after another, each with its own new request bean: the proxy's
 * endpoint is set once from the command line, then every operation goes through that same proxy
 * and prints chosen fields of its reply. No state passes between the calls apart from the shared
 * proxy, so steps can be dropped or reordered, but the endpoint must be set before the first call.
 */
import com.ibm.isd.MDMQSWS.MDMQSWSService.AddressInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.AddressOutput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.MDMQSWSService_PortTypeProxy;
import com.ibm.isd.MDMQSWS.MDMQSWSService.MatchInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.MatchOutput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.OrgNameInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.OrgNameOutput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.PersonNameInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.PersonNameOutput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.PhoneNumberInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.PhoneNumberOutput;

/**
 * Calls the five operations of the service at the endpoint given as the first argument, on sample
 * data, and prints the main fields of each result.
 */
public class MDMQSWSServiceExample {

    public static void main(String[] args) throws Exception {
        MDMQSWSService_PortTypeProxy proxy = new MDMQSWSService_PortTypeProxy();
        // A missing argument ends the program here with ArrayIndexOutOfBoundsException, before any
        // request is made.
        proxy.setEndpoint(args[0]);

        AddressInput address = new AddressInput();
        address.setAddresslineone("12 Main Street");
        address.setCity("Springfield");
        // Given in lower case and with no country, so the printed state shows how the service
        // treats case.
        address.setState("il");
        address.setPostalcode("62701");
        // Nothing is caught, so a RemoteException from this or any later call leaves main and
        // skips the remaining operations.
        AddressOutput addressOutput = proxy.standardizeAddress(address);
        // String concatenation prints a field the reply left unset as the word null.
        System.out.println("address: " + addressOutput.getHousenumber_mns() + " | "
                + addressOutput.getStreetname_mns() + " | " + addressOutput.getCity() + " "
                + addressOutput.getState() + " " + addressOutput.getPostalcode());

        OrgNameInput orgName = new OrgNameInput();
        orgName.setOrganizationname("Acme Widget Company");
        OrgNameOutput orgNameOutput = proxy.standardizeOrgName(orgName);
        System.out.println("organization: " + orgNameOutput.getPrimaryname_mnname() + " ("
                + orgNameOutput.getNumofmatchprimarywords_mnname() + " words)");

        PersonNameInput personName = new PersonNameInput();
        personName.setPersonnameprefix("Dr");
        personName.setPersongivennameone("Jane");
        personName.setPersongivennametwo("Q");
        personName.setPersonfamilyname("Public");
        PersonNameOutput personNameOutput = proxy.standardizePersonName(personName);
        System.out.println("person: " + personNameOutput.getNameprefix_mnname() + " "
                + personNameOutput.getFirstname_mnname() + " "
                + personNameOutput.getMiddlename_mnname() + " "
                + personNameOutput.getPrimaryname_mnname());

        // P2 repeats P1 except for letter case, and P3 shares only the address line, so the
        // printed weights set a near duplicate against a different person.
        MatchInput[] records = {
            matchRecord("P1", "Jane", "Public", "1970-01-01", "12 Main Street"),
            matchRecord("P2", "jane", "public", "1970-01-01", "12 Main Street"),
            matchRecord("P3", "John", "Doe", "1980-05-05", "12 Main Street")};
        // Prints one line per returned output; the for-each needs match to return an array, not
        // null.
        for (MatchOutput matchOutput : proxy.match(records)) {
            System.out.println("match: " + matchOutput.getPartyid_transaction() + " ~ "
                    + matchOutput.getPartyid_candidate() + " weight "
                    + matchOutput.getProbabilisticweight() + " category "
                    + matchOutput.getSuspectcategory());
        }

        PhoneNumberInput phoneNumber = new PhoneNumberInput();
        // Written with dots between the digits, so the formatted field and the validity flag show
        // what the service changed.
        phoneNumber.setReferencenumber("217.555.0142");
        PhoneNumberOutput phoneNumberOutput = proxy.standardizePhoneNumber(phoneNumber);
        System.out.println("phone: " + phoneNumberOutput.getPhoneformatted_mnphone() + " valid "
                + phoneNumberOutput.getValidflag_mnphone());
    }

    /**
     * Builds one match record from five values and leaves the bean's other fields as the
     * constructor set them.
     */
    private static MatchInput matchRecord(String partyId, String givenName, String familyName,
            String birthDate, String addressLineOne) {
        MatchInput record = new MatchInput();
        record.setPartyid(partyId);
        record.setPersongivennameone(givenName);
        record.setPersonfamilyname(familyName);
        record.setBirthdate(birthDate);
        record.setAddresslineone(addressLineOne);
        return record;
    }
}
