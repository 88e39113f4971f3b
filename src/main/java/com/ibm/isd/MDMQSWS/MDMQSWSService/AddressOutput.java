/*
 * Holds the result of an address call as plain String properties, each with one getter and one
 * setter and no other logic. standardizeAddress on MDMQSWSService_PortType returns this type, and
 * AddressOutput_Deser creates its instances. Each field starts null and keeps whatever reference
 * its setter last stored. There is no validation, trimming or derived value, so related fields
 * never update one another.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves all 59 fields null.
 * That constructor is the one AddressOutput_Deser.createValue calls.
 */
public class AddressOutput {
  /**
   * Seven of the first eight names match setters that AddressInput_Deser calls on AddressInput,
   * and region has no counterpart there. No code here copies values across from an input.
   */
  private String addresslineone;
  private String addresslinetwo;
  private String addresslinethree;
  private String region;
  private String city;
  private String state;
  /**
   * Postal codes are kept as text. A value such as "02134" keeps its leading zero, and
   * "12345-6789" is stored unchanged with its hyphen.
   */
  private String postalcode;
  private String country;
  /**
   * These eight fields have neither the _mns nor the _mnpost suffix of the later groups. They are
   * set and read independently of the basic address fields above them.
   */
  private String addtldeliveryinfo;
  private String postalbarcode;
  private String deliveryidentifier;
  private String deliverydesignator;
  private String stationinformation;
  private String stationidentifier;
  /**
   * Latitude and longitude are Strings, not numbers, so no parsing or range check happens: "91.5"
   * or an empty string is stored as given. Callers must parse these values before doing arithmetic
   * with them.
   */
  private String latitudedegrees;
  private String longitudedegrees;
  /**
   * Each _formatted field is separate from its plain counterpart. Setting addresslineone_formatted
   * leaves addresslineone untouched, so both must be set if both are to be returned.
   */
  private String addresslineone_formatted;
  private String addresslinetwo_formatted;
  private String addresslinethree_formatted;
  /**
   * The 29 fields from here to zipfourpostalcode_mns share the _mns suffix. Indicators and flags
   * among them are Strings rather than booleans, so null, an empty string and any text are all
   * distinct values.
   */
  private String addressvalidationindicator_mns;
  private String areavalidationindicator_mns;
  private String stateabbreviation_mns;
  private String buildingname_mns;
  private String boxtype_mns;
  private String boxvalue_mns;
  private String contactinfo_mns;
  private String neighborhood_mns;
  private String streetname_mns;
  private String secondaryaddressinfo_mns;
  private String nonprocesseddata_mns;
  private String unhandledaddresspattern_mns;
  private String unhandledaddresstext_mns;
  private String inputaddresspattern_mns;
  /**
   * cityname_mns sits beside city, and streetname_mns beside the address lines. None of these is
   * filled from another.
   */
  private String cityname_mns;
  private String streetprefixdirection_mns;
  private String streetsuffixdirection_mns;
  private String streetsuffixtype_mns;
  private String streetprefixtype_mns;
  private String fullpostalcode_mns;
  private String housenumber_mns;
  /**
   * nysiisofcityname_mns, revsndxofcityname_mns and nysiisofstreetnamerootword_mns are stored
   * exactly as delivered. Nothing here computes them from city or street values, so they stay null
   * unless their setters are called.
   */
  private String nysiisofcityname_mns;
  private String revsndxofcityname_mns;
  private String nysiisofstreetnamerootword_mns;
  private String neighborhoodusedformailing_mns;
  private String useroverrideflag_mns;
  /**
   * twobyteisocountrycode_mns, threebyteisocountrycode_mns and country are stored separately.
   * Setting one never fills or checks the others, so the three can disagree.
   */
  private String twobyteisocountrycode_mns;
  private String threebyteisocountrycode_mns;
  private String zipfourpostalcode_mns;
  /**
   * The last eleven fields carry the _mnpost suffix. useroverrideflag_mnpost is a different field
   * from useroverrideflag_mns, so the two flags are set and read separately.
   */
  private String unhandledpattern_mnpost;
  private String exceptiondata_mnpost;
  private String inputpattern_mnpost;
  private String useroverrideflag_mnpost;
  /**
   * Unit, multi-unit and floor each come as a type field and a value field. Nothing keeps a pair
   * together, so a value may be present while its type is null.
   */
  private String unittype_mnpost;
  private String unitvalue_mnpost;
  private String multiunittype_mnpost;
  private String multiunitvalue_mnpost;
  private String unhandleddata_mnpost;
  private String floortype_mnpost;
  private String floorvalue_mnpost;

