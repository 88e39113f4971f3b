/*
 * Holds thirty-one string values as a plain JavaBean, with one private field per value and a
 * matching public getter and setter, and no other logic. Each setter stores its argument as given
 * and each getter returns the stored reference, so no value is derived, trimmed, validated or
 * checked against another field. The class relies on the implicit no-argument constructor, which
 * OrgNameOutput_Deser calls in createValue to build an empty instance. Every field starts as null
 * and stays null until its setter runs.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

/**
 * There is no equals, hashCode or toString override, so instances compare by identity: two objects
 * holding the same thirty-one strings are unequal, and a HashSet keeps both.
 */
public class OrgNameOutput {

    /**
     * Fields are declared in alphabetical order of name, and the accessor pairs below follow the
     * same order, which makes a field without its getter or setter easy to spot.
     */
    private java.lang.String additionalname_mnname;

    private java.lang.String exceptiondata_mnname;

    private java.lang.String firstname_mnname;

    private java.lang.String gendercode_mnname;

    private java.lang.String inputpattern_mnname;

    private java.lang.String matchfirstname_mnname;

    /**
     * Held apart from matchfirstname_mnname: setting that field does not recompute this one, so a
     * caller that changes the match first name must also set this value if the two should agree.
     */
    private java.lang.String matchfirstnamenysiis_mnname;

    /**
     * Like the field above, this value is set on its own and is never derived from
     * matchfirstname_mnname inside this class.
     */
    private java.lang.String matchfirstnamesoundex_mnname;

    private java.lang.String matchprimaryname_mnname;

    /**
     * Not computed from matchprimaryname_mnname here; the hash key and pack key are separate
     * strings that keep whatever was last set, even after the primary name changes.
     */
    private java.lang.String matchprimarynamehashkey_mnname;

    private java.lang.String matchprimarynamepackkey_mnname;

    /**
     * The five matchprimaryword fields are independent strings; the class does not order them,
     * count them or split them out of matchprimaryname_mnname.
     */
    private java.lang.String matchprimarywordfive_mnname;

    private java.lang.String matchprimarywordfour_mnname;

    private java.lang.String matchprimarywordone_mnname;

    private java.lang.String matchprimarywordonenysiis_mnname;

    private java.lang.String matchprimarywordonesoundex_mnname;

    private java.lang.String matchprimarywordthree_mnname;

    private java.lang.String matchprimarywordtwo_mnname;

    private java.lang.String matchprimarywordtwonysiis_mnname;

    private java.lang.String matchprimarywordtwosoundex_mnname;

    private java.lang.String middlename_mnname;

    private java.lang.String namegeneration_mnname;

    private java.lang.String nameprefix_mnname;

    private java.lang.String namesuffix_mnname;

    private java.lang.String nametype_mnname;

    /**
     * Kept as a String, not a number, so any text is accepted, including non-digits, and nothing
     * checks it against how many matchprimaryword fields are set. A reader that wants an int must
     * parse it: Integer.parseInt gives 3 for "3" and throws NumberFormatException for null or
     * "three".
     */
    private java.lang.String numofmatchprimarywords_mnname;

    /**
     * The only field without the _mnname suffix; its accessors are still named from the field, as
     * getOrganizationname and setOrganizationname.
     */
    private java.lang.String organizationname;

    private java.lang.String primaryname_mnname;

    private java.lang.String unhandleddata_mnname;

    private java.lang.String unhandledpattern_mnname;

    /**
     * Kept as a String rather than a boolean, so any text, such as "Y", "true" or "", is stored
     * unchanged, and the class gives no meaning to any of it.
     */
    private java.lang.String useroverrideflag_mnname;

    /**
     * Getters return the stored reference directly, so a field that was never set comes back as
     * null and the null check falls to the caller.
     */
    public java.lang.String getAdditionalname_mnname() {
        return additionalname_mnname;
    }

    /**
     * Setters overwrite without condition, so passing null clears a value set earlier. The
     * parameter shadows the field, which is why the assignment needs this.
     */
    public void setAdditionalname_mnname(java.lang.String additionalname_mnname) {
        this.additionalname_mnname = additionalname_mnname;
    }

    public java.lang.String getExceptiondata_mnname() {
        return exceptiondata_mnname;
    }

