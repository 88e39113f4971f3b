/*
 * Fills a PhoneNumberOutput from parsed XML. createValue puts an empty bean into the inherited
 * value field, and tryElementSetFromString then routes each element's text to the setter whose
 * element name matches. All fourteen element names are unqualified and held as static QName
 * constants. Attributes, object-valued children and list-valued children are all refused.
 * createValue must run before any tryElementSetFromString call, because the casts there act on
 * value.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import javax.xml.namespace.QName;

public class PhoneNumberOutput_Deser
        extends com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer {
    /**
     * Constructor
     */
    public PhoneNumberOutput_Deser(Class javaType,
                                            javax.xml.namespace.QName xmlType,
                                            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Bean that will be populated.
     */
    public void createValue() {
        // Without this assignment, value would be null and the first matching setter call below
        // would throw NullPointerException.
        value = new PhoneNumberOutput();
    }

    /**
     * Is this a property, or a sub-element in the nested form?
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              String strValue) {
        // Names are compared with ==, by reference and not by equals. A match therefore requires
        // the caller to pass the same QName instance held in these constants; an equal but
        // distinct QName falls through to false. For example, the element number_mnphone with text
        // "5551234" reaches the numberQName branch, calls setNumber_mnphone("5551234") and returns
        // true.
        if (qName == areacodeQName) {
            ((PhoneNumberOutput) value).setAreacode_mnphone(strValue);
            return true;
        } else if (qName == countrycodeQName) {
            ((PhoneNumberOutput) value).setCountrycode_mnphone(strValue);
            return true;
        } else if (qName == exceptiondataQName) {
            ((PhoneNumberOutput) value).setExceptiondata_mnphone(strValue);
            return true;
        } else if (qName == exchangeQName) {
            ((PhoneNumberOutput) value).setExchange_mnphone(strValue);
            return true;
        } else if (qName == extensionQName) {
            ((PhoneNumberOutput) value).setExtension_mnphone(strValue);
            return true;
        } else if (qName == invaliddataQName) {
            ((PhoneNumberOutput) value).setInvaliddata_mnphone(strValue);
            return true;
        } else if (qName == invalidreasonQName) {
            ((PhoneNumberOutput) value).setInvalidreason_mnphone(strValue);
            return true;
        } else if (qName == numberQName) {
            ((PhoneNumberOutput) value).setNumber_mnphone(strValue);
            return true;
        } else if (qName == phoneformattedQName) {
            ((PhoneNumberOutput) value).setPhoneformatted_mnphone(strValue);
            return true;
        } else if (qName == referenceNumberQName) {
            ((PhoneNumberOutput) value).setReferencenumber(strValue);
            // The reference number element has no _mnphone suffix, unlike every other name mapped
            // here.
            return true;
        } else if (qName == unhandleddataQName) {
            ((PhoneNumberOutput) value).setUnhandleddata_mnphone(strValue);
            return true;
        } else if (qName == unhandledpatternQName) {
            ((PhoneNumberOutput) value).setUnhandledpattern_mnphone(strValue);
            return true;
        } else if (qName == useroverrideflagQName) {
            ((PhoneNumberOutput) value).setUseroverrideflag_mnphone(strValue);
            return true;
        } else if (qName == validflagQName) {
            ((PhoneNumberOutput) value).setValidflag_mnphone(strValue);
            // Each branch is a plain assignment, so a repeated element overwrites the earlier
            // value, and the last occurrence wins.
            return true;
        } else {
            // An unknown element name leaves the bean unchanged and reports false.
            return false;
        }
    }

    /**
     * Is this a property, or an xsd:attribute in the nested form?
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                String strValue) {
        // No attribute is mapped, so every attribute returns false and nothing reaches the bean
        // through this path.
        return false;
    }

    /**
     * Is this a property, or a sub-element in the nested form?
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                              java.lang.Object objValue) {
        // Every property is a String, so only the string path above ever sets a field; object
        // values are always refused.
        return false;
    }

    /**
     * Is this a property, or a sub-element in the nested form?
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                            java.util.List listValue) {
        // List values are always refused for the same reason; the bean has no list-typed property.
        return false;
    }

    /**
     * The constants are declared in a different order from the if chain above. The order does not
     * matter, because each branch tests one distinct name. The empty namespace makes every element
     * name unqualified.
     */
    private static final QName exceptiondataQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                 "exceptiondata_mnphone");
    private static final QName countrycodeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                               "countrycode_mnphone");
    private static final QName unhandleddataQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                 "unhandleddata_mnphone");
    private static final QName referenceNumberQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                   "referencenumber");
    private static final QName exchangeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                            "exchange_mnphone");
    private static final QName invalidreasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                 "invalidreason_mnphone");
    private static final QName validflagQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                             "validflag_mnphone");
    private static final QName phoneformattedQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                  "phoneformatted_mnphone");
    private static final QName unhandledpatternQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                    "unhandledpattern_mnphone");
    private static final QName numberQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                          "number_mnphone");
    private static final QName useroverrideflagQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                   "useroverrideflag_mnphone");
    private static final QName extensionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                             "extension_mnphone");
    private static final QName areacodeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                            "areacode_mnphone");
    private static final QName invaliddataQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                               "invaliddata_mnphone");
}
