/*
 * Declares the JAX-RPC service view for this port: getting a port stub at its default address or
 * at a given URL, and reading that address.
 */
package com.ibm.isd.MDMQSWS.MDMQSWSService;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

/**
 * The type 'MDMQSWSService_Service' service interface.
 */
public interface MDMQSWSService_Service extends Service {

    MDMQSWSService_PortType getMDMQSWSServicePort()
    throws ServiceException;

    String getMDMQSWSServicePortAddress();

    MDMQSWSService_PortType getMDMQSWSServicePort(URL url)
    throws ServiceException;

}