    public void setExceptiondata_mnname(java.lang.String exceptiondata_mnname) {
        this.exceptiondata_mnname = exceptiondata_mnname;
    }

    public java.lang.String getFirstname_mnname() {
        return firstname_mnname;
    }

    public void setFirstname_mnname(java.lang.String firstname_mnname) {
        this.firstname_mnname = firstname_mnname;
    }

    public java.lang.String getGendercode_mnname() {
        return gendercode_mnname;
    }

    public void setGendercode_mnname(java.lang.String gendercode_mnname) {
        this.gendercode_mnname = gendercode_mnname;
    }

    public java.lang.String getInputpattern_mnname() {
        return inputpattern_mnname;
    }

    public void setInputpattern_mnname(java.lang.String inputpattern_mnname) {
        this.inputpattern_mnname = inputpattern_mnname;
    }

    public java.lang.String getMatchfirstname_mnname() {
        return matchfirstname_mnname;
    }

    public void setMatchfirstname_mnname(java.lang.String matchfirstname_mnname) {
        this.matchfirstname_mnname = matchfirstname_mnname;
    }

    public java.lang.String getMatchfirstnamenysiis_mnname() {
        return matchfirstnamenysiis_mnname;
    }

    public void setMatchfirstnamenysiis_mnname(java.lang.String matchfirstnamenysiis_mnname) {
        this.matchfirstnamenysiis_mnname = matchfirstnamenysiis_mnname;
    }

    public java.lang.String getMatchfirstnamesoundex_mnname() {
        return matchfirstnamesoundex_mnname;
    }

    public void setMatchfirstnamesoundex_mnname(java.lang.String matchfirstnamesoundex_mnname) {
        this.matchfirstnamesoundex_mnname = matchfirstnamesoundex_mnname;
    }

    public java.lang.String getMatchprimaryname_mnname() {
        return matchprimaryname_mnname;
    }

    public void setMatchprimaryname_mnname(java.lang.String matchprimaryname_mnname) {
        this.matchprimaryname_mnname = matchprimaryname_mnname;
    }

    public java.lang.String getMatchprimarynamehashkey_mnname() {
        return matchprimarynamehashkey_mnname;
    }

    public void setMatchprimarynamehashkey_mnname(java.lang.String matchprimarynamehashkey_mnname) {
        this.matchprimarynamehashkey_mnname = matchprimarynamehashkey_mnname;
    }

    public java.lang.String getMatchprimarynamepackkey_mnname() {
        return matchprimarynamepackkey_mnname;
    }

    public void setMatchprimarynamepackkey_mnname(java.lang.String matchprimarynamepackkey_mnname) {
        this.matchprimarynamepackkey_mnname = matchprimarynamepackkey_mnname;
    }

    public java.lang.String getMatchprimarywordfive_mnname() {
        return matchprimarywordfive_mnname;
    }

    public void setMatchprimarywordfive_mnname(java.lang.String matchprimarywordfive_mnname) {
        this.matchprimarywordfive_mnname = matchprimarywordfive_mnname;
    }

    public java.lang.String getMatchprimarywordfour_mnname() {
        return matchprimarywordfour_mnname;
    }

    public void setMatchprimarywordfour_mnname(java.lang.String matchprimarywordfour_mnname) {
        this.matchprimarywordfour_mnname = matchprimarywordfour_mnname;
    }

    public java.lang.String getMatchprimarywordone_mnname() {
        return matchprimarywordone_mnname;
    }

    public void setMatchprimarywordone_mnname(java.lang.String matchprimarywordone_mnname) {
        this.matchprimarywordone_mnname = matchprimarywordone_mnname;
    }

    public java.lang.String getMatchprimarywordonenysiis_mnname() {
        return matchprimarywordonenysiis_mnname;
    }

    public void setMatchprimarywordonenysiis_mnname(java.lang.String matchprimarywordonenysiis_mnname) {
        this.matchprimarywordonenysiis_mnname = matchprimarywordonenysiis_mnname;
    }

    public java.lang.String getMatchprimarywordonesoundex_mnname() {
        return matchprimarywordonesoundex_mnname;
    }

    public void setMatchprimarywordonesoundex_mnname(java.lang.String matchprimarywordonesoundex_mnname) {
        this.matchprimarywordonesoundex_mnname = matchprimarywordonesoundex_mnname;
    }

