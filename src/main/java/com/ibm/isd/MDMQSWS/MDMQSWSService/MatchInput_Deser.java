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
		// Type, XML type and type description go straight to BeanDeserializer.
		super(_javaType, _xmlType, _typeDesc);
	}

	public void createValue()
	{
		// Must store a MatchInput, because every branch below casts value to MatchInput.
		value = new MatchInput();
	}

	protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		// Names are compared with ==, so only the very QName objects held in the constants below
		// match. An equal but separate QName falls through to false. Text goes to its setter
		// unchanged, and a repeated element overwrites the earlier value.
		if (qName == QName_0_60)
		{
			((MatchInput) value).setAddressid(strValue);
			return true;
		}
		if (qName == QName_0_0)
		{
			((MatchInput) value).setAddresslineone(strValue);
			return true;
		}
		if (qName == QName_0_1)
		{
			((MatchInput) value).setAddresslinethree(strValue);
			return true;
		}
		if (qName == QName_0_2)
		{
			((MatchInput) value).setAddresslinetwo(strValue);
			return true;
		}
		if (qName == QName_0_61)
		{
			((MatchInput) value).setBirthdate(strValue);
			return true;
		}
		if (qName == QName_0_3)
		{
			((MatchInput) value).setCity(strValue);
			return true;
		}
		if (qName == QName_0_4)
		{
			((MatchInput) value).setCountry(strValue);
			return true;
		}
		if (qName == QName_0_62)
		{
			((MatchInput) value).setEntityid(strValue);
			return true;
		}
		if (qName == QName_0_63)
		{
			((MatchInput) value).setNameid(strValue);
			return true;
		}
		if (qName == QName_0_64)
		{
			((MatchInput) value).setOrganizationname(strValue);
			return true;
		}
		if (qName == QName_0_65)
		{
			((MatchInput) value).setPartyid(strValue);
			return true;
		}
		if (qName == QName_0_66)
		{
			((MatchInput) value).setPartytype(strValue);
			return true;
		}
		if (qName == QName_0_67)
		{
			((MatchInput) value).setPersonfamilyname(strValue);
			return true;
		}
		if (qName == QName_0_68)
		{
			((MatchInput) value).setPersongender(strValue);
			return true;
		}
		if (qName == QName_0_69)
		{
			((MatchInput) value).setPersongivennamefour(strValue);
			return true;
		}
		if (qName == QName_0_70)
		{
			((MatchInput) value).setPersongivennameone(strValue);
			return true;
		}
		if (qName == QName_0_71)
		{
			((MatchInput) value).setPersongivennamethree(strValue);
			return true;
		}
		if (qName == QName_0_72)
		{
			((MatchInput) value).setPersongivennametwo(strValue);
			return true;
		}
		if (qName == QName_0_73)
		{
			((MatchInput) value).setPersonnamegeneration(strValue);
			return true;
		}
		if (qName == QName_0_74)
		{
			((MatchInput) value).setPersonnameprefix(strValue);
			return true;
		}
		if (qName == QName_0_5)
		{
			((MatchInput) value).setPostalcode(strValue);
			return true;
		}
		if (qName == QName_0_75)
		{
			((MatchInput) value).setRecordtype(strValue);
			return true;
		}
		if (qName == QName_0_6)
		{
			((MatchInput) value).setState(strValue);
			return true;
		}

		// False means this method did not set the element.
		return false;
	}

	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
	{
		// MatchInput has no properties mapped from attributes.
		return false;
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
	{
		// All properties are simple strings, so object and list values are never taken here.
		return false;
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
	{
		return false;
	}

	// Type metadata
	private static final javax.xml.namespace.QName QName_0_60 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addressid");
	/**
	 * All element names are in no namespace. The numeric suffixes follow one scheme across these
	 * serializer classes; QName_0_64 is organizationname in OrgNameInput_Deser and
	 * OrgNameInput_Ser as well.
	 */
	private static final javax.xml.namespace.QName QName_0_73 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personnamegeneration");
	private static final javax.xml.namespace.QName QName_0_70 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongivennameone");
	private static final javax.xml.namespace.QName QName_0_0 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addresslineone");
	private static final javax.xml.namespace.QName QName_0_1 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addresslinethree");
	private static final javax.xml.namespace.QName QName_0_2 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "addresslinetwo");
	private static final javax.xml.namespace.QName QName_0_72 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongivennametwo");
	private static final javax.xml.namespace.QName QName_0_5 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "postalcode");
	private static final javax.xml.namespace.QName QName_0_64 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "organizationname");
	private static final javax.xml.namespace.QName QName_0_68 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongender");
	private static final javax.xml.namespace.QName QName_0_71 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongivennamethree");
	private static final javax.xml.namespace.QName QName_0_66 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partytype");
	private static final javax.xml.namespace.QName QName_0_61 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "birthdate");
	private static final javax.xml.namespace.QName QName_0_3 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "city");
	private static final javax.xml.namespace.QName QName_0_69 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "persongivennamefour");
	private static final javax.xml.namespace.QName QName_0_65 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "partyid");
	private static final javax.xml.namespace.QName QName_0_74 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personnameprefix");
	private static final javax.xml.namespace.QName QName_0_67 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "personfamilyname");
	private static final javax.xml.namespace.QName QName_0_75 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "recordtype");
	private static final javax.xml.namespace.QName QName_0_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "state");
	private static final javax.xml.namespace.QName QName_0_62 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "entityid");
	private static final javax.xml.namespace.QName QName_0_4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "country");
	private static final javax.xml.namespace.QName QName_0_63 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "nameid");
}
