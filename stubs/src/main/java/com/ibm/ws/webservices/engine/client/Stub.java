/*
 * Stand-in for the web services engine class of this name: only the members that the library
 * calls, and what the generated binding stub needs to reach its service.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.multiprotocol.AgnosticService;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * A port's client side: the service that made it, the port it stands for, its properties (the
 * endpoint address among them) and the port name of its engine configuration.
 */
public abstract class Stub implements javax.xml.rpc.Stub {

    protected final AgnosticService service;
    protected final QName portQName;
    private final Map properties = new HashMap();
    private String portName;

    protected Stub(AgnosticService service, QName portQName) {
        this.service = service;
        this.portQName = portQName;
    }

    public void _setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object _getProperty(String name) {
        return properties.get(name);
    }

    public Iterator _getPropertyNames() {
        return properties.keySet().iterator();
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getPortName() {
        return portName;
    }
}
