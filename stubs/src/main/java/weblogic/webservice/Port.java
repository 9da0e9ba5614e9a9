/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.webservice;

import java.util.Map;

import weblogic.xml.stream.XMLName;

/** A port of a service as its WSDL describes it: the address and the operations. */
public class Port {

    private final String address;
    private final String targetNamespace;
    private final Map<String, Operation> operations;

    public Port(String address, String targetNamespace, Map<String, Operation> operations) {
        this.address = address;
        this.targetNamespace = targetNamespace;
        this.operations = operations;
    }

    public String getAddress() {
        return address;
    }

    public String getTargetNamespace() {
        return targetNamespace;
    }

    /** The operation of that name, or null. */
    public Operation getOperation(String name) {
        return operations.get(name);
    }

    /** The parts of an operation's input and output messages, in order, each by its XML type. */
    public static class Operation {

        private final Map<String, XMLName> inputParts;
        private final Map<String, XMLName> outputParts;

        public Operation(Map<String, XMLName> inputParts, Map<String, XMLName> outputParts) {
            this.inputParts = inputParts;
            this.outputParts = outputParts;
        }

        public Map<String, XMLName> getInputParts() {
            return inputParts;
        }

        public Map<String, XMLName> getOutputParts() {
            return outputParts;
        }
    }
}
