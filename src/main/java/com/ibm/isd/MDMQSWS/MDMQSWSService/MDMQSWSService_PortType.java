/*
 * Declares five remote operations, four standardize calls and one batch match over arrays, and
 * each may throw RemoteException. MDMQSWSService_PortTypeProxy implements it by delegating to a
 * port it obtains.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

public interface MDMQSWSService_PortType
    extends java.rmi.Remote {

  public AddressOutput standardizeAddress(AddressInput addressinput) throws
      java.rmi.RemoteException;
  public OrgNameOutput standardizeOrgName(OrgNameInput orgnameinput) throws
      java.rmi.RemoteException;
  public PersonNameOutput standardizePersonName(PersonNameInput personnameinput) throws
      java.rmi.RemoteException;
  public MatchOutput[] match(MatchInput[] matchInputs) throws java.rmi.RemoteException;
  public PhoneNumberOutput standardizePhoneNumber(PhoneNumberInput phonenumberinput) throws
      java.rmi.RemoteException;
}
