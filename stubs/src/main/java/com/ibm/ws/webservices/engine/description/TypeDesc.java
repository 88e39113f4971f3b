/*
 * Stand-in for the web services engine class of this name. The library only passes it on to the
 * (de)serializers, and this stand-in needs nothing from it.
 */
package com.ibm.ws.webservices.engine.description;

public class TypeDesc {
}
