/*
 * Stand-in for the web services engine class of this name: only the members that the library
 * calls, and the getters that the stand-in engine reads.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One part of an operation's message: its element name, its XML type and its Java class.
 */
public class ParameterDesc {

    public static final byte IN = 1;
    public static final byte OUT = 2;

    private final QName qname;
    private final byte mode;
    private final QName typeQName;
    private final Class javaType;
    /** The six flags of the generated descriptions, kept as given; this stand-in reads none. */
    private final boolean[] flags;
    private final Map options = new HashMap();

    public ParameterDesc(QName qname, byte mode, QName typeQName, Class javaType, boolean flag1,
            boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6) {
        this.qname = qname;
        this.mode = mode;
        this.typeQName = typeQName;
        this.javaType = javaType;
        this.flags = new boolean[] {flag1, flag2, flag3, flag4, flag5, flag6};
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public QName getQName() {
        return qname;
    }

    public QName getTypeQName() {
        return typeQName;
    }

    public Class getJavaType() {
        return javaType;
    }
}
