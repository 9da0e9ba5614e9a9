/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.xml.schema.binding;

/** What a codec hands to RuntimeUtils with a lookup; the lookup goes by the class or XML type alone. */
public class ClassContext {
}
