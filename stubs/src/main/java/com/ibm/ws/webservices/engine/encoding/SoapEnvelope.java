/*
 * Part of the stand-in for the web services engine: writes and reads the SOAP 1.1
 * document/literal wrapped messages, for the stand-in's calls and for the stand-in server alike.
 */
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Array;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public final class SoapEnvelope {

    private static final String SOAP_NS = SerializationContext.SOAP_ENVELOPE_NS;

    private SoapEnvelope() {
    }

    /**
     * An envelope whose body holds the wrapper element with one element per part: an array value
     * gives one element per item, a null value none. Each bean goes through the serializer found
     * for its class.
     */
    public static String write(QName wrapper, ParameterDesc[] parts, Object[] values)
            throws IOException {
        StringWriter text = new StringWriter();
        SerializationContext context = startBody(text);
        context.startElement(wrapper, null);
        for (int i = 0; i < parts.length; i++) {
            Class beanClass = parts[i].getJavaType().isArray()
                    ? parts[i].getJavaType().getComponentType() : parts[i].getJavaType();
            BeanSerializer serializer = (BeanSerializer) create(beanClass, "_Ser",
                    BeanSerializer.class, parts[i].getTypeQName());
            Object[] items = values[i] == null ? new Object[0]
                    : values[i].getClass().isArray() ? (Object[]) values[i] : new Object[] {values[i]};
            for (Object item : items) {
                serializer.serialize(parts[i].getQName(), null, item, context);
            }
        }
        context.endElement();
        return endBody(context, text);
    }

    public static String fault(String faultString) throws IOException {
        StringWriter text = new StringWriter();
        SerializationContext context = startBody(text);
        context.startElement(QNameTable.createQName(SOAP_NS, "Fault"), null);
        context.simpleElement(QNameTable.createQName("", "faultcode"), null, "soapenv:Server");
        context.simpleElement(QNameTable.createQName("", "faultstring"), null,
                String.valueOf(faultString));
        context.endElement();
        return endBody(context, text);
    }

    /**
     * The element inside the body of the envelope read. A fault reaches the caller as a
     * RemoteException carrying its fault string.
     */
    public static Element readBody(InputStream in) throws IOException {
        Element envelope;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (SAXException | ParserConfigurationException e) {
            throw new IOException("not a SOAP message: " + e.getMessage(), e);
        }
        Element body = firstChild(envelope, SOAP_NS, "Body");
        Element content = body == null ? null : firstChild(body, null, null);
        if (content == null) {
            throw new IOException("not a SOAP message: no body element");
        }
        if (SOAP_NS.equals(content.getNamespaceURI()) && "Fault".equals(content.getLocalName())) {
            Element faultString = firstChild(content, null, "faultstring");
            throw new RemoteException(faultString == null ? "SOAP fault" : faultString.getTextContent());
        }
        return content;
    }

    /**
     * The wrapper's elements named like the part, each read by the deserializer found for the
     * class that the service information maps the part's XML type to: an array of them for an
     * array part, else the first one or null.
     */
    public static Object readPart(Element wrapper, ParameterDesc part, ServiceInformation info) {
        Class beanClass = info.getJavaType(part.getTypeQName());
        List values = new ArrayList();
        for (Node child = wrapper.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE && matches(child, part.getQName())) {
                BeanDeserializer deserializer = (BeanDeserializer) create(beanClass, "_Deser",
                        BeanDeserializer.class, part.getTypeQName());
                values.add(deserializer.deserialize((Element) child));
            }
        }
        if (part.getJavaType().isArray()) {
            return values.toArray((Object[]) Array.newInstance(beanClass, values.size()));
        }
        return values.isEmpty() ? null : values.get(0);
    }

    private static SerializationContext startBody(StringWriter text) throws IOException {
        text.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
        SerializationContext context = new SerializationContext(text);
        context.startElement(QNameTable.createQName(SOAP_NS, "Envelope"), null);
        context.startElement(QNameTable.createQName(SOAP_NS, "Body"), null);
        return context;
    }

    private static String endBody(SerializationContext context, StringWriter text)
            throws IOException {
        context.endElement();
        context.endElement();
        return text.toString();
    }

    /**
     * The class named like the bean class with the suffix when there is one, else the base class;
     * both take (Class, QName, TypeDesc).
     */
    private static Object create(Class beanClass, String suffix, Class base, QName xmlType) {
        Class found;
        try {
            found = Class.forName(beanClass.getName() + suffix, true, beanClass.getClassLoader());
        } catch (ClassNotFoundException e) {
            found = base;
        }
        try {
            return found.getConstructor(Class.class, QName.class, TypeDesc.class)
                    .newInstance(beanClass, xmlType, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + found.getName(), e);
        }
    }

    private static boolean matches(Node node, QName name) {
        String namespace = node.getNamespaceURI() == null ? "" : node.getNamespaceURI();
        return namespace.equals(name.getNamespaceURI()) && node.getLocalName().equals(name.getLocalPart());
    }

    private static Element firstChild(Element parent, String namespace, String localName) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE
                    && (namespace == null || namespace.equals(child.getNamespaceURI()))
                    && (localName == null || localName.equals(child.getLocalName()))) {
                return (Element) child;
            }
        }
        return null;
    }
}
