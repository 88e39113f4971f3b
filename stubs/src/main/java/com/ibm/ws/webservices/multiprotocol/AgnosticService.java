/*
 * Stand-in for the web services engine class of this name: only the members that the library
 * calls, and the rest of javax.xml.rpc.Service that the generated locator does not write.
 */
package com.ibm.ws.webservices.multiprotocol;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.net.URL;
import java.rmi.Remote;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;

/**
 * Base of a generated service locator: it creates the locator's stubs and the calls of its
 * operations, described by the service information class named like the locator, with
 * "Information" in place of its trailing "Locator".
 */
public abstract class AgnosticService implements Service {

    protected ServiceContext context;

    /**
     * The locator names its service itself, through getServiceName.
     */
    protected AgnosticService(QName serviceName) {
        this(new ServiceContext());
    }

    protected AgnosticService(ServiceContext context) {
        this.context = context;
    }

    /**
     * Creates the stub class named, for this service and the port, aimed at the address given.
     */
    protected Remote getStub(String portName, String portNamespace, Class serviceEndpointInterface,
            String stubClassName, String address) throws ServiceException {
        Stub stub;
        try {
            stub = (Stub) Class.forName(stubClassName, true, getClass().getClassLoader())
                    .getConstructor(AgnosticService.class, QName.class)
                    .newInstance(this, QNameTable.createQName(portNamespace, portName));
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new ServiceException("cannot create the stub " + stubClassName, e);
        }
        stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, address);
        return (Remote) serviceEndpointInterface.cast(stub);
    }

    /**
     * The call of the operation of the port, built from its description.
     */
    public Call createCall(QName portName, String operationName, String inputName)
            throws ServiceException {
        ServiceInformation information = getServiceInformation();
        List descriptions = information.getOperationDescriptions(portName.getLocalPart(), operationName);
        if (descriptions == null || descriptions.isEmpty()) {
            throw new ServiceException("No operation " + operationName + " on port " + portName);
        }
        return new com.ibm.ws.webservices.engine.client.Call((OperationDesc) descriptions.get(0),
                information);
    }

    public Call createCall(QName portName, String operationName) throws ServiceException {
        return createCall(portName, operationName, null);
    }

    public Call createCall(QName portName, QName operationName) throws ServiceException {
        return createCall(portName, operationName.getLocalPart(), null);
    }

    /**
     * Calls are made for a described operation only.
     */
    public Call createCall(QName portName) throws ServiceException {
        // Always throws ServiceException here, whereas the javax.xml.rpc.Service contract has this
        // form return a Call for the port, with its operation set afterwards on the Call.
        throw new ServiceException("An operation name is needed to create a call.");
    }

    public Call createCall() throws ServiceException {
        // Always throws ServiceException here, whereas the javax.xml.rpc.Service contract has the
        // no-argument form return a Call tied to no port or operation, to be configured afterwards
        // through the Call's setters.
        throw new ServiceException("A port and an operation name are needed to create a call.");
    }

    public URL getWSDLDocumentLocation() {
        return null;
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("not in the engine stand-in");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("not in the engine stand-in");
    }

    private ServiceInformation getServiceInformation() throws ServiceException {
        String locatorName = context.getLocatorName();
        String informationName = locatorName.substring(0, locatorName.lastIndexOf("Locator")) + "Information";
        try {
            return (ServiceInformation) Class.forName(informationName, true,
                    getClass().getClassLoader()).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new ServiceException("no service information " + informationName, e);
        }
    }
}