  /**
   * Stores the reference it is given, null included, and a later call replaces it. A getter cannot
   * tell a field that was never set from one set to null.
   */
  public void setAddresslineone(String addresslineone) {
    this.addresslineone = addresslineone;
  }

  /**
   * Returns the stored reference directly. Because String is immutable, a caller cannot change the
   * field through it.
   */
  public String getAddresslineone() {
    return this.addresslineone;
  }

  public void setAddresslineone_formatted(String addresslineone_formatted) {
    this.addresslineone_formatted = addresslineone_formatted;
  }

  public String getAddresslineone_formatted() {
    return this.addresslineone_formatted;
  }

  public void setAddresslinethree(String addresslinethree) {
    this.addresslinethree = addresslinethree;
  }

  public String getAddresslinethree() {
    return this.addresslinethree;
  }

  public void setAddresslinethree_formatted(String addresslinethree_formatted) {
    this.addresslinethree_formatted = addresslinethree_formatted;
  }

  public String getAddresslinethree_formatted() {
    return this.addresslinethree_formatted;
  }

  /**
   * From here on the getter comes before the setter and properties run alphabetically, unlike the
   * three set-first pairs above. The order has no effect on behaviour.
   */
  public String getAddresslinetwo() {
    return addresslinetwo;
  }

  public void setAddresslinetwo(String addresslinetwo) {
    this.addresslinetwo = addresslinetwo;
  }

  public String getAddresslinetwo_formatted() {
    return addresslinetwo_formatted;
  }

  public void setAddresslinetwo_formatted(String addresslinetwo_formatted) {
    this.addresslinetwo_formatted = addresslinetwo_formatted;
  }

  public String getAddressvalidationindicator_mns() {
    return addressvalidationindicator_mns;
  }

  public void setAddressvalidationindicator_mns(
      String addressvalidationindicator_mns) {
    this.addressvalidationindicator_mns = addressvalidationindicator_mns;
  }

  public String getAddtldeliveryinfo() {
    return addtldeliveryinfo;
  }

  public void setAddtldeliveryinfo(String addtldeliveryinfo) {
    this.addtldeliveryinfo = addtldeliveryinfo;
  }

  public String getAreavalidationindicator_mns() {
    return areavalidationindicator_mns;
  }

  public void setAreavalidationindicator_mns(
      String areavalidationindicator_mns) {
    this.areavalidationindicator_mns = areavalidationindicator_mns;
  }

  public String getBoxtype_mns() {
    return boxtype_mns;
  }

  public void setBoxtype_mns(String boxtype_mns) {
    this.boxtype_mns = boxtype_mns;
  }

  public String getBoxvalue_mns() {
    return boxvalue_mns;
  }

  public void setBoxvalue_mns(String boxvalue_mns) {
    this.boxvalue_mns = boxvalue_mns;
  }

  public String getBuildingname_mns() {
    return buildingname_mns;
  }

  public void setBuildingname_mns(String buildingname_mns) {
    this.buildingname_mns = buildingname_mns;
  }

  public String getCity() {
    return city;
  }

  public void setCity(String city) {
    this.city = city;
  }

  public String getCityname_mns() {
    return cityname_mns;
  }

  public void setCityname_mns(String cityname_mns) {
    this.cityname_mns = cityname_mns;
  }

  public String getContactinfo_mns() {
    return contactinfo_mns;
  }

  public void setContactinfo_mns(String contactinfo_mns) {
    this.contactinfo_mns = contactinfo_mns;
  }

  public String getCountry() {
    return country;
  }

  public void setCountry(String country) {
    this.country = country;
  }

  public String getDeliverydesignator() {
    return deliverydesignator;
  }

  public void setDeliverydesignator(String deliverydesignator) {
    this.deliverydesignator = deliverydesignator;
  }

  public String getDeliveryidentifier() {
    return deliveryidentifier;
  }

  public void setDeliveryidentifier(String deliveryidentifier) {
    this.deliveryidentifier = deliveryidentifier;
  }

  public String getExceptiondata_mnpost() {
    return exceptiondata_mnpost;
  }

  public void setExceptiondata_mnpost(String exceptiondata_mnpost) {
    this.exceptiondata_mnpost = exceptiondata_mnpost;
  }

  public String getFloortype_mnpost() {
    return floortype_mnpost;
  }

  public void setFloortype_mnpost(String floortype_mnpost) {
    this.floortype_mnpost = floortype_mnpost;
  }

  public String getFloorvalue_mnpost() {
    return floorvalue_mnpost;
  }

  public void setFloorvalue_mnpost(String floorvalue_mnpost) {
    this.floorvalue_mnpost = floorvalue_mnpost;
  }

