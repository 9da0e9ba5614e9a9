/*
 * Declares the client-side service factory, which hands out the remote port either shared or bound
 * to a username and password, and exposes the call context to create or join.
 */
package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public interface BmsSifComService_V2 extends Service {

    public WebServiceContext context();

    public WebServiceContext joinContext() throws ContextNotFoundException;

    public BmsSifComService_V2Port getBmsSifComService_V2Port()
        throws ServiceException;

    public BmsSifComService_V2Port getBmsSifComService_V2Port(String username,
                                                       String password)
        throws ServiceException;

}
