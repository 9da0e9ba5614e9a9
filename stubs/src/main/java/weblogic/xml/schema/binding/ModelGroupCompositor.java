/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

/** How a bean's properties stand in its element: in sequence, in their PropertyInfo order. */
public final class ModelGroupCompositor {

    public static final ModelGroupCompositor SEQUENCE = new ModelGroupCompositor();

    private ModelGroupCompositor() {
    }
}
