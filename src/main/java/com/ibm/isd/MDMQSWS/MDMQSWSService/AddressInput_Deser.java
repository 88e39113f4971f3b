/*
 * Builds an AddressInput from XML by extending BeanDeserializer. createValue supplies an empty
 * AddressInput, and tryElementSetFromString copies the text of seven known child elements into the
 * matching setters. The attribute, object and list hooks return false, so no values arrive through
 * them.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressInput_Deser
    extends BeanDeserializer {
  public AddressInput_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  @Override
public void createValue() {
    value = new AddressInput();
  }

  @Override
protected boolean tryElementSetFromString(QName qName, String strValue) {
    if (qName == QNAME_ADDRESSLINEONE) {
      ( (AddressInput) value).setAddresslineone(strValue);
      return true;
    }
    if (qName == QNAME_ADDRESSLINETHREE) {
      ( (AddressInput) value).setAddresslinethree(strValue);
      return true;
    }
    if (qName == QNAME_ADDRESSLINETWO) {
      ( (AddressInput) value).setAddresslinetwo(strValue);
      return true;
    }
    if (qName == QNAME_CITY) {
      ( (AddressInput) value).setCity(strValue);
      return true;
    }
    if (qName == QNAME_COUNTRY) {
      ( (AddressInput) value).setCountry(strValue);
      return true;
    }
    if (qName == QNAME_POSTALCODE) {
      ( (AddressInput) value).setPostalcode(strValue);
      return true;
    }
    if (qName == QNAME_STATE) {
      ( (AddressInput) value).setState(strValue);
      return true;
    }
    // Any other name, or an equal but distinct QName object, is reported as not set here.
    return false;
  }

  @Override
protected boolean tryAttributeSetFromString(QName qName, String strValue) {
    return false;
  }

  @Override
protected boolean tryElementSetFromObject(QName qName, Object objValue) {
    return false;
  }

  @Override
protected boolean tryElementSetFromList(QName qName, List listValue) {
    return false;
  }

  /**
   * Each constant uses the empty namespace URI, so only unqualified element names can match.
   */
  private static final javax.xml.namespace.QName QNAME_ADDRESSLINETWO = QNameTable.
      createQName("", "addresslinetwo");
  private static final javax.xml.namespace.QName QNAME_ADDRESSLINEONE = QNameTable.
      createQName("", "addresslineone");
  private static final javax.xml.namespace.QName QNAME_POSTALCODE = QNameTable.createQName("",
      "postalcode");
  private static final javax.xml.namespace.QName QNAME_STATE = QNameTable.createQName("", "state");
  private static final javax.xml.namespace.QName QNAME_COUNTRY = QNameTable.createQName("",
      "country");
  private static final javax.xml.namespace.QName QNAME_ADDRESSLINETHREE = QNameTable.
      createQName("", "addresslinethree");
  private static final javax.xml.namespace.QName QNAME_CITY = QNameTable.createQName("", "city");
}
