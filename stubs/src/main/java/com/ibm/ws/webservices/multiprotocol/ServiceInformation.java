/*
 * Stand-in for the web services engine type of this name: the four methods that the generated
 * service information implements.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Operation descriptions by port and operation name, and the Java class of each XML type.
 */
public interface ServiceInformation {

    Map getTypeMappings();

    Class getJavaType(QName xmlName);

    Map getOperationDescriptions(String portName);

    List getOperationDescriptions(String portName, String operationName);
}
