/*
 * Holds one person-name result as thirty-seven separate String properties, each reached only
 * through its own getter and setter pair with no logic between them. Nothing ties the fields
 * together: setting one never checks, changes or clears another, and every field is null until its
 * setter runs. PersonNameOutput_Deser builds instances with new PersonNameOutput() in createValue,
 * which depends on the implicit no-argument constructor. Adding a constructor with parameters
 * would remove that implicit one, so a no-argument constructor would then have to be written out
 * explicitly.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

public class PersonNameOutput {
    /**
     * Most fields end in _mnname, but the seven person* fields further down have no suffix. Any
     * code that reads or writes properties by name must use each name exactly as declared here.
     */
    private String additionalname_mnname;
    private String exceptiondata_mnname;
    private String firstname_mnname;
    private String gendercode_mnname;
    private String inputpattern_mnname;
    /**
     * The three matchfirstname fields are stored independently and none is computed from another
     * here. A caller that changes one must set the others itself if they are meant to stay
     * consistent.
     */
    private String matchfirstname_mnname;
    private String matchfirstnamenysiis_mnname;
    private String matchfirstnamesoundex_mnname;
    private String matchprimaryname_mnname;
    private String matchprimarynamehashkey_mnname;
    private String matchprimarynamepackkey_mnname;
    /**
     * Words one to five each have a field, but only words one and two also have nysiis and soundex
     * companions. Adding a companion for words three to five would need a new field plus its own
     * getter and setter.
     */
    private String matchprimarywordfive_mnname;
    private String matchprimarywordfour_mnname;
    private String matchprimarywordone_mnname;
    private String matchprimarywordonenysiis_mnname;
    private String matchprimarywordonesoundex_mnname;
    private String matchprimarywordthree_mnname;
    private String matchprimarywordtwo_mnname;
    private String matchprimarywordtwonysiis_mnname;
    private String matchprimarywordtwosoundex_mnname;
    private String middlename_mnname;
    private String namegeneration_mnname;
    private String nameprefix_mnname;
    private String namesuffix_mnname;
    private String nametype_mnname;
    /**
     * The count is kept as text like every other field, so "3" stays a String and a non-numeric
     * value is accepted without error. Nothing checks it against how many of the five
     * matchprimaryword fields are actually set.
     */
    private String numofmatchprimarywords_mnname;
    private String personfamilyname;
    /**
     * The given-name fields are declared in alphabetical order (four, one, three, two), not
     * numeric order. Declaration order has no effect on the accessors.
     */
    private String persongivennamefour;
    private String persongivennameone;
    private String persongivennamethree;
    private String persongivennametwo;
    private String personnameprefix;
    private String personnamesuffix;
    private String primaryname_mnname;
    private String unhandleddata_mnname;
    private String unhandledpattern_mnname;
    private String useroverrideflag_mnname;

    /**
     * Under JavaBeans naming, the first letter after "get" is lowercased to form the property
     * name, so getAdditionalname_mnname maps to property "additionalname_mnname". Renaming an
     * accessor therefore renames the property.
     */
    public String getAdditionalname_mnname() {
        return additionalname_mnname;
    }

    /**
     * Stores the reference exactly as passed, with no trimming or checks. A null is accepted and
     * later returned unchanged by the getter.
     */
    public void setAdditionalname_mnname(String additionalname_mnname) {
        this.additionalname_mnname = additionalname_mnname;
    }

    public String getExceptiondata_mnname() {
        return exceptiondata_mnname;
    }

    public void setExceptiondata_mnname(String exceptiondata_mnname) {
        this.exceptiondata_mnname = exceptiondata_mnname;
    }

    public String getFirstname_mnname() {
        return firstname_mnname;
    }

    public void setFirstname_mnname(String firstname_mnname) {
        this.firstname_mnname = firstname_mnname;
    }

    public String getGendercode_mnname() {
        return gendercode_mnname;
    }

    public void setGendercode_mnname(String gendercode_mnname) {
        this.gendercode_mnname = gendercode_mnname;
    }

    public String getInputpattern_mnname() {
        return inputpattern_mnname;
    }

    public void setInputpattern_mnname(String inputpattern_mnname) {
        this.inputpattern_mnname = inputpattern_mnname;
    }

    public String getMatchfirstname_mnname() {
        return matchfirstname_mnname;
    }

    public void setMatchfirstname_mnname(String matchfirstname_mnname) {
        this.matchfirstname_mnname = matchfirstname_mnname;
    }

    public String getMatchfirstnamenysiis_mnname() {
        return matchfirstnamenysiis_mnname;
    }

    public void setMatchfirstnamenysiis_mnname(String matchfirstnamenysiis_mnname) {
        this.matchfirstnamenysiis_mnname = matchfirstnamenysiis_mnname;
    }

    public String getMatchfirstnamesoundex_mnname() {
        return matchfirstnamesoundex_mnname;
    }

    public void setMatchfirstnamesoundex_mnname(String matchfirstnamesoundex_mnname) {
        this.matchfirstnamesoundex_mnname = matchfirstnamesoundex_mnname;
    }

    public String getMatchprimaryname_mnname() {
        return matchprimaryname_mnname;
    }

    public void setMatchprimaryname_mnname(String matchprimaryname_mnname) {
        this.matchprimaryname_mnname = matchprimaryname_mnname;
    }

    public String getMatchprimarynamehashkey_mnname() {
        return matchprimarynamehashkey_mnname;
    }

    /**
     * The parameter is only wrapped onto a second line; the setter still does a plain assignment
     * like the others.
     */
    public void setMatchprimarynamehashkey_mnname(
            String matchprimarynamehashkey_mnname) {
        this.matchprimarynamehashkey_mnname = matchprimarynamehashkey_mnname;
    }

    public String getMatchprimarynamepackkey_mnname() {
        return matchprimarynamepackkey_mnname;
    }

    public void setMatchprimarynamepackkey_mnname(
            String matchprimarynamepackkey_mnname) {
        this.matchprimarynamepackkey_mnname = matchprimarynamepackkey_mnname;
    }

    public String getMatchprimarywordfive_mnname() {
        return matchprimarywordfive_mnname;
    }

    public void setMatchprimarywordfive_mnname(String matchprimarywordfive_mnname) {
        this.matchprimarywordfive_mnname = matchprimarywordfive_mnname;
    }

    public String getMatchprimarywordfour_mnname() {
        return matchprimarywordfour_mnname;
    }

    public void setMatchprimarywordfour_mnname(String matchprimarywordfour_mnname) {
        this.matchprimarywordfour_mnname = matchprimarywordfour_mnname;
    }

    public String getMatchprimarywordone_mnname() {
        return matchprimarywordone_mnname;
    }

    public void setMatchprimarywordone_mnname(String matchprimarywordone_mnname) {
        this.matchprimarywordone_mnname = matchprimarywordone_mnname;
    }

    public String getMatchprimarywordonenysiis_mnname() {
        return matchprimarywordonenysiis_mnname;
    }

    public void setMatchprimarywordonenysiis_mnname(
            String matchprimarywordonenysiis_mnname) {
        this.matchprimarywordonenysiis_mnname = matchprimarywordonenysiis_mnname;
    }

    public String getMatchprimarywordonesoundex_mnname() {
        return matchprimarywordonesoundex_mnname;
    }

    public void setMatchprimarywordonesoundex_mnname(
            String matchprimarywordonesoundex_mnname) {
        this.matchprimarywordonesoundex_mnname = matchprimarywordonesoundex_mnname;
    }

    public String getMatchprimarywordthree_mnname() {
        return matchprimarywordthree_mnname;
    }

    public void setMatchprimarywordthree_mnname(String matchprimarywordthree_mnname) {
        this.matchprimarywordthree_mnname = matchprimarywordthree_mnname;
    }

    public String getMatchprimarywordtwo_mnname() {
        return matchprimarywordtwo_mnname;
    }

    public void setMatchprimarywordtwo_mnname(String matchprimarywordtwo_mnname) {
        this.matchprimarywordtwo_mnname = matchprimarywordtwo_mnname;
    }

    public String getMatchprimarywordtwonysiis_mnname() {
        return matchprimarywordtwonysiis_mnname;
    }

    public void setMatchprimarywordtwonysiis_mnname(String matchprimarywordtwonysiis_mnname) {
        this.matchprimarywordtwonysiis_mnname = matchprimarywordtwonysiis_mnname;
    }

    public String getMatchprimarywordtwosoundex_mnname() {
        return matchprimarywordtwosoundex_mnname;
    }

    public void setMatchprimarywordtwosoundex_mnname(
            String matchprimarywordtwosoundex_mnname) {
        this.matchprimarywordtwosoundex_mnname = matchprimarywordtwosoundex_mnname;
    }

    public String getMiddlename_mnname() {
        return middlename_mnname;
    }

    public void setMiddlename_mnname(String middlename_mnname) {
        this.middlename_mnname = middlename_mnname;
    }

    public String getNamegeneration_mnname() {
        return namegeneration_mnname;
    }

    public void setNamegeneration_mnname(String namegeneration_mnname) {
        this.namegeneration_mnname = namegeneration_mnname;
    }

    public String getNameprefix_mnname() {
        return nameprefix_mnname;
    }

    public void setNameprefix_mnname(String nameprefix_mnname) {
        this.nameprefix_mnname = nameprefix_mnname;
    }

    public String getNamesuffix_mnname() {
        return namesuffix_mnname;
    }

    public void setNamesuffix_mnname(String namesuffix_mnname) {
        this.namesuffix_mnname = namesuffix_mnname;
    }

    public String getNametype_mnname() {
        return nametype_mnname;
    }

    public void setNametype_mnname(String nametype_mnname) {
        this.nametype_mnname = nametype_mnname;
    }

    /**
     * Callers that need a number must parse the result themselves; for example, Integer.parseInt
     * on a null value or on "abc" throws NumberFormatException.
     */
    public String getNumofmatchprimarywords_mnname() {
        return numofmatchprimarywords_mnname;
    }

    public void setNumofmatchprimarywords_mnname(
            String numofmatchprimarywords_mnname) {
        this.numofmatchprimarywords_mnname = numofmatchprimarywords_mnname;
    }

    /**
     * The person* accessors carry no suffix, so getPersonfamilyname maps to property
     * "personfamilyname".
     */
    public String getPersonfamilyname() {
        return personfamilyname;
    }

    public void setPersonfamilyname(String personfamilyname) {
        this.personfamilyname = personfamilyname;
    }

    public String getPersongivennamefour() {
        return persongivennamefour;
    }

    public void setPersongivennamefour(String persongivennamefour) {
        this.persongivennamefour = persongivennamefour;
    }

    /**
     * Given name one is stored as-is, and nothing requires it to be set before names two to four.
     */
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

    public String getPersonnameprefix() {
        return personnameprefix;
    }

    public void setPersonnameprefix(String personnameprefix) {
        this.personnameprefix = personnameprefix;
    }

    public String getPersonnamesuffix() {
        return personnamesuffix;
    }

    public void setPersonnamesuffix(String personnamesuffix) {
        this.personnamesuffix = personnamesuffix;
    }

    /**
     * Kept apart from matchprimaryname_mnname; neither field is derived from the other inside this
     * class.
     */
    public String getPrimaryname_mnname() {
        return primaryname_mnname;
    }

    public void setPrimaryname_mnname(String primaryname_mnname) {
        this.primaryname_mnname = primaryname_mnname;
    }

    public String getUnhandleddata_mnname() {
        return unhandleddata_mnname;
    }

    public void setUnhandleddata_mnname(String unhandleddata_mnname) {
        this.unhandleddata_mnname = unhandleddata_mnname;
    }

    public String getUnhandledpattern_mnname() {
        return unhandledpattern_mnname;
    }

    public void setUnhandledpattern_mnname(String unhandledpattern_mnname) {
        this.unhandledpattern_mnname = unhandledpattern_mnname;
    }

    /**
     * The last accessor pair, returning whatever text was last stored by the setter below, or null
     * if it was never called.
     */
    public String getUseroverrideflag_mnname() {
        return useroverrideflag_mnname;
    }

    public void setUseroverrideflag_mnname(String useroverrideflag_mnname) {
        this.useroverrideflag_mnname = useroverrideflag_mnname;
    }
}
