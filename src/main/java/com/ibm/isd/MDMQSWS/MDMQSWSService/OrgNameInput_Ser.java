/*
 * Writes an OrgNameInput as XML. serialize opens the element with the attributes returned by
 * addAttributes, writes the single organizationname child through addElements, and then closes the
 * element. The child is written as plain text when the value is non-null and the context does not
 * ask for xsi:type. Otherwise it is handed to serializeChild with the xsd:string type.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;

//This class is used along with bean serializer of OrgNameInput

public class OrgNameInput_Ser extends BeanSerializer
{

	
	/**
	 * Constructor
	 */
	public OrgNameInput_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	/**
	 * Serializes the OrgNameInput object
	 */
	public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
	{
		// Start, children, end: the order keeps the child nested inside the outer element.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
	{
		// No attributes are derived from the bean, so the caller's attributes pass through
		// unchanged.
		return attributes;
	}

	protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException
	{
		// The cast throws ClassCastException if the value is not an OrgNameInput.
		com.ibm.isd.MDMQSWS.MDMQSWSService.OrgNameInput bean = (com.ibm.isd.MDMQSWS.MDMQSWSService.OrgNameInput) value;
		javax.xml.namespace.QName propQName = QNAME_ORGANIZATIONNAME;
		java.lang.Object propValue =  bean.getOrganizationname() ;
		// The fast path needs both a non-null value and no xsi:type requirement. A null name, or a
		// context that sends types, always takes the serializeChild branch.
		if (propValue != null && !context.shouldSendXSIType())
		{
			// Writes the element with the string form of the name as its text, with no type
			// attribute.
			context.simpleElement(propQName, null, propValue.toString());
		}
		else
		{
			// Declares the value as xsd:string, so serializeChild can add type information or
			// handle a null value.
			serializeChild(propQName, null, propValue, QNAME_STRING, false, null, context);
		}
	}

	// Type metadata
	private static final javax.xml.namespace.QName QNAME_ORGANIZATIONNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationname");
	/**
	 * XML Schema string type, supplied as the declared type of the organizationname child.
	 */
	private static final javax.xml.namespace.QName QNAME_STRING = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
