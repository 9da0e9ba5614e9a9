/*
 * Builds the service from a WSDL document and hands out stubs for its single port, either one
 * cached stub or a new stub for each credential pair.
 */
package gov.zenreno.webservices.client;

import java.io.IOException;

import weblogic.webservice.core.rpc.ServiceImpl;

public class BmsSifComService_V2_Impl extends ServiceImpl implements
		BmsSifComService_V2 {

	/**
	 * Package-private cache for the stub without credentials; null until the first call to the
	 * no-argument getter.
	 */
	BmsSifComService_V2Port bmsSifComService_V2Port;

	public BmsSifComService_V2_Impl() throws IOException {
		// Uses a fixed relative WSDL path, while the other constructor takes the location from the
		// caller.
		super("gov/zenreno/webservices/client/BmsSifComService_V2.wsdl",
				"gov.zenreno.webservices.client.BmsSifComService_V2",
				"BmsSifComService_V2");

	}

	public BmsSifComService_V2_Impl(String location) throws IOException {
		super(location, "gov.zenreno.webservices.client.BmsSifComService_V2",
				"BmsSifComService_V2");

	}

	public BmsSifComService_V2Port getBmsSifComService_V2Port() {

		// The stub is created once and reused for later calls
		if (bmsSifComService_V2Port == null) {

			bmsSifComService_V2Port = new BmsSifComService_V2Port_Stub(
					super._getPort("BmsSifComService_V2Port"));
		}
		return bmsSifComService_V2Port;
	}

	public BmsSifComService_V2Port getBmsSifComService_V2Port(
			String username, String password) {

		// Each user gets a stub of its own, so credentials are not shared
		BmsSifComService_V2Port port = new BmsSifComService_V2Port_Stub(
				super._getPort("BmsSifComService_V2Port"));
		// Attaches the credentials to this new stub only, leaving the cached stub untouched.
		_setUser(username, password, port);
		return port;
	}

}
