package com.ibm.isd.MDMQSWS.MDMQSWSService;

import javax.xml.namespace.QName;

public class PhoneNumberInput_Deser
        extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public PhoneNumberInput_Deser(Class javaType,
                                           javax.xml.namespace.QName xmlType,
                                           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Bean that will be populated.
     */
    public void createValue() {
        value = new PhoneNumberInput();
    }

    /**
     * Is this a property, or a sub-element in the nested form?
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              String strValue) {
        // The == here compares references, not names. The element matches only when qName is the
        // very instance held in referenceNumberQName; an equal QName built elsewhere falls through
        // to false.
        if (qName == referenceNumberQName) {
            ((PhoneNumberInput) value).setReferencenumber(strValue);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Is this a property, or an xsd:attribute in the nested form?
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                String strValue) {
        return false;
    }

    /**
     * Is this a property, or a sub-element in the nested form?
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {
        return false;
    }

    /**
     * Is this a property, or a sub-element in the nested form?
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {
        return false;
    }

    /**
     * The empty namespace makes this match an unqualified element named referencenumber. This name
     * must stay the same as the one PhoneNumberInput_Ser writes.
     */
    private static final QName referenceNumberQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                   "referencenumber");
}
