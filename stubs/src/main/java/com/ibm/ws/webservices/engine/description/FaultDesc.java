/*
 * Stand-in for the web services engine class of this name. The library's operations declare no
 * faults, so nothing is kept here.
 */
package com.ibm.ws.webservices.engine.description;

public class FaultDesc {
}
