/*
 * Stand-in for the web services engine class of this name: only the members that the library
 * calls. The real engine is not to be had here.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

/**
 * Hands out one shared QName instance per namespace and local part, so that names can be compared
 * with ==, as the generated deserializers do.
 */
public class QNameTable {

    private static final Map<QName, QName> table = new ConcurrentHashMap<QName, QName>();

    public static QName createQName(String namespaceURI, String localPart) {
        QName name = new QName(namespaceURI, localPart);
        QName shared = table.putIfAbsent(name, name);
        return shared == null ? name : shared;
    }
}
