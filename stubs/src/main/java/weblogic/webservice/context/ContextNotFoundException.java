/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.webservice.context;

public class ContextNotFoundException extends Exception {

    public ContextNotFoundException(String message) {
        super(message);
    }
}
