/*
 * Supplies the bean deserializer for OrgNameOutput: createValue puts an empty OrgNameOutput into
 * the inherited value field, and each per-name hook returns false without changing it.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class OrgNameOutput_Deser extends BeanDeserializer {

    public OrgNameOutput_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Assigns a fresh OrgNameOutput, with all thirty-one fields null, to the inherited value.
     */
    public void createValue() {
        value = new OrgNameOutput();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }
}
