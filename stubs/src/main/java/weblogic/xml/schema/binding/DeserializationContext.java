/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamReader;

/** The reader a message is deserialized from. */
public class DeserializationContext {

    private final XMLStreamReader reader;

    public DeserializationContext(XMLStreamReader reader) {
        this.reader = reader;
    }

    public XMLStreamReader getReader() {
        return reader;
    }
}
