/*
 * Part of the stand-in for the web services engine: the call for one operation of a port, sent as
 * a SOAP 1.1 document/literal wrapped request by HTTP POST with the JDK.
 */
package com.ibm.ws.webservices.engine.client;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.SoapEnvelope;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;

/**
 * Built from the operation's description; only invoking it and its names are supported.
 */
public class Call implements javax.xml.rpc.Call {

    private final OperationDesc operation;
    private final ServiceInformation serviceInformation;
    private final Map properties = new HashMap();
    private String targetEndpointAddress;

    public Call(OperationDesc operation, ServiceInformation serviceInformation) {
        this.operation = operation;
        this.serviceInformation = serviceInformation;
    }

    /**
     * Sends the arguments to the target endpoint address and returns the reply's return part. A
     * SOAP fault, an HTTP error or a connection failure is a RemoteException.
     */
    public Object invoke(Object[] inputParams) throws RemoteException {
        int status;
        InputStream reply;
        try {
            byte[] request = SoapEnvelope.write(operation.getElementQName(),
                    operation.getParameters(), inputParams).getBytes(StandardCharsets.UTF_8);
            HttpURLConnection connection =
                    (HttpURLConnection) new URL(targetEndpointAddress).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(request);
            }
            status = connection.getResponseCode();
            reply = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        } catch (IOException e) {
            throw new RemoteException("cannot call " + targetEndpointAddress, e);
        }
        if (reply == null) {
            throw new RemoteException("HTTP " + status);
        }
        try (InputStream in = reply) {
            return SoapEnvelope.readPart(SoapEnvelope.readBody(in),
                    operation.getReturnParamDesc(), serviceInformation);
        } catch (RemoteException fault) {
            throw fault;
        } catch (IOException e) {
            throw new RemoteException("HTTP " + status + ": " + e.getMessage(), e);
        }
    }

    public QName getOperationName() {
        return operation.getElementQName();
    }

    public QName getReturnType() {
        return operation.getReturnParamDesc().getTypeQName();
    }

    public QName getPortTypeName() {
        return (QName) operation.getOption("portTypeQName");
    }

    public void setTargetEndpointAddress(String address) {
        targetEndpointAddress = address;
    }

    public String getTargetEndpointAddress() {
        return targetEndpointAddress;
    }

    public void setProperty(String name, Object value) {
        properties.put(name, value);
    }

    public Object getProperty(String name) {
        return properties.get(name);
    }

    public void removeProperty(String name) {
        properties.remove(name);
    }

    public Iterator getPropertyNames() {
        return properties.keySet().iterator();
    }

    /**
     * The parameters and return come from the operation's description.
     */
    public boolean isParameterAndReturnSpecRequired(QName operationName) {
        return false;
    }

    public void addParameter(String paramName, QName xmlType, ParameterMode parameterMode) {
        throw unsupported();
    }

    public void addParameter(String paramName, QName xmlType, Class javaType,
            ParameterMode parameterMode) {
        throw unsupported();
    }

    public QName getParameterTypeByName(String paramName) {
        throw unsupported();
    }

    public void setReturnType(QName xmlType) {
        throw unsupported();
    }

    public void setReturnType(QName xmlType, Class javaType) {
        throw unsupported();
    }

    public void removeAllParameters() {
        throw unsupported();
    }

    public void setOperationName(QName operationName) {
        throw unsupported();
    }

    public void setPortTypeName(QName portType) {
        throw unsupported();
    }

    /**
     * Throws here, whereas under javax.xml.rpc.Call this overload invokes the named operation the
     * way the one-argument form does.
     */
    public Object invoke(QName operationName, Object[] inputParams) throws RemoteException {
        throw unsupported();
    }

    /**
     * Throws here; under javax.xml.rpc.Call it sends the request without waiting for a response.
     */
    public void invokeOneWay(Object[] params) {
        throw unsupported();
    }

    /**
     * Throws here; under javax.xml.rpc.Call it returns the output parameters of the last invoke,
     * by name here and as a list below.
     */
    public Map getOutputParams() {
        throw unsupported();
    }

    public List getOutputValues() {
        throw unsupported();
    }

    private static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("not in the engine stand-in");
    }
}
