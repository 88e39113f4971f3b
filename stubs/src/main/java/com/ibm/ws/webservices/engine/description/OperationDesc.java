/*
 * Stand-in for the web services engine class of this name: only the members that the library
 * calls, and the getters that the stand-in engine reads.
 */
package com.ibm.ws.webservices.engine.description;

import com.ibm.ws.webservices.engine.enumtype.Style;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * One operation of a port: its name, the element that wraps its request, its parameters, its
 * return and its options (such as the response element's "ResponseNamespace" and
 * "ResponseLocalPart").
 */
public class OperationDesc {

    private final String name;
    private final QName elementQName;
    private final ParameterDesc[] parameters;
    private final ParameterDesc returnParamDesc;
    private final FaultDesc[] faults;
    private final String soapAction;
    private final Map options = new HashMap();
    private Style style;

    public OperationDesc(String name, QName elementQName, ParameterDesc[] parameters,
            ParameterDesc returnParamDesc, FaultDesc[] faults, String soapAction) {
        this.name = name;
        this.elementQName = elementQName;
        this.parameters = parameters;
        this.returnParamDesc = returnParamDesc;
        this.faults = faults;
        this.soapAction = soapAction;
    }

    public void setOption(String name, Object value) {
        options.put(name, value);
    }

    public Object getOption(String name) {
        return options.get(name);
    }

    public void setStyle(Style style) {
        this.style = style;
    }

    public Style getStyle() {
        return style;
    }

    public String getName() {
        return name;
    }

    public QName getElementQName() {
        return elementQName;
    }

    public ParameterDesc[] getParameters() {
        return parameters;
    }

    public ParameterDesc getReturnParamDesc() {
        return returnParamDesc;
    }
}
