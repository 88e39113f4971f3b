/*
 * Stand-in for the web services engine class of this name: only the members that the library
 * calls, writing XML text for the stand-in's SOAP messages.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes elements to a Writer. An element in a namespace declares its own prefix; an element in no
 * namespace is written unqualified. Values are written as literal text, without xsi:type.
 */
public class SerializationContext {

    static final String SOAP_ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final Writer writer;
    private final Deque<String> openElements = new ArrayDeque<String>();

    public SerializationContext(Writer writer) {
        this.writer = writer;
    }

    public void startElement(QName name, Attributes attributes) throws IOException {
        String namespace = name.getNamespaceURI();
        String prefix = SOAP_ENVELOPE_NS.equals(namespace) ? "soapenv" : "ns";
        String tag = namespace.isEmpty() ? name.getLocalPart() : prefix + ":" + name.getLocalPart();
        writer.write("<" + tag);
        if (!namespace.isEmpty()) {
            writer.write(" xmlns:" + prefix + "=\"" + escape(namespace) + "\"");
        }
        for (int i = 0; attributes != null && i < attributes.getLength(); i++) {
            writer.write(" " + attributes.getQName(i) + "=\"" + escape(attributes.getValue(i)) + "\"");
        }
        writer.write(">");
        openElements.push(tag);
    }

    public void endElement() throws IOException {
        writer.write("</" + openElements.pop() + ">");
    }

    public void simpleElement(QName name, Attributes attributes, String value) throws IOException {
        startElement(name, attributes);
        writer.write(escape(value));
        endElement();
    }

    /**
     * Literal use: the schema gives every element's type, so none is sent.
     */
    public boolean shouldSendXSIType() {
        return false;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replace("\"", "&quot;");
    }
}