  public String getFullpostalcode_mns() {
    return fullpostalcode_mns;
  }

  public void setFullpostalcode_mns(String fullpostalcode_mns) {
    this.fullpostalcode_mns = fullpostalcode_mns;
  }

  public String getHousenumber_mns() {
    return housenumber_mns;
  }

  public void setHousenumber_mns(String housenumber_mns) {
    this.housenumber_mns = housenumber_mns;
  }

  public String getInputaddresspattern_mns() {
    return inputaddresspattern_mns;
  }

  public void setInputaddresspattern_mns(String inputaddresspattern_mns) {
    this.inputaddresspattern_mns = inputaddresspattern_mns;
  }

  public String getInputpattern_mnpost() {
    return inputpattern_mnpost;
  }

  public void setInputpattern_mnpost(String inputpattern_mnpost) {
    this.inputpattern_mnpost = inputpattern_mnpost;
  }

  /**
   * Returns the text exactly as stored. A null means no value was set, not a zero coordinate.
   */
  public String getLatitudedegrees() {
    return latitudedegrees;
  }

  public void setLatitudedegrees(String latitudedegrees) {
    this.latitudedegrees = latitudedegrees;
  }

  public String getLongitudedegrees() {
    return longitudedegrees;
  }

  public void setLongitudedegrees(String longitudedegrees) {
    this.longitudedegrees = longitudedegrees;
  }

  public String getMultiunittype_mnpost() {
    return multiunittype_mnpost;
  }

  public void setMultiunittype_mnpost(String multiunittype_mnpost) {
    this.multiunittype_mnpost = multiunittype_mnpost;
  }

  public String getMultiunitvalue_mnpost() {
    return multiunitvalue_mnpost;
  }

  public void setMultiunitvalue_mnpost(String multiunitvalue_mnpost) {
    this.multiunitvalue_mnpost = multiunitvalue_mnpost;
  }

  public String getNeighborhood_mns() {
    return neighborhood_mns;
  }

  public void setNeighborhood_mns(String neighborhood_mns) {
    this.neighborhood_mns = neighborhood_mns;
  }

  public String getNeighborhoodusedformailing_mns() {
    return neighborhoodusedformailing_mns;
  }

  public void setNeighborhoodusedformailing_mns(
      String neighborhoodusedformailing_mns) {
    this.neighborhoodusedformailing_mns = neighborhoodusedformailing_mns;
  }

  public String getNonprocesseddata_mns() {
    return nonprocesseddata_mns;
  }

  public void setNonprocesseddata_mns(String nonprocesseddata_mns) {
    this.nonprocesseddata_mns = nonprocesseddata_mns;
  }

  public String getNysiisofcityname_mns() {
    return nysiisofcityname_mns;
  }

  public void setNysiisofcityname_mns(String nysiisofcityname_mns) {
    this.nysiisofcityname_mns = nysiisofcityname_mns;
  }

  public String getNysiisofstreetnamerootword_mns() {
    return nysiisofstreetnamerootword_mns;
  }

  public void setNysiisofstreetnamerootword_mns(
      String nysiisofstreetnamerootword_mns) {
    this.nysiisofstreetnamerootword_mns = nysiisofstreetnamerootword_mns;
  }

  public String getPostalbarcode() {
    return postalbarcode;
  }

  public void setPostalbarcode(String postalbarcode) {
    this.postalbarcode = postalbarcode;
  }

  public String getPostalcode() {
    return postalcode;
  }

  public void setPostalcode(String postalcode) {
    this.postalcode = postalcode;
  }

  public String getRegion() {
    return region;
  }

  public void setRegion(String region) {
    this.region = region;
  }

  public String getRevsndxofcityname_mns() {
    return revsndxofcityname_mns;
  }

  public void setRevsndxofcityname_mns(String revsndxofcityname_mns) {
    this.revsndxofcityname_mns = revsndxofcityname_mns;
  }

  public String getSecondaryaddressinfo_mns() {
    return secondaryaddressinfo_mns;
  }

  public void setSecondaryaddressinfo_mns(String secondaryaddressinfo_mns) {
    this.secondaryaddressinfo_mns = secondaryaddressinfo_mns;
  }

  /**
   * getState and getStateabbreviation_mns return separate fields. A state and its abbreviation can
   * both be present, both be null, or differ from each other.
   */
  public String getState() {
    return state;
  }

  public void setState(String state) {
    this.state = state;
  }

  public String getStateabbreviation_mns() {
    return stateabbreviation_mns;
  }

