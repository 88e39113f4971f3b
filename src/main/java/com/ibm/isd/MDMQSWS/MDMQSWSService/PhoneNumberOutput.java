/*
 * Holds one phone-number result as fourteen separate String properties with plain getter and
 * setter pairs. No method validates, parses or relates one field to another, and every field is
 * null until set. PhoneNumberOutput_Deser creates instances through the implicit no-argument
 * constructor and fills them one element at a time through these setters.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

public class PhoneNumberOutput {
    private String areacode_mnphone;
    private String countrycode_mnphone;
    private String exceptiondata_mnphone;
    private String exchange_mnphone;
    private String extension_mnphone;
    /**
     * The invalid-data and invalid-reason fields are independent text values; setting one does not
     * require or change the other.
     */
    private String invaliddata_mnphone;
    private String invalidreason_mnphone;
    private String number_mnphone;
    private String phoneformatted_mnphone;
    /**
     * This is the only field without the _mnphone suffix. Its property name "referencenumber"
     * matches the unqualified element that PhoneNumberOutput_Deser routes to setReferencenumber.
     */
    private String referencenumber;
    private String unhandleddata_mnphone;
    private String unhandledpattern_mnphone;
    private String useroverrideflag_mnphone;
    /**
     * Held as text rather than a boolean, so any string is accepted; callers must interpret its
     * value themselves.
     */
    private String validflag_mnphone;

    /**
     * JavaBeans naming lowercases the first letter after "get", so this accessor maps to property
     * "areacode_mnphone".
     */
    public String getAreacode_mnphone() {
        return areacode_mnphone;
    }

    public void setAreacode_mnphone(String areacode_mnphone) {
        this.areacode_mnphone = areacode_mnphone;
    }

    public String getCountrycode_mnphone() {
        return countrycode_mnphone;
    }

    public void setCountrycode_mnphone(String countrycode_mnphone) {
        this.countrycode_mnphone = countrycode_mnphone;
    }

    public String getExceptiondata_mnphone() {
        return exceptiondata_mnphone;
    }

    public void setExceptiondata_mnphone(String exceptiondata_mnphone) {
        this.exceptiondata_mnphone = exceptiondata_mnphone;
    }

    public String getExchange_mnphone() {
        return exchange_mnphone;
    }

    public void setExchange_mnphone(String exchange_mnphone) {
        this.exchange_mnphone = exchange_mnphone;
    }

    public String getExtension_mnphone() {
        return extension_mnphone;
    }

    public void setExtension_mnphone(String extension_mnphone) {
        this.extension_mnphone = extension_mnphone;
    }

    public String getInvaliddata_mnphone() {
        return invaliddata_mnphone;
    }

    public void setInvaliddata_mnphone(String invaliddata_mnphone) {
        this.invaliddata_mnphone = invaliddata_mnphone;
    }

    public String getInvalidreason_mnphone() {
        return invalidreason_mnphone;
    }

    public void setInvalidreason_mnphone(String invalidreason_mnphone) {
        this.invalidreason_mnphone = invalidreason_mnphone;
    }

    public String getNumber_mnphone() {
        return number_mnphone;
    }

    public void setNumber_mnphone(String number_mnphone) {
        this.number_mnphone = number_mnphone;
    }

    public String getPhoneformatted_mnphone() {
        return phoneformatted_mnphone;
    }

    public void setPhoneformatted_mnphone(String phoneformatted_mnphone) {
        this.phoneformatted_mnphone = phoneformatted_mnphone;
    }

    public String getReferencenumber() {
        return referencenumber;
    }

    /**
     * Stores the value as given, including null. When an element repeats during deserialization,
     * each call replaces the earlier value.
     */
    public void setReferencenumber(String referencenumber) {
        this.referencenumber = referencenumber;
    }

    public String getUnhandleddata_mnphone() {
        return unhandleddata_mnphone;
    }

    public void setUnhandleddata_mnphone(String unhandleddata_mnphone) {
        this.unhandleddata_mnphone = unhandleddata_mnphone;
    }

    public String getUnhandledpattern_mnphone() {
        return unhandledpattern_mnphone;
    }

    public void setUnhandledpattern_mnphone(String unhandledpattern_mnphone) {
        this.unhandledpattern_mnphone = unhandledpattern_mnphone;
    }

    public String getUseroverrideflag_mnphone() {
        return useroverrideflag_mnphone;
    }

    public void setUseroverrideflag_mnphone(String useroverrideflag_mnphone) {
        this.useroverrideflag_mnphone = useroverrideflag_mnphone;
    }

    public String getValidflag_mnphone() {
        return validflag_mnphone;
    }

    /**
     * The last setter, a plain assignment like the others, with no check against the invalid-data
     * fields.
     */
    public void setValidflag_mnphone(String validflag_mnphone) {
        this.validflag_mnphone = validflag_mnphone;
    }  
}
