/*
 * Maps incoming XML element names onto PersonNameInput setters for the web-services bean
 * deserializer. createValue puts a new PersonNameInput into the inherited value field.
 * tryElementSetFromString then compares the element's QName with seven static constants, calls the
 * matching setter with the element text and returns true. The attribute, object and list hooks
 * return false for every name.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

public class PersonNameInput_Deser extends BeanDeserializer {

    public PersonNameInput_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before tryElementSetFromString, which casts value to PersonNameInput and calls a
     * setter on it; if value were still null, that setter call would throw NullPointerException.
     */
    public void createValue() {
        value = new PersonNameInput();
    }

    /**
     * Compares with == rather than equals, so a match needs qName to be the same instance that
     * QNameTable.createQName returned for the constant; an equal QName built some other way falls
     * through to false. For example, an element personnameprefix with text "abc" matches
     * PERSON_NAME_PREFIX_QNAME, calls setPersonnameprefix("abc") and returns true. If the element
     * appears twice, the setter runs twice and the last text wins.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        if (qName == PERSON_FAMILY_NAME_QNAME) {
            ((PersonNameInput) value).setPersonfamilyname(strValue);
            return true;
        }

        if (qName == PERSON_GIVEN_NAME_FOUR_QNAME) {
            ((PersonNameInput) value).setPersongivennamefour(strValue);
            return true;
        }

        if (qName == PERSON_GIVEN_NAME_ONE_QNAME) {
            ((PersonNameInput) value).setPersongivennameone(strValue);
            return true;
        }

        if (qName == PERSON_GIVEN_NAME_THREE_QNAME) {
            ((PersonNameInput) value).setPersongivennamethree(strValue);
            return true;
        }

        if (qName == PERSON_GIVEN_NAME_TWO_QNAME) {
            ((PersonNameInput) value).setPersongivennametwo(strValue);
            return true;
        }

        if (qName == PERSON_NAME_PREFIX_QNAME) {
            ((PersonNameInput) value).setPersonnameprefix(strValue);
            return true;
        }

        if (qName == PERSON_NAME_SUFFIX_QNAME) {
            ((PersonNameInput) value).setPersonnamesuffix(strValue);
            return true;
        }
        // Reached for any element outside the seven names, including one with a matching local
        // name in a non-empty namespace, because every constant uses the empty namespace URI.
        return false;
    }

    /**
     * Returning false reports that no field was set from this attribute, since none of the seven
     * values is mapped to an attribute.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
        return false;
    }

    /**
     * The constants are declared in a different order from the checks above. Each local name is
     * distinct, so at most one check can match, and the order of the checks does not change the
     * result.
     */
    private static final javax.xml.namespace.QName PERSON_GIVEN_NAME_TWO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("", "persongivennametwo");

    private static final javax.xml.namespace.QName PERSON_FAMILY_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("", "personfamilyname");

    private static final javax.xml.namespace.QName PERSON_GIVEN_NAME_THREE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("", "persongivennamethree");

    private static final javax.xml.namespace.QName PERSON_NAME_SUFFIX_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("", "personnamesuffix");

    private static final javax.xml.namespace.QName PERSON_GIVEN_NAME_ONE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("", "persongivennameone");

    private static final javax.xml.namespace.QName PERSON_GIVEN_NAME_FOUR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("", "persongivennamefour");

    private static final javax.xml.namespace.QName PERSON_NAME_PREFIX_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("", "personnameprefix");
}
