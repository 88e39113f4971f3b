/*
 * Holds seven person-name strings as a plain JavaBean, with a private field and a public getter
 * and setter for each, and no other logic. PersonNameInput_Deser creates it through the implicit
 * no-argument constructor and fills it one element at a time through these setters. Any field
 * whose element never arrives stays null.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

public class PersonNameInput {

    private java.lang.String personfamilyname;

    /**
     * The four given-name fields are separate slots, and nothing shifts a later name into an empty
     * earlier slot, so persongivennametwo can hold text while persongivennameone is null.
     */
    private java.lang.String persongivennamefour;

    private java.lang.String persongivennameone;

    private java.lang.String persongivennamethree;

    private java.lang.String persongivennametwo;

    private java.lang.String personnameprefix;

    private java.lang.String personnamesuffix;

    /**
     * Returns the stored reference, or null if setPersonfamilyname was never called.
     */
    public java.lang.String getPersonfamilyname() {
        return personfamilyname;
    }

    /**
     * Setters store the argument unchanged, including null or empty text, and replace any earlier
     * value, so a second call keeps only the newer string.
     */
    public void setPersonfamilyname(java.lang.String personfamilyname) {
        this.personfamilyname = personfamilyname;
    }

    public java.lang.String getPersongivennamefour() {
        return persongivennamefour;
    }

    public void setPersongivennamefour(java.lang.String persongivennamefour) {
        this.persongivennamefour = persongivennamefour;
    }

    public java.lang.String getPersongivennameone() {
        return persongivennameone;
    }

    public void setPersongivennameone(java.lang.String persongivennameone) {
        this.persongivennameone = persongivennameone;
    }

    public java.lang.String getPersongivennamethree() {
        return persongivennamethree;
    }

    public void setPersongivennamethree(java.lang.String persongivennamethree) {
        this.persongivennamethree = persongivennamethree;
    }

    public java.lang.String getPersongivennametwo() {
        return persongivennametwo;
    }

    public void setPersongivennametwo(java.lang.String persongivennametwo) {
        this.persongivennametwo = persongivennametwo;
    }

    public java.lang.String getPersonnameprefix() {
        return personnameprefix;
    }

    public void setPersonnameprefix(java.lang.String personnameprefix) {
        this.personnameprefix = personnameprefix;
    }

    public java.lang.String getPersonnamesuffix() {
        return personnamesuffix;
    }

    public void setPersonnamesuffix(java.lang.String personnamesuffix) {
        this.personnamesuffix = personnamesuffix;
    }
}
