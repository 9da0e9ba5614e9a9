/*
 * A plain stand-in for the BMS SIF server, not the real one: it serves both services over HTTP
 * at the paths of their WSDLs' soap:address, reading each request with the same codecs and
 * stand-in runtime as the client, and answering from BmsSifStubPorts.
 */
package stub.bms;

import gov.zenreno.webservices.client.BmsSifComService_V2Port;
import gov.zenreno.webservices.client.BmsSifComService_V2_Impl;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_V2Port;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_V2_Impl;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.SoapEnvelope;
import weblogic.webservice.core.rpc.StubImpl;
import weblogic.xml.stream.ElementFactory;

public class BmsSifStubServer {

    private final HttpServer server;
    private final String authorization;

    /** Serves on that port of this machine (0: a free one); with a user, only to requests that give it. */
    public BmsSifStubServer(int port, String user, String password) throws IOException {
        authorization = user == null ? null : "Basic " + Base64.getEncoder().encodeToString(
            (user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BmsSifStubPorts ports = new BmsSifStubPorts();
        serve(new BmsSifComService_V2_Impl()._getPort("BmsSifComService_V2Port"),
              BmsSifComService_V2Port.class, ports);
        serve(new BmsSifDctCallAddService_V2_Impl()._getPort("BmsSifDctCallAddService_V2Port"),
              BmsSifDctCallAddService_V2Port.class, ports);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void serve(Port port, Class<?> portInterface, Object ports) {
        server.createContext(URI.create(port.getAddress()).getPath(), exchange -> {
            try (exchange) {
                if (authorization != null
                    && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                    exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"BMS SIF\"");
                    exchange.sendResponseHeaders(401, -1);
                    return;
                }
                answer(exchange, port, portInterface, ports);
            }
        });
    }

    private static void answer(HttpExchange exchange, Port port, Class<?> portInterface, Object ports)
        throws IOException {
        ByteArrayOutputStream answer = new ByteArrayOutputStream();
        Throwable fault = null;
        try {
            XMLStreamReader reader = SoapEnvelope.readBody(exchange.getRequestBody());
            String name = reader.getLocalName();
            Port.Operation operation = port.getOperation(name);
            Method method = StubImpl.method(portInterface, name);
            if (operation == null || method == null) {
                throw new IllegalArgumentException("unknown operation " + reader.getName());
            }
            Object[] arguments = SoapEnvelope.readParts(reader, operation.getInputParts());
            Object result = method.invoke(ports, arguments);
            SoapEnvelope.write(answer, ElementFactory.createXMLName(port.getTargetNamespace(), name + "Response"),
                               operation.getOutputParts().keySet().toArray(new String[0]),
                               new Class[] {method.getReturnType()}, new Object[] {result});
        } catch (InvocationTargetException e) {
            fault = e.getCause();
        } catch (Exception e) {
            fault = e;
        }
        if (fault != null) {
            answer.reset();
            try {
                SoapEnvelope.writeFault(answer, fault.getMessage() != null ? fault.getMessage() : fault.toString());
            } catch (XMLStreamException unwritten) {
                throw new IOException(unwritten);
            }
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(fault == null ? 200 : 500, answer.size());
        exchange.getResponseBody().write(answer.toByteArray());
    }

    /** Arguments: [port] [user password]; the port defaults to 7001, the WSDLs' port. */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7001;
        BmsSifStubServer server = args.length > 2
            ? new BmsSifStubServer(port, args[1], args[2])
            : new BmsSifStubServer(port, null, null);
        System.out.println("BMS SIF stand-in server: http://localhost:" + server.getPort()
                           + "/bms/BmsSifComService_V2 and /bms/BmsSifDctCallAddService_V2");
    }
}