  public void setStateabbreviation_mns(String stateabbreviation_mns) {
    this.stateabbreviation_mns = stateabbreviation_mns;
  }

  public String getStationidentifier() {
    return stationidentifier;
  }

  public void setStationidentifier(String stationidentifier) {
    this.stationidentifier = stationidentifier;
  }

  public String getStationinformation() {
    return stationinformation;
  }

  public void setStationinformation(String stationinformation) {
    this.stationinformation = stationinformation;
  }

  public String getStreetname_mns() {
    return streetname_mns;
  }

  public void setStreetname_mns(String streetname_mns) {
    this.streetname_mns = streetname_mns;
  }

  public String getStreetprefixdirection_mns() {
    return streetprefixdirection_mns;
  }

  public void setStreetprefixdirection_mns(String streetprefixdirection_mns) {
    this.streetprefixdirection_mns = streetprefixdirection_mns;
  }

  public String getStreetprefixtype_mns() {
    return streetprefixtype_mns;
  }

  public void setStreetprefixtype_mns(String streetprefixtype_mns) {
    this.streetprefixtype_mns = streetprefixtype_mns;
  }

  public String getStreetsuffixdirection_mns() {
    return streetsuffixdirection_mns;
  }

  public void setStreetsuffixdirection_mns(String streetsuffixdirection_mns) {
    this.streetsuffixdirection_mns = streetsuffixdirection_mns;
  }

  public String getStreetsuffixtype_mns() {
    return streetsuffixtype_mns;
  }

  public void setStreetsuffixtype_mns(String streetsuffixtype_mns) {
    this.streetsuffixtype_mns = streetsuffixtype_mns;
  }

  public String getThreebyteisocountrycode_mns() {
    return threebyteisocountrycode_mns;
  }

  public void setThreebyteisocountrycode_mns(
      String threebyteisocountrycode_mns) {
    this.threebyteisocountrycode_mns = threebyteisocountrycode_mns;
  }

  public String getTwobyteisocountrycode_mns() {
    return twobyteisocountrycode_mns;
  }

  public void setTwobyteisocountrycode_mns(String twobyteisocountrycode_mns) {
    this.twobyteisocountrycode_mns = twobyteisocountrycode_mns;
  }

  public String getUnhandledaddresspattern_mns() {
    return unhandledaddresspattern_mns;
  }

  public void setUnhandledaddresspattern_mns(
      String unhandledaddresspattern_mns) {
    this.unhandledaddresspattern_mns = unhandledaddresspattern_mns;
  }

  public String getUnhandledaddresstext_mns() {
    return unhandledaddresstext_mns;
  }

  public void setUnhandledaddresstext_mns(String unhandledaddresstext_mns) {
    this.unhandledaddresstext_mns = unhandledaddresstext_mns;
  }

  public String getUnhandleddata_mnpost() {
    return unhandleddata_mnpost;
  }

  public void setUnhandleddata_mnpost(String unhandleddata_mnpost) {
    this.unhandleddata_mnpost = unhandleddata_mnpost;
  }

  public String getUnhandledpattern_mnpost() {
    return unhandledpattern_mnpost;
  }

  public void setUnhandledpattern_mnpost(String unhandledpattern_mnpost) {
    this.unhandledpattern_mnpost = unhandledpattern_mnpost;
  }

  public String getUnittype_mnpost() {
    return unittype_mnpost;
  }

  public void setUnittype_mnpost(String unittype_mnpost) {
    this.unittype_mnpost = unittype_mnpost;
  }

  public String getUnitvalue_mnpost() {
    return unitvalue_mnpost;
  }

  public void setUnitvalue_mnpost(String unitvalue_mnpost) {
    this.unitvalue_mnpost = unitvalue_mnpost;
  }

  public String getUseroverrideflag_mnpost() {
    return useroverrideflag_mnpost;
  }

  public void setUseroverrideflag_mnpost(String useroverrideflag_mnpost) {
    this.useroverrideflag_mnpost = useroverrideflag_mnpost;
  }

  public String getUseroverrideflag_mns() {
    return useroverrideflag_mns;
  }

  public void setUseroverrideflag_mns(String useroverrideflag_mns) {
    this.useroverrideflag_mns = useroverrideflag_mns;
  }

  /**
   * zipfourpostalcode_mns is independent of postalcode and fullpostalcode_mns. Every field in this
   * class has exactly one getter and one setter, and a new field needs both.
   */
  public String getZipfourpostalcode_mns() {
    return zipfourpostalcode_mns;
  }

  public void setZipfourpostalcode_mns(String zipfourpostalcode_mns) {
    this.zipfourpostalcode_mns = zipfourpostalcode_mns;
  }
}
