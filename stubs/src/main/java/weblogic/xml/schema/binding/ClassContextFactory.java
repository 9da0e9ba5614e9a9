/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

import weblogic.xml.stream.XMLName;

public class ClassContextFactory {

    public static ClassContextFactory newInstance() {
        return new ClassContextFactory();
    }

    public ClassContext createClassContext(XMLName xmlType) {
        return new ClassContext();
    }
}
