/*
 * Stand-in for the web services engine class of this name: only the members that the library
 * calls and overrides.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a bean as an element whose children are its non-null String properties, each an
 * unqualified element named like the property. Generated *_Ser classes override the hooks.
 */
public class BeanSerializer {

    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;

    public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public void serialize(QName name, Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
            SerializationContext context) throws IOException {
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        for (PropertyDescriptor property : stringProperties(javaType)) {
            if (property.getReadMethod() != null) {
                Object propValue;
                try {
                    propValue = property.getReadMethod().invoke(value);
                } catch (ReflectiveOperationException e) {
                    throw new IOException("cannot read property " + property.getName(), e);
                }
                serializeChild(QNameTable.createQName("", property.getName()), null, propValue,
                        null, false, null, context);
            }
        }
    }

    /**
     * Writes one child element with the value's text; a null value writes nothing.
     */
    protected void serializeChild(QName name, Attributes attributes, Object value, QName xmlType,
            boolean sendType, Boolean sendNull, SerializationContext context) throws IOException {
        if (value != null) {
            context.simpleElement(name, attributes, value.toString());
        }
    }

    static PropertyDescriptor[] stringProperties(Class beanClass) {
        try {
            return Arrays.stream(Introspector.getBeanInfo(beanClass).getPropertyDescriptors())
                    .filter(property -> property.getPropertyType() == String.class)
                    .toArray(PropertyDescriptor[]::new);
        } catch (IntrospectionException e) {
            throw new IllegalArgumentException("not a bean: " + beanClass.getName(), e);
        }
    }
}
