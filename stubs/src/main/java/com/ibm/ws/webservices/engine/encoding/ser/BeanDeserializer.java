/*
 * Stand-in for the web services engine class of this name: only the members that the library
 * calls and overrides, reading the stand-in's parsed SOAP messages.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.beans.PropertyDescriptor;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reads an element into a bean. Generated *_Deser classes create the bean and claim the names they
 * know through the try... hooks; a child element that no hook claims sets the bean's String
 * property of the same name, and is passed over when there is none.
 */
public class BeanDeserializer {

    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;
    protected Object value;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void createValue() {
        try {
            value = javaType.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("cannot create " + javaType.getName(), e);
        }
    }

    public Object deserialize(Element element) {
        createValue();
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                tryAttributeSetFromString(qName(attribute), attribute.getValue());
            }
        }
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE
                    && !tryElementSetFromString(qName(child), child.getTextContent())) {
                setProperty(child.getLocalName(), child.getTextContent());
            }
        }
        return value;
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return false;
    }

    private void setProperty(String name, String text) {
        for (PropertyDescriptor property : BeanSerializer.stringProperties(value.getClass())) {
            if (property.getName().equals(name) && property.getWriteMethod() != null) {
                try {
                    property.getWriteMethod().invoke(value, text);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("cannot set property " + name, e);
                }
            }
        }
    }

    private static QName qName(Node node) {
        String namespace = node.getNamespaceURI();
        return QNameTable.createQName(namespace == null ? "" : namespace, node.getLocalName());
    }
}
