/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

public class SchemaContextFactory {

    public static SchemaContextFactory newInstance() {
        return new SchemaContextFactory();
    }

    public SchemaContext createSchemaContext(String javaType) {
        return new SchemaContext();
    }
}
