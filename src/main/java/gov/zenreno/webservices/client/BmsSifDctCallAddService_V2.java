package gov.zenreno.webservices.client;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public abstract interface BmsSifDctCallAddService_V2
  extends Service
{
  public abstract BmsSifDctCallAddService_V2Port getBmsSifDctCallAddService_V2Port()
    throws ServiceException;
  
  public abstract BmsSifDctCallAddService_V2Port getBmsSifDctCallAddService_V2Port(String paramString1, String paramString2)
    throws ServiceException;
  
  public abstract WebServiceContext context();
  
  public abstract WebServiceContext joinContext()
    throws ContextNotFoundException;
}
