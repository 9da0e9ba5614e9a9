/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.stream;

public final class ElementFactory {

    private ElementFactory() {
    }

    public static XMLName createXMLName(String namespaceUri, String localName) {
        return new XMLName(namespaceUri, localName, null);
    }

    public static XMLName createXMLName(String namespaceUri, String localName, String prefix) {
        return new XMLName(namespaceUri, localName, prefix);
    }
}
