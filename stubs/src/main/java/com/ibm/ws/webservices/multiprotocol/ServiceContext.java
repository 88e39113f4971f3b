/*
 * Stand-in for the web services engine class of this name: only the members that the library
 * calls, and the setter by which the host program gives the overriding endpoints.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

/**
 * What the host program tells a service locator: its name, and the endpoint URIs (port name to
 * URI) that override the generated addresses.
 */
public class ServiceContext {

    private String locatorName;
    private Map overriddingEndpointURIs;

    public void setLocatorName(String locatorName) {
        this.locatorName = locatorName;
    }

    public String getLocatorName() {
        return locatorName;
    }

    public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
        this.overriddingEndpointURIs = overriddingEndpointURIs;
    }

    public Map getOverriddingEndpointURIs() {
        return overriddingEndpointURIs;
    }
}
