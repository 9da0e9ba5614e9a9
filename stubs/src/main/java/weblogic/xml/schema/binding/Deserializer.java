/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

public interface Deserializer {

    /** Reads the element the reader stands on, and leaves the reader on its end tag. */
    Object deserialize(DeserializationContext context) throws DeserializationException;
}
