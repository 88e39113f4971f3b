/*
 * Mutable bean that holds one match request as twenty-three independent String properties. They
 * cover party, entity and name identifiers, record and party type, person name parts, gender,
 * birth date, organization name and address lines. MatchInput_Deser creates it through the
 * no-argument constructor and fills it one element at a time through the setters. Every property
 * starts null, and each setter stores its argument as given, with no trimming, parsing or
 * validation.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

//This class is used along with the bean deserializer of MatchInput

public class MatchInput 
{
	
	/**
	 * Each field stays null until its setter is called. An absent element therefore leaves the
	 * field null, not empty.
	 */
	private String addressid;
	private String addresslineone;
    private String addresslinethree;
    private String addresslinetwo;
    /**
     * Kept as raw text; no date parsing takes place here.
     */
    private String birthdate;
    private String city;
    private String country;
    private String entityid;
    private String nameid;
    private String organizationname;
    private String partyid;
    private String partytype;
    /**
     * Person name parts are stored separately: a family name, up to four given names, a generation
     * and a prefix.
     */
    private String personfamilyname;
    private String persongender;
    private String persongivennamefour;
    private String persongivennameone;
    private String persongivennamethree;
    private String persongivennametwo;
    private String personnamegeneration;
    private String personnameprefix;
    /**
     * Postal code is text, so leading zeros and letters survive unchanged.
     */
    private String postalcode;
    private String recordtype;
    private String state;

   

    /**
     * The public no-argument constructor is required, because MatchInput_Deser.createValue
     * instantiates the bean directly.
     */
    public MatchInput() 
    {
    	
    }

	public String getAddressid() {
		return addressid;
	}

	/**
	 * Like every setter here, it accepts null and simply overwrites any earlier value, so a
	 * repeated element keeps the last value.
	 */
	public void setAddressid(String addressid) {
		this.addressid = addressid;
	}

	public String getAddresslineone() {
		return addresslineone;
	}

	public void setAddresslineone(String addresslineone) {
		this.addresslineone = addresslineone;
	}

	public String getAddresslinethree() {
		return addresslinethree;
	}

	public void setAddresslinethree(String addresslinethree) {
		this.addresslinethree = addresslinethree;
	}

	public String getAddresslinetwo() {
		return addresslinetwo;
	}

	public void setAddresslinetwo(String addresslinetwo) {
		this.addresslinetwo = addresslinetwo;
	}

	public String getBirthdate() {
		return birthdate;
	}

	public void setBirthdate(String birthdate) {
		this.birthdate = birthdate;
	}

	public String getCity() {
		return city;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public String getCountry() {
		return country;
	}

	public void setCountry(String country) {
		this.country = country;
	}

	public String getEntityid() {
		return entityid;
	}

	public void setEntityid(String entityid) {
		this.entityid = entityid;
	}

	public String getNameid() {
		return nameid;
	}

	public void setNameid(String nameid) {
		this.nameid = nameid;
	}

	public String getOrganizationname() {
		return organizationname;
	}

	public void setOrganizationname(String organizationname) {
		this.organizationname = organizationname;
	}

	public String getPartyid() {
		return partyid;
	}

	public void setPartyid(String partyid) {
		this.partyid = partyid;
	}

	public String getPartytype() {
		return partytype;
	}

	public void setPartytype(String partytype) {
		this.partytype = partytype;
	}

	public String getPersonfamilyname() {
		return personfamilyname;
	}

	public void setPersonfamilyname(String personfamilyname) {
		this.personfamilyname = personfamilyname;
	}

	public String getPersongender() {
		return persongender;
	}

	public void setPersongender(String persongender) {
		this.persongender = persongender;
	}

	public String getPersongivennamefour() {
		return persongivennamefour;
	}

	public void setPersongivennamefour(String persongivennamefour) {
		this.persongivennamefour = persongivennamefour;
	}

	public String getPersongivennameone() {
		return persongivennameone;
	}

	public void setPersongivennameone(String persongivennameone) {
		this.persongivennameone = persongivennameone;
	}

	public String getPersongivennamethree() {
		return persongivennamethree;
	}

	public void setPersongivennamethree(String persongivennamethree) {
		this.persongivennamethree = persongivennamethree;
	}

	public String getPersongivennametwo() {
		return persongivennametwo;
	}

	public void setPersongivennametwo(String persongivennametwo) {
		this.persongivennametwo = persongivennametwo;
	}

	public String getPersonnamegeneration() {
		return personnamegeneration;
	}

	public void setPersonnamegeneration(String personnamegeneration) {
		this.personnamegeneration = personnamegeneration;
	}

	public String getPersonnameprefix() {
		return personnameprefix;
	}

	public void setPersonnameprefix(String personnameprefix) {
		this.personnameprefix = personnameprefix;
	}

	public String getPostalcode() {
		return postalcode;
	}

	public void setPostalcode(String postalcode) {
		this.postalcode = postalcode;
	}

	public String getRecordtype() {
		return recordtype;
	}

	public void setRecordtype(String recordtype) {
		this.recordtype = recordtype;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

}