    public java.lang.String getMatchprimarywordthree_mnname() {
        return matchprimarywordthree_mnname;
    }

    public void setMatchprimarywordthree_mnname(java.lang.String matchprimarywordthree_mnname) {
        this.matchprimarywordthree_mnname = matchprimarywordthree_mnname;
    }

    public java.lang.String getMatchprimarywordtwo_mnname() {
        return matchprimarywordtwo_mnname;
    }

    public void setMatchprimarywordtwo_mnname(java.lang.String matchprimarywordtwo_mnname) {
        this.matchprimarywordtwo_mnname = matchprimarywordtwo_mnname;
    }

    public java.lang.String getMatchprimarywordtwonysiis_mnname() {
        return matchprimarywordtwonysiis_mnname;
    }

    public void setMatchprimarywordtwonysiis_mnname(java.lang.String matchprimarywordtwonysiis_mnname) {
        this.matchprimarywordtwonysiis_mnname = matchprimarywordtwonysiis_mnname;
    }

    public java.lang.String getMatchprimarywordtwosoundex_mnname() {
        return matchprimarywordtwosoundex_mnname;
    }

    public void setMatchprimarywordtwosoundex_mnname(java.lang.String matchprimarywordtwosoundex_mnname) {
        this.matchprimarywordtwosoundex_mnname = matchprimarywordtwosoundex_mnname;
    }

    public java.lang.String getMiddlename_mnname() {
        return middlename_mnname;
    }

    public void setMiddlename_mnname(java.lang.String middlename_mnname) {
        this.middlename_mnname = middlename_mnname;
    }

    public java.lang.String getNamegeneration_mnname() {
        return namegeneration_mnname;
    }

    public void setNamegeneration_mnname(java.lang.String namegeneration_mnname) {
        this.namegeneration_mnname = namegeneration_mnname;
    }

    public java.lang.String getNameprefix_mnname() {
        return nameprefix_mnname;
    }

    public void setNameprefix_mnname(java.lang.String nameprefix_mnname) {
        this.nameprefix_mnname = nameprefix_mnname;
    }

    public java.lang.String getNamesuffix_mnname() {
        return namesuffix_mnname;
    }

    public void setNamesuffix_mnname(java.lang.String namesuffix_mnname) {
        this.namesuffix_mnname = namesuffix_mnname;
    }

    public java.lang.String getNametype_mnname() {
        return nametype_mnname;
    }

    public void setNametype_mnname(java.lang.String nametype_mnname) {
        this.nametype_mnname = nametype_mnname;
    }

    public java.lang.String getNumofmatchprimarywords_mnname() {
        return numofmatchprimarywords_mnname;
    }

    public void setNumofmatchprimarywords_mnname(java.lang.String numofmatchprimarywords_mnname) {
        this.numofmatchprimarywords_mnname = numofmatchprimarywords_mnname;
    }

    /**
     * Returns the organization name exactly as set. Unlike the other values, no suffix is added to
     * this property's accessor names.
     */
    public java.lang.String getOrganizationname() {
        return organizationname;
    }

    public void setOrganizationname(java.lang.String organizationname) {
        this.organizationname = organizationname;
    }

    public java.lang.String getPrimaryname_mnname() {
        return primaryname_mnname;
    }

    public void setPrimaryname_mnname(java.lang.String primaryname_mnname) {
        this.primaryname_mnname = primaryname_mnname;
    }

    public java.lang.String getUnhandleddata_mnname() {
        return unhandleddata_mnname;
    }

    public void setUnhandleddata_mnname(java.lang.String unhandleddata_mnname) {
        this.unhandleddata_mnname = unhandleddata_mnname;
    }

    public java.lang.String getUnhandledpattern_mnname() {
        return unhandledpattern_mnname;
    }

    public void setUnhandledpattern_mnname(java.lang.String unhandledpattern_mnname) {
        this.unhandledpattern_mnname = unhandledpattern_mnname;
    }

    public java.lang.String getUseroverrideflag_mnname() {
        return useroverrideflag_mnname;
    }

    /**
     * Last accessor pair. JavaBeans introspection derives property names from get and set method
     * names, so a new field needs both methods named after it, with its first letter capitalised.
     */
    public void setUseroverrideflag_mnname(java.lang.String useroverrideflag_mnname) {
        this.useroverrideflag_mnname = useroverrideflag_mnname;
    }
}
