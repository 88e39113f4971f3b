/*
 * Implements the port interface by lazily obtaining a real port and caching it in a single field.
 * It tries a JNDI lookup first and then, unless restricted to JNDI, MDMQSWSService_ServiceLocator.
 * A stored endpoint address is pushed onto each newly obtained port; otherwise the port's own
 * address is read back. Each service method retries the lookup while no port exists, then
 * delegates.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;

public class MDMQSWSService_PortTypeProxy
    implements MDMQSWSService_PortType {
  /**
   * With _useJNDIOnly true the JNDI lookup runs even when _useJNDI is false, because the check
   * uses OR.
   */
  private boolean _useJNDI = true;
  private boolean _useJNDIOnly = false;
  /**
   * This stays null until setEndpoint is called or a port is first obtained. After that it holds
   * the address read from that port's stub.
   */
  private String _endpoint = null;
  private MDMQSWSService_PortType __mDMQSWSService_PortType = null;

  public MDMQSWSService_PortTypeProxy() {
    _initMDMQSWSService_PortTypeProxy();
  }

  private void _initMDMQSWSService_PortTypeProxy() {
// If useJNDI has been specified, obtain the port reference using JNDI.
    if (_useJNDI || _useJNDIOnly) {
      try {
        InitialContext ctx = new InitialContext();
        MDMQSWSService_Service service = (MDMQSWSService_Service) ctx.lookup(
            "java:comp/env/service/MDMQSWSService");
        __mDMQSWSService_PortType = service.getMDMQSWSServicePort();
      }
      catch (NamingException namingException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("JNDI lookup failure: javax.naming.NamingException: " +
                             namingException.getMessage());
          namingException.printStackTrace(System.out);
        }
      }
      catch (ServiceException serviceException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " +
                             serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    // The locator is skipped entirely in JNDI-only mode, which leaves the port null if the JNDI
    // lookup failed.
    if (__mDMQSWSService_PortType == null && !_useJNDIOnly) {
      try {
        __mDMQSWSService_PortType = (new MDMQSWSService_ServiceLocator()).
            getMDMQSWSServicePort();
      }
      catch (ServiceException serviceException) {
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " +
                             serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    }
    if (__mDMQSWSService_PortType != null) {
      // A stored address wins over the port's own. For example, once address E is read into
      // _endpoint and useJNDI(false) clears the port, the next locator port is set to E rather
      // than its default.
      if (_endpoint != null) {
        ( (javax.xml.rpc.Stub) __mDMQSWSService_PortType)._setProperty(
            "javax.xml.rpc.service.endpoint.address", _endpoint);
      } else {
        // The port must implement javax.xml.rpc.Stub, because it is cast to Stub here and in
        // setEndpoint.
        _endpoint = (String) ( (javax.xml.rpc.Stub) __mDMQSWSService_PortType)._getProperty(
            "javax.xml.rpc.service.endpoint.address");
      }
    }
  }

  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // The lookup is not rerun now. Clearing the port makes the next service call or setEndpoint
    // run it under the new mode.
    __mDMQSWSService_PortType = null;
  }

  public void useJNDIOnly(boolean useJNDIOnly) {
    _useJNDIOnly = useJNDIOnly;
    __mDMQSWSService_PortType = null;
  }

  public String getEndpoint() {
    return _endpoint;
  }

  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // If initialization finds a port, it has already applied the address, and the next step sets
    // it again. If no port is found, the address is only kept for a later lookup.
    if (__mDMQSWSService_PortType == null) {_initMDMQSWSService_PortTypeProxy();
    }
    if (__mDMQSWSService_PortType != null) {
      ( (javax.xml.rpc.Stub) __mDMQSWSService_PortType)._setProperty(
          "javax.xml.rpc.service.endpoint.address", _endpoint);
    }
  }

  public AddressOutput standardizeAddress(AddressInput addressinput) throws
      java.rmi.RemoteException {
    // When neither JNDI nor the locator yields a port, the call throws RemoteException.
    if (__mDMQSWSService_PortType == null) {_initMDMQSWSService_PortTypeProxy();
    }
    if (__mDMQSWSService_PortType == null) {throw new java.rmi.RemoteException("Unable to obtain port");
    }
    return __mDMQSWSService_PortType.standardizeAddress(addressinput);
  }

  public OrgNameOutput standardizeOrgName(OrgNameInput orgnameinput) throws
      java.rmi.RemoteException {
    if (__mDMQSWSService_PortType == null) {_initMDMQSWSService_PortTypeProxy();
    }
    if (__mDMQSWSService_PortType == null) {throw new java.rmi.RemoteException("Unable to obtain port");
    }
    return __mDMQSWSService_PortType.standardizeOrgName(orgnameinput);
  }

  public PersonNameOutput standardizePersonName(PersonNameInput personnameinput) throws
      java.rmi.RemoteException {
    if (__mDMQSWSService_PortType == null) {_initMDMQSWSService_PortTypeProxy();
    }
    if (__mDMQSWSService_PortType == null) {throw new java.rmi.RemoteException("Unable to obtain port");
    }
    return __mDMQSWSService_PortType.standardizePersonName(personnameinput);
  }

  public MatchOutput[] match(MatchInput[] matchInputs) throws java.rmi.RemoteException {
    if (__mDMQSWSService_PortType == null) {_initMDMQSWSService_PortTypeProxy();
    }
    if (__mDMQSWSService_PortType == null) {throw new java.rmi.RemoteException("Unable to obtain port");
    }
    return __mDMQSWSService_PortType.match(matchInputs);
  }

  public PhoneNumberOutput standardizePhoneNumber(PhoneNumberInput phonenumberinput) throws
      java.rmi.RemoteException {
    if (__mDMQSWSService_PortType == null) {_initMDMQSWSService_PortTypeProxy();
    }
    if (__mDMQSWSService_PortType == null) {throw new java.rmi.RemoteException("Unable to obtain port");
    }
    return __mDMQSWSService_PortType.standardizePhoneNumber(phonenumberinput);
  }

  /**
   * Unlike the service methods, this returns null rather than throwing when no port can be
   * obtained.
   */
  public MDMQSWSService_PortType getMDMQSWSService_PortType() {
    if (__mDMQSWSService_PortType == null) {_initMDMQSWSService_PortTypeProxy();
    }
    return __mDMQSWSService_PortType;
  }
}
