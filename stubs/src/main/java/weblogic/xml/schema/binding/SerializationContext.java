/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.stream.XMLName;

/** The writer a message is serialized to. */
public class SerializationContext {

    private final XMLStreamWriter writer;
    private int prefixCount;

    public SerializationContext(XMLStreamWriter writer) {
        this.writer = writer;
    }

    public XMLStreamWriter getWriter() {
        return writer;
    }

    /** Starts the element name, declaring its namespace where it is not in scope yet. */
    public void writeStartElement(XMLName name) throws XMLStreamException {
        String namespace = name.getNamespaceUri();
        if (namespace.isEmpty()) {
            writer.writeStartElement(name.getLocalName());
            return;
        }
        String prefix = writer.getPrefix(namespace);
        if (prefix != null) {
            writer.writeStartElement(prefix, name.getLocalName(), namespace);
            return;
        }
        prefix = name.getPrefix() != null ? name.getPrefix() : "ns" + prefixCount++;
        writer.writeStartElement(prefix, name.getLocalName(), namespace);
        writer.writeNamespace(prefix, namespace);
    }
}
