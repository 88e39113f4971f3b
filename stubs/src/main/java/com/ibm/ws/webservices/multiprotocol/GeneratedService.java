/*
 * Stand-in for the web services engine type of this name: it marks a generated service locator.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
