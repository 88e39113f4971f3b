/*
 * Fills an OrgNameInput from XML. createValue creates the bean, and only the "organizationname"
 * element in no namespace is mapped, onto setOrganizationname. Every other element name, and any
 * attribute, object or list value, is rejected by returning false.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

//This bean deserializer converts XML to OrgNameInput objects

public class OrgNameInput_Deser extends BeanDeserializer
{

	
	public OrgNameInput_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		value = new OrgNameInput();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		// Reference comparison: only the same QName object as the constant matches.
		if (qName == QNAME_ORGANIZATIONNAME)
		{
			((OrgNameInput) value).setOrganizationname(strValue);
			return true;
		}
		// Any element name other than organizationname is not consumed, and the bean is left
		// unchanged.
		return false;
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		return false;
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
	{
		return false;
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
	{
		return false;
	}

	// Type metadata
	private static final javax.xml.namespace.QName QNAME_ORGANIZATIONNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationname");
}
