/*
 * Maps each typed operation of the port to one generic call: the method passes its operation name
 * and single argument to invoke, which asks the service that created the stub for a new call, aims
 * it at the stub's current endpoint property and casts the returned object to the operation's
 * output type.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

/**
 * Engine stub for the MDMQSWSServicePort binding, created by MDMQSWSService_ServiceLocator.
 * Each operation invokes the call of its service for that operation, aimed at the endpoint
 * address property of this stub.
 */
public class MDMQSWSServicePortBindingStub
    extends Stub implements MDMQSWSService_PortType {

  public MDMQSWSServicePortBindingStub(AgnosticService service, QName portQName) {
    super(service, portQName);
  }

  public AddressOutput standardizeAddress(AddressInput addressinput) throws
      java.rmi.RemoteException {
    return (AddressOutput) invoke("standardizeAddress", addressinput);
  }

  public OrgNameOutput standardizeOrgName(OrgNameInput orgnameinput) throws
      java.rmi.RemoteException {
    return (OrgNameOutput) invoke("standardizeOrgName", orgnameinput);
  }

  public PersonNameOutput standardizePersonName(PersonNameInput personnameinput) throws
      java.rmi.RemoteException {
    return (PersonNameOutput) invoke("standardizePersonName", personnameinput);
  }

  public MatchOutput[] match(MatchInput[] matchInputs) throws java.rmi.RemoteException {
    // The whole array is the single argument; a reply of another type would fail the cast with
    // ClassCastException.
    return (MatchOutput[]) invoke("match", matchInputs);
  }

  public PhoneNumberOutput standardizePhoneNumber(PhoneNumberInput phonenumberinput) throws
      java.rmi.RemoteException {
    return (PhoneNumberOutput) invoke("standardizePhoneNumber", phonenumberinput);
  }

  /**
   * A ServiceException from creating the call reaches the caller as a RemoteException.
   */
  private Object invoke(String operationName, Object argument) throws java.rmi.RemoteException {
    try {
      Call call = service.createCall(portQName, operationName, null);
      // Read on every invocation, so a changed endpoint property applies from the next call on
      // without rebuilding the stub.
      call.setTargetEndpointAddress((String) _getProperty(ENDPOINT_ADDRESS_PROPERTY));
      return call.invoke(new Object[] {argument});
    }
    catch (ServiceException serviceException) {
      // Message and cause are kept, so a caller can still reach the ServiceException.
      throw new java.rmi.RemoteException(serviceException.getMessage(), serviceException);
    }
  }
}
