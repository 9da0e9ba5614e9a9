/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;

import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Finds the codec of a type: {java:p}X is the class p.X with the codec p.XCodec, {java:p}ArrayOfX
 * is p.X[] with p.ArrayOfXSequenceCodec, and xsd:string, xsd:int and xsd:boolean are built in.
 */
public final class RuntimeUtils {

    private static final String XSD = "http://www.w3.org/2001/XMLSchema";
    private static final String JAVA = "java:";
    /**
     * Only xsd:string, xsd:int and xsd:boolean have codecs here, so any other XML Schema type,
     * such as xsd:dateTime or xsd:long, finds no codec and the lookup throws, whereas WebLogic's
     * runtime binds the other XML Schema built-in types as well.
     */
    private static final Map<String, CodecBase> SIMPLE_TYPES = Map.of(
        "string", new SimpleTypeCodec("string"),
        "int", new SimpleTypeCodec("int"),
        "boolean", new SimpleTypeCodec("boolean"));

    private RuntimeUtils() {
    }

    public static Serializer lookup_serializer(Class javaClass, ClassContext classContext,
                                               SerializationContext context) throws SerializationException {
        CodecBase codec = codec(xmlTypeOf(javaClass));
        if (codec == null) {
            throw new SerializationException("no codec for " + javaClass.getName());
        }
        return codec;
    }

    public static Deserializer lookup_deserializer(XMLName xmlType, SchemaContext schemaContext,
                                                   DeserializationContext context) throws DeserializationException {
        CodecBase codec = codec(xmlType);
        if (codec == null) {
            throw new DeserializationException("no codec for " + xmlType);
        }
        return codec;
    }

    public static String arrayToString(Object[] array) {
        return Arrays.toString(array);
    }

    public static boolean compareObjects(Object first, Object second) {
        return Objects.deepEquals(first, second);
    }

    public static int arrayHashCode(Object[] array) {
        return Arrays.hashCode(array);
    }

    private static XMLName xmlTypeOf(Class javaClass) {
        if (javaClass == String.class) {
            return ElementFactory.createXMLName(XSD, "string");
        }
        if (javaClass == int.class || javaClass == Integer.class) {
            return ElementFactory.createXMLName(XSD, "int");
        }
        if (javaClass == boolean.class || javaClass == Boolean.class) {
            return ElementFactory.createXMLName(XSD, "boolean");
        }
        if (javaClass.isArray()) {
            Class component = javaClass.getComponentType();
            return ElementFactory.createXMLName(JAVA + component.getPackageName(), "ArrayOf" + component.getSimpleName());
        }
        return ElementFactory.createXMLName(JAVA + javaClass.getPackageName(), javaClass.getSimpleName());
    }

    private static CodecBase codec(XMLName xmlType) {
        String namespace = xmlType.getNamespaceUri();
        String name = xmlType.getLocalName();
        if (namespace.equals(XSD)) {
            return SIMPLE_TYPES.get(name);
        }
        if (!namespace.startsWith(JAVA)) {
            return null;
        }
        String codecName = namespace.substring(JAVA.length()) + "." + name
            + (name.startsWith("ArrayOf") ? "SequenceCodec" : "Codec");
        try {
            return (CodecBase) Class.forName(codecName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
