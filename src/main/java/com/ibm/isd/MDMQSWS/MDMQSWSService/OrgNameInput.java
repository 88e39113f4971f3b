package com.ibm.isd.MDMQSWS.MDMQSWSService;

//This class is used along with the bean deserializer and serializer of OrgNameInput

public class OrgNameInput {
    
	private String organizationname;
   
    
    /**
     * OrgNameInput_Deser.createValue calls this constructor; the name stays null until set.
     */
    public OrgNameInput() {
    	
    	
    }

	/**
	 * @return Returns the organizationname.
	 */
	public String getOrganizationname() {
		return organizationname;
	}
    
	/**
	 * @param organizationname The organizationname to set.
	 */
	public void setOrganizationname(String organizationname) {
		this.organizationname = organizationname;
	}
}
