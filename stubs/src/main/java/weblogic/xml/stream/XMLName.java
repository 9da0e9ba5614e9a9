/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.stream;

/** A namespace-qualified XML name, with the prefix to write it with (may be null). */
public final class XMLName {

    private final String namespaceUri;
    private final String localName;
    private final String prefix;

    XMLName(String namespaceUri, String localName, String prefix) {
        this.namespaceUri = namespaceUri == null ? "" : namespaceUri;
        this.localName = localName;
        this.prefix = prefix;
    }

    public String getNamespaceUri() {
        return namespaceUri;
    }

    public String getLocalName() {
        return localName;
    }

    public String getPrefix() {
        return prefix;
    }

    public boolean equals(Object o) {
        if (!(o instanceof XMLName)) {
            return false;
        }
        XMLName other = (XMLName) o;
        return namespaceUri.equals(other.namespaceUri) && localName.equals(other.localName);
    }

    public int hashCode() {
        return 37 * namespaceUri.hashCode() + localName.hashCode();
    }

    public String toString() {
        return "{" + namespaceUri + "}" + localName;
    }
}
