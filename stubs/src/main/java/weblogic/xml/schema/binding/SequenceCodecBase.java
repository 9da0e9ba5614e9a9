/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;

import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.XMLName;

/** An array as an element holding one item element per entry. */
public abstract class SequenceCodecBase extends CodecBase {

    protected abstract XMLName getXmlType();

    protected abstract XMLName getComponentXMLType(Object o, SerializationContext context) throws SerializationException;

    protected abstract Accumulator createAccumulator(DeserializationContext context);

    protected abstract Deserializer getSequenceElementDeserializer(DeserializationContext context)
        throws DeserializationException;

    protected abstract XMLName getSequenceElementXMLName();

    protected abstract Serializer getSequenceElementSerializer(SerializationContext context)
        throws SerializationException;

    protected abstract XMLName getComponentXMLName(Object o, SerializationContext context) throws SerializationException;

    protected abstract XMLName getExpectedArrayElementType() throws DeserializationException;

    protected abstract Class getExpectedComponentClass() throws DeserializationException;

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int i);

    void writeContent(Object array, SerializationContext context) throws SerializationException {
        Serializer serializer = getSequenceElementSerializer(context);
        for (Object item : (Object[]) array) {
            serializer.serialize(item, getSequenceElementXMLName(), context);
        }
    }

    Object readContent(DeserializationContext context) throws XMLStreamException, DeserializationException {
        Accumulator accumulator = createAccumulator(context);
        Deserializer deserializer = getSequenceElementDeserializer(context);
        while (context.getReader().nextTag() == XMLStreamConstants.START_ELEMENT) {
            accumulator.add(deserializer.deserialize(context));
        }
        return accumulator.getResult();
    }
}
