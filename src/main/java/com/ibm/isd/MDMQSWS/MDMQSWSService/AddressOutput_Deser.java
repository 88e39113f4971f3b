/*
 * Gives the BeanDeserializer base an empty AddressOutput through createValue. All four element and
 * attribute hooks return false, so no AddressOutput field is set by code in this class.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class AddressOutput_Deser
    extends BeanDeserializer {
  public AddressOutput_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
  }

  @Override
public void createValue() {
    value = new AddressOutput();
  }

  @Override
protected boolean tryElementSetFromString(QName qName, String strValue) {
    // Returns false for every name, whereas AddressInput_Deser maps seven element names to
    // setters.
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
}
