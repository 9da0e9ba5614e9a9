/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.stream.XMLName;

/** Writes and reads one element of a type; what stands inside it is the subclass's. */
abstract class CodecBase implements Serializer, Deserializer {

    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";

    public void serialize(Object value, XMLName name, SerializationContext context) throws SerializationException {
        XMLStreamWriter writer = context.getWriter();
        try {
            context.writeStartElement(name);
            if (value == null) {
                if (writer.getPrefix(XSI) == null) {
                    writer.writeNamespace("xsi", XSI);
                }
                writer.writeAttribute(XSI, "nil", "true");
            } else {
                writeContent(value, context);
            }
            writer.writeEndElement();
        } catch (XMLStreamException e) {
            throw new SerializationException(e.getMessage(), e);
        }
    }

    public Object deserialize(DeserializationContext context) throws DeserializationException {
        XMLStreamReader reader = context.getReader();
        try {
            if ("true".equals(reader.getAttributeValue(XSI, "nil"))) {
                reader.nextTag();
                return null;
            }
            return readContent(context);
        } catch (XMLStreamException e) {
            throw new DeserializationException(e.getMessage(), e);
        }
    }

    abstract void writeContent(Object value, SerializationContext context)
        throws XMLStreamException, SerializationException;

    abstract Object readContent(DeserializationContext context)
        throws XMLStreamException, DeserializationException;
}
