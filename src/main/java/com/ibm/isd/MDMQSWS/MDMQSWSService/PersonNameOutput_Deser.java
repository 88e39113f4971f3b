package com.ibm.isd.MDMQSWS.MDMQSWSService;

/**
 * Deserializer for PersonNameOutput. None of its overrides claims an element or attribute: each
 * returns false, which leaves every child to the inherited BeanDeserializer handling.
 */
public class PersonNameOutput_Deser
        extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public PersonNameOutput_Deser(Class javaType,
                                           javax.xml.namespace.QName xmlType,
                                           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Bean that will be populated.
     */
    public void createValue() {
        // A new bean is made for each value, so fields from one message never carry into the next;
        // all of them start null.
        value = new PersonNameOutput();
    }

    /**
     * Is this a property, or a sub-element in the nested form?
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              String strValue) {
        return false;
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
}
