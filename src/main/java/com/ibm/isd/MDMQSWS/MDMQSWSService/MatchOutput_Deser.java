/*
 * Builds a MatchOutput from XML in the same way the input deserializers do. createValue supplies
 * an empty bean, and tryElementSetFromString maps each of four element names to its setter.
 * Attributes, objects and lists are rejected by returning false.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

//This bean deserializer handles MatchOutput objects.


public class MatchOutput_Deser extends BeanDeserializer
{

	/**
	 * Hands the Java type, XML type and type description unchanged to BeanDeserializer.
	 */
	public MatchOutput_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		// Must run before the element hook, which casts the inherited value field to MatchOutput.
		value = new MatchOutput();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		// Identity comparison against the constants below. The first match sets the property and
		// returns true.
		if (qName == QNAME_PARTYID_CANDIDATE)
		{
			((MatchOutput) value).setPartyid_candidate(strValue);
			return true;
		}
		if (qName == QNAME_PARTYID_TRANSACTION)
		{
			((MatchOutput) value).setPartyid_transaction(strValue);
			return true;
		}
		if (qName == QNAME_PROBABILISTICWEIGHT)
		{
			((MatchOutput) value).setProbabilisticweight(strValue);
			return true;
		}
		if (qName == QNAME_SUSPECTCATEGORY)
		{
			((MatchOutput) value).setSuspectcategory(strValue);
			return true;
		}
		// Any other element name leaves the bean unchanged.
		return false;
	}

	/**
	 * Attributes, object values and list values are not mapped for this type.
	 */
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
	private static final javax.xml.namespace.QName QNAME_PROBABILISTICWEIGHT = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "probabilisticweight");
	/**
	 * Names in no namespace, like those of the other classes.
	 */
	private static final javax.xml.namespace.QName QNAME_SUSPECTCATEGORY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "suspectcategory");
	/**
	 * The underscore is part of the element name, so "partyid_transaction" must appear exactly as
	 * written to match.
	 */
	private static final javax.xml.namespace.QName QNAME_PARTYID_TRANSACTION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyid_transaction");
	private static final javax.xml.namespace.QName QNAME_PARTYID_CANDIDATE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyid_candidate");
}
