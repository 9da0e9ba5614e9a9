/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public interface Serializer {

    /** Writes value as the element name; null is written as xsi:nil. */
    void serialize(Object value, XMLName name, SerializationContext context) throws SerializationException;
}
