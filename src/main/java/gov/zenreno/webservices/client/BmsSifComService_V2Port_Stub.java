/*
 * Turns each port method into a remote call. The argument is wrapped and stored in a map under its
 * parameter name, the inherited _invoke sends the map with the operation name, and the reply is
 * cast to the declared return type. Every method converts failures into RemoteException, so
 * callers handle a single exception type. No state is kept between calls apart from what the
 * superclass holds.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeIdResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;

import java.util.HashMap;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class BmsSifComService_V2Port_Stub extends StubImpl implements
		BmsSifComService_V2Port {

	/**
	 * Passes the port interface to the superclass together with the port it calls through.
	 */
	public BmsSifComService_V2Port_Stub(Port port) {
		super(port, gov.zenreno.webservices.client.BmsSifComService_V2Port.class);
	}

	public BmsLnkIniComExchangeIdResVO getExchangeID(
			BmsLnkIniLoginVO bmsLnkIniLoginVO) throws java.rmi.RemoteException {

		// A fresh local map per call keeps one call's arguments apart from another's.
		HashMap _params = new HashMap();
		_params.put("bmsLnkIniLoginVO", _wrap(bmsLnkIniLoginVO));

		try {

			// If the reply has another type, the cast throws ClassCastException, which the
			// Throwable catch below wraps.
			return (BmsLnkIniComExchangeIdResVO) _invoke("getExchangeID", _params);

		} catch (javax.xml.rpc.JAXRPCException _e) {
			// Uses the linked cause as the RemoteException's cause, so the underlying failure is
			// reported rather than the wrapper.
			throw new java.rmi.RemoteException(_e.getMessage(), _e
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _e) {
			// Puts the fault and its detail into the message text and keeps the fault itself as
			// the cause.
			throw new java.rmi.RemoteException("SOAP Fault:" + _e + "\nDetail:\n"
					+ _e.getDetail(), _e);
		} catch (java.lang.Throwable _e) {
			// The catch-all comes last, so any other failure still surfaces as RemoteException.
			throw new java.rmi.RemoteException(_e.getMessage(), _e);
		}
	}

	public BmsLnkIniComGetAttachResVO getExchangeFile(
			BmsLnkIniComGetAttachReqVO bmsLnkIniComGetAttachReqVO)
			throws java.rmi.RemoteException {

		HashMap _params = new HashMap();
		_params.put("bmsLnkIniComGetAttachReqVO",
				_wrap(bmsLnkIniComGetAttachReqVO));

		try {

			return (BmsLnkIniComGetAttachResVO) _invoke("getExchangeFile", _params);

		} catch (javax.xml.rpc.JAXRPCException _e) {
			throw new java.rmi.RemoteException(_e.getMessage(), _e
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _e) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _e + "\nDetail:\n"
					+ _e.getDetail(), _e);
		} catch (java.lang.Throwable _e) {
			throw new java.rmi.RemoteException(_e.getMessage(), _e);
		}
	}

	public BmsLnkIniComAddFileUpLoadInfoResVO addFileUpLoadInfo(
			BmsLnkIniComAddFileUpLoadInfoReqVO bmsLnkIniComAddFileUpLoadInfoReqVO)
			throws java.rmi.RemoteException {

		HashMap _params = new HashMap();
		_params.put("bmsLnkIniComAddFileUpLoadInfoReqVO",
				_wrap(bmsLnkIniComAddFileUpLoadInfoReqVO));

		try {

			return (BmsLnkIniComAddFileUpLoadInfoResVO) _invoke("addFileUpLoadInfo", _params);

		} catch (javax.xml.rpc.JAXRPCException _e) {
			throw new java.rmi.RemoteException(_e.getMessage(), _e
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _e) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _e + "\nDetail:\n"
					+ _e.getDetail(), _e);
		} catch (java.lang.Throwable _e) {
			throw new java.rmi.RemoteException(_e.getMessage(), _e);
		}
	}

	public boolean isAlive() throws java.rmi.RemoteException {

		// The operation takes no arguments, so the map stays empty.
		HashMap _params = new HashMap();

		try {

			// Unboxing a null reply throws NullPointerException, which the Throwable catch turns
			// into a RemoteException instead of a false result.
			return (Boolean) _invoke("isAlive", _params);

		} catch (javax.xml.rpc.JAXRPCException _e) {
			throw new java.rmi.RemoteException(_e.getMessage(), _e
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _e) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _e + "\nDetail:\n"
					+ _e.getDetail(), _e);
		} catch (java.lang.Throwable _e) {
			throw new java.rmi.RemoteException(_e.getMessage(), _e);
		}
	}

	public BmsLnkIniCommonResVO addExchangeFileInfo(
			BmsLnkIniComAddAttachReqVO bmsLnkIniComAddAttachReqVO)
			throws java.rmi.RemoteException {

		HashMap _params = new HashMap();
		_params.put("bmsLnkIniComAddAttachReqVO",
				_wrap(bmsLnkIniComAddAttachReqVO));

		try {

			// Follows the same pattern as the other methods; the reply is the common response
			// type.
			return (BmsLnkIniCommonResVO) _invoke("addExchangeFileInfo", _params);

		} catch (javax.xml.rpc.JAXRPCException _e) {
			throw new java.rmi.RemoteException(_e.getMessage(), _e
					.getLinkedCause());
		} catch (javax.xml.rpc.soap.SOAPFaultException _e) {
			throw new java.rmi.RemoteException("SOAP Fault:" + _e + "\nDetail:\n"
					+ _e.getDetail(), _e);
		} catch (java.lang.Throwable _e) {
			throw new java.rmi.RemoteException(_e.getMessage(), _e);
		}
	}

}
