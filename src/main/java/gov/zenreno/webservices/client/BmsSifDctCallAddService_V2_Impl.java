/*
 * Service factory that builds BmsSifDctCallAddService_V2Port stubs from a WSDL: either one shared
 * stub cached in a field, or a new stub for each call with user credentials set on it.
 */
package gov.zenreno.webservices.client;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class BmsSifDctCallAddService_V2_Impl
  extends ServiceImpl
  implements BmsSifDctCallAddService_V2
{
  /**
   * Holds the credential-free stub once built; it is null until the first no-argument getter call.
   */
  BmsSifDctCallAddService_V2Port bmsSifDctCallAddService_V2Port;
  
  public BmsSifDctCallAddService_V2_Impl()
    throws IOException
  {
    // The default WSDL path is passed to the other constructor as a relative resource-style path.
    this("gov/zenreno/webservices/client/BmsSifDctCallAddService_V2.wsdl");
  }
  
  public BmsSifDctCallAddService_V2_Impl(String wsdlLocation)
    throws IOException
  {
    super(wsdlLocation, "gov.zenreno.webservices.client.BmsSifDctCallAddService_V2", "BmsSifDctCallAddService_V2");
  }
  
  public BmsSifDctCallAddService_V2Port getBmsSifDctCallAddService_V2Port()
  {
    if (this.bmsSifDctCallAddService_V2Port != null) {
      return this.bmsSifDctCallAddService_V2Port;
    }
    // Built on first use, then returned on every later call.
    this.bmsSifDctCallAddService_V2Port = new BmsSifDctCallAddService_V2Port_Stub(_getPort("BmsSifDctCallAddService_V2Port"));
    return this.bmsSifDctCallAddService_V2Port;
  }
  
  public BmsSifDctCallAddService_V2Port getBmsSifDctCallAddService_V2Port(String user, String password)
  {
    // Not cached, so the credentials are set only on this new stub and never on the shared one.
    BmsSifDctCallAddService_V2Port port = new BmsSifDctCallAddService_V2Port_Stub(_getPort("BmsSifDctCallAddService_V2Port"));
    _setUser(user, password, port);
    return port;
  }
}
