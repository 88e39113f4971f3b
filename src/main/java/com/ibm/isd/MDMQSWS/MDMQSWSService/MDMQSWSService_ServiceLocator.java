/*
 * Provides the client-side lookup for the MDMQSWSService web service, which has a single port,
 * MDMQSWSServicePort. Callers get a typed stub from getMDMQSWSServicePort or either getPort
 * overload. Each path resolves the endpoint address, preferring an override from the shared
 * ServiceContext over the built-in default, and then asks the AgnosticService base for a stub of
 * the MDMQSWSServicePortBindingStub class. The port-name fields, the lazily built namespace map
 * and the ports set are instance state that these methods share. getCalls hands back one Call for
 * each of the port's five operations.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class MDMQSWSService_ServiceLocator extends AgnosticService implements GeneratedService,MDMQSWSService_Service 
{
  
  /**
   * Builds the locator from the service QName and records this class's name as the locator name in
   * the inherited context. The namespace and local name must stay identical to those returned by
   * getServiceName.
   */
  public MDMQSWSService_ServiceLocator()
  {
	  super(QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/","MDMQSWSService"));
	  context.setLocatorName("com.ibm.isd.MDMQSWS.MDMQSWSService.MDMQSWSService_ServiceLocator");
  }

  /**
   * Starts from a context the caller already holds rather than from the service QName, then sets
   * the locator name the same way the no-argument constructor does.
   */
  public MDMQSWSService_ServiceLocator(ServiceContext ctx) {
  	super(ctx);
  	context.setLocatorName("com.ibm.isd.MDMQSWS.MDMQSWSService.MDMQSWSService_ServiceLocator");
  }

    /**
     * Default endpoint, used whenever the context supplies no override for this port.
     */
    private final String MDMQSWSServicePort_address = "http://mdmqs-server.example:9080/wisd/MDMQSWS/MDMQSWSService";
    /**
     * An override applies only if the context's override map exists and holds a non-null value
     * under the key "MDMQSWSServicePort". For example, a map with no such key still yields the
     * default address.
     */
    public String getMDMQSWSServicePortAddress() 
    {
    	if (context.getOverriddingEndpointURIs() == null)
    		return MDMQSWSServicePort_address;
    	// The override value is cast to String, so a value of any other type stored under this key
    	// throws ClassCastException.
    	String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("MDMQSWSServicePort");
    	if (overriddingEndpoint != null) 
    		return overriddingEndpoint;
    	
    	return MDMQSWSServicePort_address;
    }


    /**
     * Logical port name, used as the key into the namespace map and passed to getStub; it is never
     * reassigned.
     */
    private String MDMQSWSServicePortPortName = "MDMQSWSServicePort";
    /**
     * Port name set on the created stub. It starts equal to the logical name and changes through
     * the setter or setPortNamePrefix.
     */
    private String MDMQSWSServicePortWSDDPortName = "MDMQSWSServicePort";

   	public String getMDMQSWSServicePortWSDDPortName() 
   	{
   	    return MDMQSWSServicePortWSDDPortName;
   	}

    public void setMDMQSWSServicePortWSDDPortName(String name)
    {
        MDMQSWSServicePortWSDDPortName = name;
    }

    /**
     * A malformed address returns null instead of throwing, so callers must check for null. The
     * getPort overloads pass that null straight on.
     */
    public MDMQSWSService_PortType getMDMQSWSServicePort() throws ServiceException 
    {
        URL endpoint;
        try
        {
            endpoint = new URL(getMDMQSWSServicePortAddress());
        }
        catch (MalformedURLException e)
        {
            return null;
        }
        return getMDMQSWSServicePort(endpoint);
    }

    /**
     * The namespace comes from the port map, and the stub class is named as a string for getStub
     * to load. A null portAddress fails at toString. The WSDD port name is applied only when the
     * returned object is a Stub.
     */
    public MDMQSWSService_PortType getMDMQSWSServicePort(URL portAddress) throws ServiceException 
    {
		MDMQSWSService_PortType stub = (MDMQSWSService_PortType) getStub(MDMQSWSServicePortPortName, 
																	   (String) getPort2NamespaceMap().get(MDMQSWSServicePortPortName), 
																	   MDMQSWSService_PortType.class, 
																	   "com.ibm.isd.MDMQSWS.MDMQSWSService.MDMQSWSServicePortBindingStub", 
																	   portAddress.toString());
		if (stub instanceof Stub)
			((Stub)stub).setPortName(MDMQSWSServicePortWSDDPortName);
	    return stub;
    }

    /**
     * For the given interface, get the stub implementation.
     * If this service has no port for the given interface,
     * then ServiceException is thrown.
     */
    public Remote getPort(Class serviceEndpointInterface) throws ServiceException 
    {
      try 
      {
  	// Matches when the requested interface is the port type or a subtype of it. A null interface
  	// throws inside the try and is wrapped by the catch below.
  	if (MDMQSWSService_PortType.class.isAssignableFrom(serviceEndpointInterface)) 
  	{
        	return getMDMQSWSServicePort();
        }
      }
      catch (Throwable t)
      {
          // Every failure, including a ServiceException from the stub lookup, is wrapped in a new
          // ServiceException.
          throw new ServiceException(t);
      }
      throw new ServiceException("WSWS3273E: Error: There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    /**
     * For the given port name, get the stub implementation.
     * If this service has no port with the given name,
     * then ServiceException is thrown.
     */
    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException 
    {
    	// Only the local part is compared, so the namespace of portName and the
    	// serviceEndpointInterface argument are both ignored. A null portName throws
    	// NullPointerException.
    	String inputPortName = portName.getLocalPart();
        if ("MDMQSWSServicePort".equals(inputPortName)) 
        {
            return getMDMQSWSServicePort();
        }
        else
        {
            throw new ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix)
    {
    	// Always builds from the unchanged logical name, so repeated calls replace the prefix
    	// rather than stacking it. For example, "app" gives "app/MDMQSWSServicePort".
    	MDMQSWSServicePortWSDDPortName = prefix + "/" + MDMQSWSServicePortPortName;
    }


    public QName getServiceName() 
    {
        return QNameTable.createQName("http://MDMQSWSService.MDMQSWS.isd.ibm.com/soapoverhttp/","MDMQSWSService");
    }
       
    private Map port2NamespaceMap = null;
    
    /**
     * Built lazily on first use and synchronized, so concurrent first calls create only one map.
     */
    protected synchronized Map getPort2NamespaceMap()
    {
    	if(port2NamespaceMap ==null)
    	{
    		port2NamespaceMap = new HashMap();
    		port2NamespaceMap.put("MDMQSWSServicePort","http://schemas.xmlsoap.org/wsdl/soap/");
    	}
    	return port2NamespaceMap;
    }
    
    private HashSet ports = null;
    
    public Iterator getPorts() 
    {

    		if (ports == null) 
    		{
    		    ports = new HashSet();
    		    String serviceNamespace = getServiceName().getNamespaceURI();
    		    Iterator i = getPort2NamespaceMap().keySet().iterator();
    		    while (i.hasNext())
    		    {
    		        ports.add(QNameTable.createQName(serviceNamespace, (String)i.next()));
    		    }
    		}
    		return ports.iterator();
    }

 
	public Call[] getCalls(QName portName) throws ServiceException
	{
	    // A null name and an unknown port name both throw, and both carry the same message.
	    if (portName == null) 
	    {
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
	    }
	    if (portName.getLocalPart().equals("MDMQSWSServicePort")) 
	    {
			// Creates one Call for each operation, in a fixed order, each with the literal string
			// "null" as the third argument.
			return new Call[] { createCall(portName, "standardizeAddress", "null"), createCall(portName, "standardizeOrgName", "null"), createCall(portName, "standardizePersonName", "null"), createCall(portName, "match", "null"), createCall(portName, "standardizePhoneNumber", "null") };
	    }
	    else
	    {
			throw new ServiceException("WSWS3062E: Error: portName should not be null.");
	    }
	}

}
