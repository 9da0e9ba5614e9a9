/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding.util.runtime;

import weblogic.xml.stream.XMLName;

/** One property of a bean: its element name, its XML type and its Java class. */
public class PropertyInfo {

    private final XMLName xmlName;
    private final XMLName xmlType;
    private final Class javaType;

    public PropertyInfo(XMLName xmlName, XMLName xmlType, String propertyName, Class javaType,
                        boolean attribute, boolean nillable) {
        this.xmlName = xmlName;
        this.xmlType = xmlType;
        this.javaType = javaType;
    }

    public XMLName getXmlName() {
        return xmlName;
    }

    public XMLName getXmlType() {
        return xmlType;
    }

    public Class getJavaType() {
        return javaType;
    }
}
