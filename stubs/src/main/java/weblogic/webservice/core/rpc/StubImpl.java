/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.webservice.core.rpc;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;

import javax.xml.rpc.JAXRPCException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.webservice.Port;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.stream.ElementFactory;

/** Sends each call of a port interface as a SOAP request over HTTP and reads its answer. */
public class StubImpl {

    private final Port port;
    private final Class portInterface;
    private String user;
    private String password;

    public StubImpl(Port port, Class portInterface) {
        this.port = port;
        this.portInterface = portInterface;
    }

    void setUser(String user, String password) {
        this.user = user;
        this.password = password;
    }

    protected Object _wrap(Object value) {
        return value;
    }

    /** Calls the operation with params keyed by part name; a Fault in the answer is thrown as SOAPFaultException. */
    protected Object _invoke(String operationName, Map params) {
        Port.Operation operation = port.getOperation(operationName);
        Method method = method(portInterface, operationName);
        if (operation == null || method == null) {
            throw new JAXRPCException("no operation " + operationName + " in " + portInterface.getName());
        }
        String[] names = operation.getInputParts().keySet().toArray(new String[0]);
        Object[] values = new Object[names.length];
        for (int i = 0; i < names.length; i++) {
            values[i] = params.get(names[i]);
        }
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(port.getAddress()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"\"");
            if (user != null) {
                String credentials = user + ":" + password;
                connection.setRequestProperty("Authorization",
                    "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
            }
            try (OutputStream out = connection.getOutputStream()) {
                SoapEnvelope.write(out, ElementFactory.createXMLName(port.getTargetNamespace(), operationName),
                                   names, method.getParameterTypes(), values);
            }
            int status = connection.getResponseCode();
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            String error = "HTTP " + status + " " + connection.getResponseMessage();
            if (in == null) {
                throw new JAXRPCException(error);
            }
            try (in) {
                XMLStreamReader reader;
                try {
                    reader = SoapEnvelope.readBody(in);
                } catch (XMLStreamException e) {
                    if (status < 400) {
                        throw e;
                    }
                    throw new JAXRPCException(error, e);
                }
                return SoapEnvelope.readParts(reader, operation.getOutputParts())[0];
            }
        } catch (IOException | XMLStreamException | SerializationException | DeserializationException e) {
            throw new JAXRPCException(e.getMessage(), e);
        }
    }

    /** The method of that name in a port interface, or null. */
    public static Method method(Class portInterface, String name) {
        for (Method method : portInterface.getMethods()) {
            if (method.getName().equals(name)) {
                return method;
            }
        }
        return null;
    }
}
