/*
 * Defines a JAX-RPC service that hands out BmsSifDctCallAddService_V2Port stubs, optionally bound
 * to a username and password, and exposes WebLogic web-service contexts.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface BmsSifDctCallAddService_V2
  extends Service
{
  public BmsSifDctCallAddService_V2Port getBmsSifDctCallAddService_V2Port()
    throws ServiceException;
  
  public BmsSifDctCallAddService_V2Port getBmsSifDctCallAddService_V2Port(String username, String password)
    throws ServiceException;
  
  public WebServiceContext context();
  
  /**
   * Declared to throw ContextNotFoundException, so callers must handle that case.
   */
  public WebServiceContext joinContext()
    throws ContextNotFoundException;
}
