/*
 * Carries one address request between caller and serializer as a plain bean: a no-argument
 * constructor plus a getter and setter for each field, with no validation, trimming or defaults.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

/**
 * Input bean for an address: three address lines, city, state, postal code and country. All
 * fields are String, start as null and are stored exactly as set; AddressInput_Deser fills them.
 */
public class AddressInput {

    /**
     * Setters store values untouched, so a padded line such as the one in the proxy tests stays
     * padded here, and any trimming is left to the service.
     */
    private String addresslineone;

    private String addresslinetwo;

    private String addresslinethree;

    private String city;

    private String state;

    private String postalcode;

    /**
     * Neither the example nor the tests set it, so it stays null in their requests.
     */
    private String country;

    public String getAddresslineone() {
        return addresslineone;
    }

    public void setAddresslineone(String addresslineone) {
        this.addresslineone = addresslineone;
    }

    public String getAddresslinetwo() {
        return addresslinetwo;
    }

    public void setAddresslinetwo(String addresslinetwo) {
        this.addresslinetwo = addresslinetwo;
    }

    public String getAddresslinethree() {
        return addresslinethree;
    }

    public void setAddresslinethree(String addresslinethree) {
        this.addresslinethree = addresslinethree;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getPostalcode() {
        return postalcode;
    }

    public void setPostalcode(String postalcode) {
        this.postalcode = postalcode;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
