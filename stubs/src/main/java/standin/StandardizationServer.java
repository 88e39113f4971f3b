/*
 * Stand-in for the standardization and match server that the library calls: a plain HTTP server
 * on this machine that answers the five operations from their input, not with the real rules.
 * Run: mvn -q compile exec:java -Dexec.mainClass=standin.StandardizationServer [-Dexec.args=PORT]
 */
package standin;

import com.ibm.isd.MDMQSWS.MDMQSWSService.AddressInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.AddressOutput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.MDMQSWSService_ServiceInformation;
import com.ibm.isd.MDMQSWS.MDMQSWSService.MatchInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.MatchOutput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.OrgNameInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.OrgNameOutput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.PersonNameInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.PersonNameOutput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.PhoneNumberInput;
import com.ibm.isd.MDMQSWS.MDMQSWSService.PhoneNumberOutput;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.SoapEnvelope;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.w3c.dom.Element;

public class StandardizationServer {

    public static final String PATH = "/wisd/MDMQSWS/MDMQSWSService";

    private static final MDMQSWSService_ServiceInformation INFORMATION =
            new MDMQSWSService_ServiceInformation();

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 9080);
        System.out.println("Serving http://localhost:" + server.getAddress().getPort() + PATH);
    }

    /**
     * Starts serving on localhost; port 0 picks a free port.
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext(PATH, StandardizationServer::handle);
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange) throws IOException {
        String reply;
        int status = 200;
        try (InputStream in = exchange.getRequestBody()) {
            Element wrapper = SoapEnvelope.readBody(in);
            List descriptions = INFORMATION.getOperationDescriptions("MDMQSWSServicePort",
                    wrapper.getLocalName());
            if (descriptions == null) {
                throw new IOException("unknown operation " + wrapper.getLocalName());
            }
            OperationDesc operation = (OperationDesc) descriptions.get(0);
            Object input = SoapEnvelope.readPart(wrapper, operation.getParameters()[0], INFORMATION);
            reply = SoapEnvelope.write(
                    QNameTable.createQName((String) operation.getOption("ResponseNamespace"),
                            (String) operation.getOption("ResponseLocalPart")),
                    new ParameterDesc[] {operation.getReturnParamDesc()},
                    new Object[] {answer(operation.getName(), input)});
        } catch (Exception e) {
            status = 500;
            reply = SoapEnvelope.fault(e.getMessage());
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Object answer(String operationName, Object input) {
        switch (operationName) {
            case "standardizeAddress":
                return address((AddressInput) input);
            case "standardizeOrgName":
                return orgName((OrgNameInput) input);
            case "standardizePersonName":
                return personName((PersonNameInput) input);
            case "match":
                return match((MatchInput[]) input);
            default:
                return phoneNumber((PhoneNumberInput) input);
        }
    }

    private static AddressOutput address(AddressInput in) {
        AddressOutput out = new AddressOutput();
        out.setAddresslineone(upper(in.getAddresslineone()));
        out.setAddresslinetwo(upper(in.getAddresslinetwo()));
        out.setAddresslinethree(upper(in.getAddresslinethree()));
        out.setCity(upper(in.getCity()));
        out.setState(upper(in.getState()));
        out.setPostalcode(upper(in.getPostalcode()));
        out.setCountry(upper(in.getCountry()));
        out.setAddresslineone_formatted(out.getAddresslineone());
        out.setAddresslinetwo_formatted(out.getAddresslinetwo());
        out.setAddresslinethree_formatted(out.getAddresslinethree());
        if (out.getAddresslineone() != null) {
            Matcher line = Pattern.compile("(\\d*)\\s*(.*)").matcher(out.getAddresslineone());
            line.matches();
            out.setHousenumber_mns(line.group(1).isEmpty() ? null : line.group(1));
            out.setStreetname_mns(line.group(2));
        }
        return out;
    }

    private static OrgNameOutput orgName(OrgNameInput in) {
        OrgNameOutput out = new OrgNameOutput();
        out.setOrganizationname(upper(in.getOrganizationname()));
        out.setPrimaryname_mnname(out.getOrganizationname());
        String[] words = out.getOrganizationname() == null || out.getOrganizationname().isEmpty()
                ? new String[0] : out.getOrganizationname().split("\\s+");
        out.setNumofmatchprimarywords_mnname(String.valueOf(words.length));
        out.setMatchprimarywordone_mnname(words.length > 0 ? words[0] : null);
        out.setMatchprimarywordtwo_mnname(words.length > 1 ? words[1] : null);
        out.setMatchprimarywordthree_mnname(words.length > 2 ? words[2] : null);
        out.setMatchprimarywordfour_mnname(words.length > 3 ? words[3] : null);
        out.setMatchprimarywordfive_mnname(words.length > 4 ? words[4] : null);
        return out;
    }

    private static PersonNameOutput personName(PersonNameInput in) {
        PersonNameOutput out = new PersonNameOutput();
        out.setPersonfamilyname(upper(in.getPersonfamilyname()));
        out.setPersongivennameone(upper(in.getPersongivennameone()));
        out.setPersongivennametwo(upper(in.getPersongivennametwo()));
        out.setPersongivennamethree(upper(in.getPersongivennamethree()));
        out.setPersongivennamefour(upper(in.getPersongivennamefour()));
        out.setPersonnameprefix(upper(in.getPersonnameprefix()));
        out.setPersonnamesuffix(upper(in.getPersonnamesuffix()));
        out.setFirstname_mnname(out.getPersongivennameone());
        out.setMiddlename_mnname(out.getPersongivennametwo());
        out.setPrimaryname_mnname(out.getPersonfamilyname());
        out.setNameprefix_mnname(out.getPersonnameprefix());
        out.setNamesuffix_mnname(out.getPersonnamesuffix());
        return out;
    }

    /**
     * The name, birth date and address fields that a candidate is weighed on.
     */
    private static final List<Function<MatchInput, String>> MATCH_FIELDS = List.of(
            MatchInput::getOrganizationname, MatchInput::getPersonfamilyname,
            MatchInput::getPersongivennameone, MatchInput::getPersongivennametwo,
            MatchInput::getPersongivennamethree, MatchInput::getPersongivennamefour,
            MatchInput::getPersonnameprefix, MatchInput::getPersonnamegeneration,
            MatchInput::getBirthdate, MatchInput::getAddresslineone,
            MatchInput::getAddresslinetwo, MatchInput::getAddresslinethree, MatchInput::getCity,
            MatchInput::getState, MatchInput::getPostalcode, MatchInput::getCountry);

    private static MatchOutput[] match(MatchInput[] records) {
        MatchOutput[] out = new MatchOutput[Math.max(records.length - 1, 0)];
        for (int i = 0; i < out.length; i++) {
            MatchInput transaction = records[0];
            MatchInput candidate = records[i + 1];
            int weight = 0;
            for (Function<MatchInput, String> field : MATCH_FIELDS) {
                String a = field.apply(transaction);
                String b = field.apply(candidate);
                if (a != null && !a.isEmpty() && b != null && a.equalsIgnoreCase(b)) {
                    weight++;
                }
            }
            out[i] = new MatchOutput();
            out[i].setPartyid_transaction(transaction.getPartyid());
            out[i].setPartyid_candidate(candidate.getPartyid());
            out[i].setProbabilisticweight(String.valueOf(weight));
            out[i].setSuspectcategory(weight >= 3 ? "A" : "B");
        }
        return out;
    }

    private static PhoneNumberOutput phoneNumber(PhoneNumberInput in) {
        PhoneNumberOutput out = new PhoneNumberOutput();
        out.setReferencenumber(in.getReferencenumber());
        String digits = Objects.toString(in.getReferencenumber(), "").replaceAll("\\D", "");
        if (digits.length() == 11 && digits.startsWith("1")) {
            out.setCountrycode_mnphone("1");
            digits = digits.substring(1);
        }
        if (digits.length() == 10) {
            out.setAreacode_mnphone(digits.substring(0, 3));
            out.setExchange_mnphone(digits.substring(3, 6));
            out.setNumber_mnphone(digits.substring(6));
            out.setPhoneformatted_mnphone("(" + digits.substring(0, 3) + ") "
                    + digits.substring(3, 6) + "-" + digits.substring(6));
            out.setValidflag_mnphone("T");
        } else {
            out.setValidflag_mnphone("F");
            out.setInvalidreason_mnphone("digit count");
            out.setInvaliddata_mnphone(in.getReferencenumber());
        }
        return out;
    }

    private static String upper(String text) {
        return text == null ? null : text.trim().toUpperCase(Locale.ROOT);
    }
}
