/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamException;

/** xsd:string, xsd:int and xsd:boolean, as String, Integer and Boolean. */
final class SimpleTypeCodec extends CodecBase {

    private final String type;

    SimpleTypeCodec(String type) {
        this.type = type;
    }

    void writeContent(Object value, SerializationContext context) throws XMLStreamException {
        context.getWriter().writeCharacters(String.valueOf(value));
    }

    Object readContent(DeserializationContext context) throws XMLStreamException, DeserializationException {
        String text = context.getReader().getElementText();
        switch (type) {
        case "int":
            try {
                return Integer.valueOf(text.trim());
            } catch (NumberFormatException e) {
                throw new DeserializationException("not an xsd:int: " + text);
            }
        case "boolean":
            return Boolean.valueOf(text.trim());
        default:
            return text;
        }
    }
}
