/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** A bean as an element whose children are its properties, in PropertyInfo order. */
public abstract class BeanCodecBase extends CodecBase {

    protected abstract Object createObject();

    protected abstract XMLName getXmlType();

    protected abstract boolean isPropertySet(Object object, int i);

    protected abstract Object invokeGetter(Object object, int i);

    protected abstract void invokeSetter(Object object, int i, Object value);

    public abstract int getPropertyCount();

    public abstract PropertyInfo getPropertyInfo(int i);

    protected abstract ModelGroupCompositor getCompositor();

    void writeContent(Object bean, SerializationContext context) throws SerializationException {
        for (int i = 0; i < getPropertyCount(); i++) {
            if (isPropertySet(bean, i)) {
                PropertyInfo property = getPropertyInfo(i);
                RuntimeUtils.lookup_serializer(property.getJavaType(), null, context)
                    .serialize(invokeGetter(bean, i), property.getXmlName(), context);
            }
        }
    }

    Object readContent(DeserializationContext context) throws XMLStreamException, DeserializationException {
        Object bean = createObject();
        XMLStreamReader reader = context.getReader();
        while (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
            int i = propertyIndex(ElementFactory.createXMLName(reader.getNamespaceURI(), reader.getLocalName()));
            Deserializer deserializer = RuntimeUtils.lookup_deserializer(getPropertyInfo(i).getXmlType(), null, context);
            invokeSetter(bean, i, deserializer.deserialize(context));
        }
        return bean;
    }

    private int propertyIndex(XMLName name) throws DeserializationException {
        for (int i = 0; i < getPropertyCount(); i++) {
            if (getPropertyInfo(i).getXmlName().equals(name)) {
                return i;
            }
        }
        throw new DeserializationException("no property " + name + " in " + getXmlType());
    }
}
