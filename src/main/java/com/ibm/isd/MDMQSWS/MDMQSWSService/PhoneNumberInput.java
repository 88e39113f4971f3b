package com.ibm.isd.MDMQSWS.MDMQSWSService;

/**
 * Request holder with the single property referencenumber. It is null until set and is stored
 * unchanged.
 */
public class PhoneNumberInput {
    private String referencenumber;

    /**
     * Returns the referencenumber.
     * 
     * @return String
     */
    public String getReferencenumber() {
        return referencenumber;
    }

    /**
     * Sets the referencenumber.
     * 
     * @param referencenumber
     *            The referencenumber to set
     */
    public void setReferencenumber(String referencenumber) {
        this.referencenumber = referencenumber;
    }
}
