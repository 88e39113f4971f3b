/*
 * Stand-in for the web services engine type of this name: the one style the library uses.
 */
package com.ibm.ws.webservices.engine.enumtype;

public enum Style {
    /** Document/literal, the parameters inside an element named after the operation. */
    WRAPPED
}
