/*
 * Turns XML elements into a MatchInput by specialising the bean deserializer's hooks. createValue
 * supplies an empty bean. For each child element delivered as a string, tryElementSetFromString
 * finds the matching constant among twenty-three element-name QNames, calls the corresponding
 * setter and reports true. An unrecognised name reports false. Attributes, object values and list
 * values are never taken up by this class, because their hooks always return false.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;

//This bean deserializer handles MatchInput objects.


public class MatchInput_Deser extends BeanDeserializer
{

	/**
	 * Constructor
	 */

	public MatchInput_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
	{
		// Passes the Java type, XML type and type description straight to BeanDeserializer without
		// change.
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		// Fills the inherited value field. Every tryElementSet method casts that field to
		// MatchInput, so this must run before any element is handled.
		value = new MatchInput();
	}

	/**
	 * Tests each name in turn and stops at the first match. For example, an element named "city"
	 * with text "Springfield" matches QNAME_CITY, calls setCity("Springfield") and returns true.
	 * Only a name that is not one of the twenty-three yields false.
	 */
	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		// Names are compared by reference with ==, not equals(), so a QName that is equal but a
		// distinct object from the constant does not match.
		if (qName == QNAME_ADDRESSID)
		{
			((MatchInput) value).setAddressid(strValue);
			return true;
		}
		if (qName == QNAME_ADDRESSLINEONE)
		{
			((MatchInput) value).setAddresslineone(strValue);
			return true;
		}
		if (qName == QNAME_ADDRESSLINETHREE)
		{
			((MatchInput) value).setAddresslinethree(strValue);
			return true;
		}
		if (qName == QNAME_ADDRESSLINETWO)
		{
			((MatchInput) value).setAddresslinetwo(strValue);
			return true;
		}
		if (qName == QNAME_BIRTHDATE)
		{
			((MatchInput) value).setBirthdate(strValue);
			return true;
		}
		if (qName == QNAME_CITY)
		{
			((MatchInput) value).setCity(strValue);
			return true;
		}
		if (qName == QNAME_COUNTRY)
		{
			((MatchInput) value).setCountry(strValue);
			return true;
		}
		if (qName == QNAME_ENTITYID)
		{
			((MatchInput) value).setEntityid(strValue);
			return true;
		}
		if (qName == QNAME_NAMEID)
		{
			((MatchInput) value).setNameid(strValue);
			return true;
		}
		if (qName == QNAME_ORGANIZATIONNAME)
		{
			((MatchInput) value).setOrganizationname(strValue);
			return true;
		}
		if (qName == QNAME_PARTYID)
		{
			((MatchInput) value).setPartyid(strValue);
			return true;
		}
		if (qName == QNAME_PARTYTYPE)
		{
			((MatchInput) value).setPartytype(strValue);
			return true;
		}
		if (qName == QNAME_PERSONFAMILYNAME)
		{
			((MatchInput) value).setPersonfamilyname(strValue);
			return true;
		}
		if (qName == QNAME_PERSONGENDER)
		{
			((MatchInput) value).setPersongender(strValue);
			return true;
		}
		if (qName == QNAME_PERSONGIVENNAMEFOUR)
		{
			((MatchInput) value).setPersongivennamefour(strValue);
			return true;
		}
		if (qName == QNAME_PERSONGIVENNAMEONE)
		{
			((MatchInput) value).setPersongivennameone(strValue);
			return true;
		}
		if (qName == QNAME_PERSONGIVENNAMETHREE)
		{
			((MatchInput) value).setPersongivennamethree(strValue);
			return true;
		}
		if (qName == QNAME_PERSONGIVENNAMETWO)
		{
			((MatchInput) value).setPersongivennametwo(strValue);
			return true;
		}
		if (qName == QNAME_PERSONNAMEGENERATION)
		{
			((MatchInput) value).setPersonnamegeneration(strValue);
			return true;
		}
		if (qName == QNAME_PERSONNAMEPREFIX)
		{
			((MatchInput) value).setPersonnameprefix(strValue);
			return true;
		}
		if (qName == QNAME_POSTALCODE)
		{
			((MatchInput) value).setPostalcode(strValue);
			return true;
		}
		if (qName == QNAME_RECORDTYPE)
		{
			((MatchInput) value).setRecordtype(strValue);
			return true;
		}
		if (qName == QNAME_STATE)
		{
			((MatchInput) value).setState(strValue);
			return true;
		}

		// Reached only when no constant is the same object as qName. The bean is left untouched in
		// that case.
		return false;
	}

	/**
	 * Attributes are never mapped onto the bean.
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		return false;
	}

	/**
	 * Values already turned into objects are not accepted; every property here is set from a
	 * string.
	 */
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
	{
		return false;
	}

	/**
	 * List values are not accepted either, since every MatchInput property holds a single String.
	 */
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
	{
		return false;
	}

	// Type metadata
	private static final javax.xml.namespace.QName QNAME_ADDRESSID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressid");
	/**
	 * All element names are in no namespace. organizationname is the same element in
	 * OrgNameInput_Deser and OrgNameInput_Ser as well.
	 */
	private static final javax.xml.namespace.QName QNAME_PERSONNAMEGENERATION = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personnamegeneration");
	/**
	 * Declaration order among these constants does not matter. All of them are initialised with
	 * the class, before any instance method can run.
	 */
	private static final javax.xml.namespace.QName QNAME_PERSONGIVENNAMEONE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongivennameone");
	private static final javax.xml.namespace.QName QNAME_ADDRESSLINEONE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addresslineone");
	private static final javax.xml.namespace.QName QNAME_ADDRESSLINETHREE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addresslinethree");
	private static final javax.xml.namespace.QName QNAME_ADDRESSLINETWO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addresslinetwo");
	private static final javax.xml.namespace.QName QNAME_PERSONGIVENNAMETWO = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongivennametwo");
	private static final javax.xml.namespace.QName QNAME_POSTALCODE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "postalcode");
	private static final javax.xml.namespace.QName QNAME_ORGANIZATIONNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationname");
	private static final javax.xml.namespace.QName QNAME_PERSONGENDER = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongender");
	private static final javax.xml.namespace.QName QNAME_PERSONGIVENNAMETHREE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongivennamethree");
	private static final javax.xml.namespace.QName QNAME_PARTYTYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partytype");
	private static final javax.xml.namespace.QName QNAME_BIRTHDATE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "birthdate");
	private static final javax.xml.namespace.QName QNAME_CITY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "city");
	private static final javax.xml.namespace.QName QNAME_PERSONGIVENNAMEFOUR = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongivennamefour");
	private static final javax.xml.namespace.QName QNAME_PARTYID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyid");
	private static final javax.xml.namespace.QName QNAME_PERSONNAMEPREFIX = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personnameprefix");
	private static final javax.xml.namespace.QName QNAME_PERSONFAMILYNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personfamilyname");
	private static final javax.xml.namespace.QName QNAME_RECORDTYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "recordtype");
	private static final javax.xml.namespace.QName QNAME_STATE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "state");
	private static final javax.xml.namespace.QName QNAME_ENTITYID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "entityid");
	private static final javax.xml.namespace.QName QNAME_COUNTRY = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
	private static final javax.xml.namespace.QName QNAME_NAMEID = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nameid");
}
