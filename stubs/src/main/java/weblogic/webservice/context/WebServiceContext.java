/*
 * Stand-in for WebLogic's web-service client runtime, written for this project
 * from the way its files call it; it is not WebLogic's code.
 */
package weblogic.webservice.context;

/** The context a service's calls share. */
public class WebServiceContext {
}
