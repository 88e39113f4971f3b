package com.ibm.isd.MDMQSWS.MDMQSWSService;

//This class is used along with the bean deserializer of MatchOutput

public class MatchOutput {
    
	/**
	 * Results arrive as text, so probabilisticweight needs parsing before any numeric use. A field
	 * stays null when the response omits its element.
	 */
	private String partyid_candidate;
	private String partyid_transaction;
	private String probabilisticweight;
	private String suspectcategory;
    
	
    /**
     * MatchOutput_Deser.createValue calls this constructor, so it must stay public and take no
     * arguments.
     */
    public MatchOutput() {
    	
    }
    
    
	/**
	 * @return Returns the partyid_candidate.
	 */
	public String getPartyid_candidate() {
		return partyid_candidate;
	}
	/**
	 * @param partyid_candidate The partyid_candidate to set.
	 */
	public void setPartyid_candidate(String partyid_candidate) {
		this.partyid_candidate = partyid_candidate;
	}
	/**
	 * @return Returns the partyid_transaction.
	 */
	public String getPartyid_transaction() {
		return partyid_transaction;
	}
	/**
	 * @param partyid_transaction The partyid_transaction to set.
	 */
	public void setPartyid_transaction(String partyid_transaction) {
		this.partyid_transaction = partyid_transaction;
	}
	/**
	 * @return Returns the probabilisticweight.
	 */
	public String getProbabilisticweight() {
		return probabilisticweight;
	}
	/**
	 * @param probabilisticweight The probabilisticweight to set.
	 */
	public void setProbabilisticweight(String probabilisticweight) {
		this.probabilisticweight = probabilisticweight;
	}
	/**
	 * @return Returns the suspectcategory.
	 */
	public String getSuspectcategory() {
		return suspectcategory;
	}
	/**
	 * @param suspectcategory The suspectcategory to set.
	 */
	public void setSuspectcategory(String suspectcategory) {
		this.suspectcategory = suspectcategory;
	}
}
