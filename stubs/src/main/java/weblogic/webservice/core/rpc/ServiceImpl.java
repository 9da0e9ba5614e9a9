/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.webservice.core.rpc;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.webservice.Port;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/** A service read from its WSDL 1.1 document: its ports, their addresses and operations. */
public class ServiceImpl implements Service {

    private static final String WSDL = "http://schemas.xmlsoap.org/wsdl/";
    private static final String WSDL_SOAP = "http://schemas.xmlsoap.org/wsdl/soap/";

    private final Map<String, Port> ports = new HashMap<>();
    private WebServiceContext context;

    /** Reads the WSDL from that classpath resource, or else from that URL or file. */
    public ServiceImpl(String wsdlLocation, String serviceInterfaceName, String serviceName) throws IOException {
        try (InputStream in = open(wsdlLocation)) {
            readWsdl(in, serviceName);
        } catch (XMLStreamException e) {
            throw new IOException("cannot read the WSDL " + wsdlLocation + ": " + e.getMessage(), e);
        }
        if (ports.isEmpty()) {
            throw new IOException("no service " + serviceName + " in the WSDL " + wsdlLocation);
        }
    }

    private static InputStream open(String location) throws IOException {
        InputStream in = ServiceImpl.class.getClassLoader().getResourceAsStream(location);
        if (in != null) {
            return in;
        }
        try {
            return new URL(location).openStream();
        } catch (MalformedURLException e) {
            return new FileInputStream(location);
        }
    }

    private void readWsdl(InputStream in, String serviceName) throws XMLStreamException {
        Map<String, Map<String, XMLName>> messages = new HashMap<>();
        Map<String, Map<String, String[]>> portTypes = new HashMap<>();
        Map<String, String> bindings = new HashMap<>();
        Map<String, String[]> servicePorts = new LinkedHashMap<>();
        String targetNamespace = null;
        String message = null;
        String portType = null;
        String operation = null;
        String service = null;
        String port = null;
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(in);
        while (reader.hasNext()) {
            if (reader.next() != XMLStreamConstants.START_ELEMENT) {
                continue;
            }
            String name = reader.getAttributeValue(null, "name");
            if (WSDL_SOAP.equals(reader.getNamespaceURI()) && reader.getLocalName().equals("address") && port != null) {
                servicePorts.get(port)[1] = reader.getAttributeValue(null, "location");
            }
            if (!WSDL.equals(reader.getNamespaceURI())) {
                continue;
            }
            switch (reader.getLocalName()) {
            case "definitions":
                targetNamespace = reader.getAttributeValue(null, "targetNamespace");
                break;
            case "message":
                message = name;
                messages.put(name, new LinkedHashMap<>());
                break;
            case "part":
                messages.get(message).put(name, qualifiedName(reader, reader.getAttributeValue(null, "type")));
                break;
            case "portType":
                portType = name;
                portTypes.put(name, new HashMap<>());
                break;
            case "operation":
                operation = name;
                break;
            case "input":
            case "output":
                String messageName = reader.getAttributeValue(null, "message");
                if (messageName != null) {
                    String[] io = portTypes.get(portType).computeIfAbsent(operation, o -> new String[2]);
                    io[reader.getLocalName().equals("input") ? 0 : 1] = localName(messageName);
                }
                break;
            case "binding":
                bindings.put(name, localName(reader.getAttributeValue(null, "type")));
                break;
            case "service":
                service = name;
                break;
            case "port":
                port = service.equals(serviceName) ? name : null;
                if (port != null) {
                    servicePorts.put(name, new String[] {localName(reader.getAttributeValue(null, "binding")), null});
                }
                break;
            default:
                break;
            }
        }
        for (Map.Entry<String, String[]> entry : servicePorts.entrySet()) {
            Map<String, Port.Operation> operations = new HashMap<>();
            for (Map.Entry<String, String[]> io : portTypes.get(bindings.get(entry.getValue()[0])).entrySet()) {
                operations.put(io.getKey(),
                               new Port.Operation(messages.get(io.getValue()[0]), messages.get(io.getValue()[1])));
            }
            ports.put(entry.getKey(), new Port(entry.getValue()[1], targetNamespace, operations));
        }
    }

    private static XMLName qualifiedName(XMLStreamReader reader, String name) {
        int colon = name.indexOf(':');
        String namespace = colon < 0 ? reader.getNamespaceURI("") : reader.getNamespaceURI(name.substring(0, colon));
        return ElementFactory.createXMLName(namespace, name.substring(colon + 1));
    }

    private static String localName(String name) {
        return name.substring(name.indexOf(':') + 1);
    }

    /** The port of that name in this service. */
    public Port _getPort(String name) {
        Port port = ports.get(name);
        if (port == null) {
            throw new JAXRPCException("no port " + name + " in this service");
        }
        return port;
    }

    /** Makes that stub send these credentials with HTTP Basic authentication. */
    protected void _setUser(String user, String password, Object stub) {
        ((StubImpl) stub).setUser(user, password);
    }

    public synchronized WebServiceContext context() {
        if (context == null) {
            context = new WebServiceContext();
        }
        return context;
    }

    public synchronized WebServiceContext joinContext() throws ContextNotFoundException {
        if (context == null) {
            throw new ContextNotFoundException("context() has not made this service's context yet");
        }
        return context;
    }

    /**
     * In this stub, this method and every other javax.xml.rpc.Service method below throw
     * UnsupportedOperationException. The JAX-RPC Service contract is different: getPort returns a
     * stub or dynamic proxy for the endpoint, createCall returns a dynamic Call, and the accessors
     * return the service name, ports, WSDL location and registries.
     */
    public java.rmi.Remote getPort(QName portName, Class serviceEndpointInterface) {
        throw new UnsupportedOperationException("getPort");
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) {
        throw new UnsupportedOperationException("getPort");
    }

    public Call[] getCalls(QName portName) {
        throw new UnsupportedOperationException("getCalls");
    }

    public Call createCall(QName portName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, QName operationName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall(QName portName, String operationName) {
        throw new UnsupportedOperationException("createCall");
    }

    public Call createCall() {
        throw new UnsupportedOperationException("createCall");
    }

    public QName getServiceName() {
        throw new UnsupportedOperationException("getServiceName");
    }

    public Iterator getPorts() {
        throw new UnsupportedOperationException("getPorts");
    }

    public URL getWSDLDocumentLocation() {
        throw new UnsupportedOperationException("getWSDLDocumentLocation");
    }

    public TypeMappingRegistry getTypeMappingRegistry() {
        throw new UnsupportedOperationException("getTypeMappingRegistry");
    }

    public HandlerRegistry getHandlerRegistry() {
        throw new UnsupportedOperationException("getHandlerRegistry");
    }
}
