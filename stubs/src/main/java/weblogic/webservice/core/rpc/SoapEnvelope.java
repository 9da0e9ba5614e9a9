/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.webservice.core.rpc;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** SOAP 1.1 rpc/literal messages: an element in the body holding one element per part. */
public final class SoapEnvelope {

    public static final String NAMESPACE = "http://schemas.xmlsoap.org/soap/envelope/";

    private SoapEnvelope() {
    }

    /** Writes an envelope whose body holds wrapper, and in it each part written by the codec of its class. */
    public static void write(OutputStream out, XMLName wrapper, String[] partNames, Class[] partClasses,
                             Object[] values) throws XMLStreamException, SerializationException {
        SerializationContext context = open(out);
        context.writeStartElement(wrapper);
        for (int i = 0; i < partNames.length; i++) {
            RuntimeUtils.lookup_serializer(partClasses[i], null, context)
                .serialize(values[i], ElementFactory.createXMLName("", partNames[i]), context);
        }
        close(context);
    }

    /** Writes an envelope whose body holds a server Fault with that string. */
    public static void writeFault(OutputStream out, String faultString) throws XMLStreamException {
        SerializationContext context = open(out);
        XMLStreamWriter writer = context.getWriter();
        context.writeStartElement(ElementFactory.createXMLName(NAMESPACE, "Fault"));
        writer.writeStartElement("faultcode");
        writer.writeCharacters(writer.getPrefix(NAMESPACE) + ":Server");
        writer.writeEndElement();
        writer.writeStartElement("faultstring");
        writer.writeCharacters(String.valueOf(faultString));
        close(context);
    }

    /** Reads an envelope up to the first element in its body; a Fault there is thrown. */
    public static XMLStreamReader readBody(InputStream in) throws XMLStreamException {
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
        reader.nextTag();
        expect(reader, "Envelope");
        // Only an Envelope whose first child is Body passes here, so a request or answer carrying
        // a SOAP Header is rejected as not a SOAP envelope, whereas SOAP 1.1 allows an optional
        // Header before Body and WebLogic's runtime accepts one.
        reader.nextTag();
        expect(reader, "Body");
        reader.nextTag();
        if (NAMESPACE.equals(reader.getNamespaceURI()) && "Fault".equals(reader.getLocalName())) {
            QName code = null;
            String string = null;
            // Only faultcode and faultstring are kept, so faultactor and detail reach the
            // SOAPFaultException as null, and a detail holding child elements makes getElementText
            // throw XMLStreamException instead; a JAX-RPC runtime such as WebLogic's passes
            // faultactor and detail on in the SOAPFaultException.
            while (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
                String name = reader.getLocalName();
                String text = reader.getElementText().trim();
                if (name.equals("faultcode")) {
                    int colon = text.indexOf(':');
                    String namespace = colon < 0 ? "" : reader.getNamespaceURI(text.substring(0, colon));
                    code = new QName(namespace, text.substring(colon + 1));
                } else if (name.equals("faultstring")) {
                    string = text;
                }
            }
            throw new SOAPFaultException(code, string, null, null);
        }
        return reader;
    }

    /** Reads the children of the element the reader stands on, each by the XML type of its part. */
    public static Object[] readParts(XMLStreamReader reader, Map<String, XMLName> parts)
        throws XMLStreamException, DeserializationException {
        List<String> names = new ArrayList<>(parts.keySet());
        Object[] values = new Object[names.size()];
        DeserializationContext context = new DeserializationContext(reader);
        while (reader.nextTag() == XMLStreamConstants.START_ELEMENT) {
            int i = names.indexOf(reader.getLocalName());
            if (i < 0) {
                throw new DeserializationException("unexpected part " + reader.getName());
            }
            values[i] = RuntimeUtils.lookup_deserializer(parts.get(names.get(i)), null, context).deserialize(context);
        }
        return values;
    }

    private static SerializationContext open(OutputStream out) throws XMLStreamException {
        XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8");
        SerializationContext context = new SerializationContext(writer);
        writer.writeStartDocument("UTF-8", "1.0");
        context.writeStartElement(ElementFactory.createXMLName(NAMESPACE, "Envelope", "soapenv"));
        context.writeStartElement(ElementFactory.createXMLName(NAMESPACE, "Body"));
        return context;
    }

    private static void close(SerializationContext context) throws XMLStreamException {
        context.getWriter().writeEndDocument();
        context.getWriter().flush();
    }

    private static void expect(XMLStreamReader reader, String name) throws XMLStreamException {
        if (!NAMESPACE.equals(reader.getNamespaceURI()) || !name.equals(reader.getLocalName())) {
            throw new XMLStreamException("not a SOAP envelope: " + reader.getName());
        }
    }
}
