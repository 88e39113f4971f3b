/*
 * Writes a PhoneNumberInput as one XML element whose only child is referencenumber. serialize
 * opens the element with the attributes returned by addAttributes, lets addElements write the
 * child, and then closes the element. addAttributes returns the caller's attributes unchanged. The
 * child uses an unqualified name with xsd:string as its declared type.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import javax.xml.namespace.QName;

public class PhoneNumberInput_Ser
        extends com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer {
    /**
     * Constructor
     */
    public PhoneNumberInput_Ser(Class javaType,
                                         javax.xml.namespace.QName xmlType,
                                         com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize the bean as an element named name.
     */
    @Override
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        
        // The child has to be written between startElement and endElement; calling addElements
        // after endElement would put referencenumber outside the bean's element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    /**
     * Allows subclass to add additional attributes without the need to re-furnish the original attribute list.
     */
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
    {
      // No attributes are added, so the element carries only those passed in by the caller.
      return attrs;
    }
    
    /**
     * Writes the bean's properties as child elements.
     */
    @Override
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        PhoneNumberInput bean = (PhoneNumberInput) value;
        QName propQName = referenceNumberQName;
        Object propValue = bean.getReferencenumber();
        // A non-null value with no xsi:type requested is written directly as text; for example,
        // "5551234" becomes a simple referencenumber element. A null value, or a context that
        // wants xsi:type, goes to serializeChild instead, with stringQName as the declared type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringQName, false, null, context);
        }
    }

    /**
     * Provides the xsd:string type name that serializeChild needs for the fallback branch.
     */
    private static final QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                                                  "string");
    private static final QName referenceNumberQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("",
                                                                                                           "referencenumber");
}
