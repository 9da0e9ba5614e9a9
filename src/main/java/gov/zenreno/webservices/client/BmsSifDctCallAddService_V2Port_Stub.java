/*
 * Client-side proxy that turns each service operation into a remote call. Every method passes its
 * single argument through _wrap and puts it into a fresh HashMap under a fixed key. It then hands
 * the map and the operation name to the inherited _invoke and casts the returned Object to the
 * declared result type. No state is kept between calls beyond what the superclass holds from the
 * Port given at construction, so the methods can be called in any order. Every failure leaves as
 * RemoteException: a JAXRPCException is replaced by its linked cause, a SOAPFaultException has its
 * text and detail folded into the message, and any other Throwable, including a failed cast, is
 * wrapped as is.
 */
package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniCardListByUserLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctReadRangeResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctRptrViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctRptrViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReportLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReportLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrdChargePersonLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrdChargePersonLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardListByTaskCardLViewReqVO;

import java.rmi.RemoteException;
import java.util.HashMap;

import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.soap.SOAPFaultException;

import weblogic.webservice.Port;
import weblogic.webservice.core.rpc.StubImpl;

public class BmsSifDctCallAddService_V2Port_Stub
  extends StubImpl
  implements BmsSifDctCallAddService_V2Port
{
  public BmsSifDctCallAddService_V2Port_Stub(Port port)
  {
    // Hands the Port and the BmsSifDctCallAddService_V2Port interface to StubImpl; the stub has no
    // construction logic of its own.
    super(port, BmsSifDctCallAddService_V2Port.class);
  }
  
  public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO request)
    throws RemoteException
  {
    // A new local map for each call means argument maps are never shared between successive or
    // concurrent invocations.
    HashMap arguments = new HashMap();
    // The key string and the operation name below are passed verbatim to _invoke, so editing
    // either changes what is requested, not just a label.
    arguments.put("bmsLnkIniOrgAllDeptLViewReqVO", _wrap(request));
    try
    {
      // The cast assumes _invoke returns this VO type; anything else throws ClassCastException,
      // which the Throwable branch turns into a RemoteException.
      return (BmsLnkIniOrgAllDeptLViewResVO)_invoke("getAllDeptListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      // Only the linked cause becomes the RemoteException's detail; the JAXRPCException object
      // itself is not attached, and if it has no linked cause the detail is null.
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      // Produces a message like "SOAP Fault:<fault text>\nDetail:\n<detail>", where string
      // concatenation prints "null" for a missing detail, and the fault itself is kept as the
      // cause.
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      // Must stay the last catch: Throwable is a supertype of both earlier types, so placing it
      // first would make them unreachable and fail to compile. It also wraps Errors, so callers
      // only ever see RemoteException.
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  /**
   * The request is a PjtCardListByTaskCard VO, but the result is the same CardListByUser type
   * returned by getTaskCardByUserListView and getOrgCardByUserListView.
   */
  public BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(BmsLnkIniPjtCardListByTaskCardLViewReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    // The key follows the request type's name rather than the operation name.
    arguments.put("bmsLnkIniPjtCardListByTaskCardLViewReqVO", _wrap(request));
    try
    {
      return (BmsLnkIniCardListByUserLViewResVO)_invoke("getPjtCardByUserListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public BmsLnkIniOrdChargePersonLViewResVO getOrdByChargeListView(BmsLnkIniOrdChargePersonLViewReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    arguments.put("bmsLnkIniOrdChargePersonLViewReqVO", _wrap(request));
    try
    {
      // Same wrap, invoke and cast path as the other operations; only the names and types differ.
      return (BmsLnkIniOrdChargePersonLViewResVO)_invoke("getOrdByChargeListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(BmsLnkIniOrgFirstDeptLViewReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    arguments.put("bmsLnkIniOrgFirstDeptLViewReqVO", _wrap(request));
    try
    {
      return (BmsLnkIniOrgFirstDeptLViewResVO)_invoke("getFirstDeptListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public BmsLnkIniDctRptrViewResVO getRptrView(BmsLnkIniDctRptrViewReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    arguments.put("bmsLnkIniDctRptrViewReqVO", _wrap(request));
    try
    {
      // As elsewhere, a null result passes the cast unchanged and reaches the caller as null.
      return (BmsLnkIniDctRptrViewResVO)_invoke("getRptrView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    arguments.put("bmsLnkIniOrgSubDeptLViewReqVO", _wrap(request));
    try
    {
      return (BmsLnkIniOrgSubDeptLViewResVO)_invoke("getSubDeptListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public BmsLnkIniMemoReportLViewResVO getMemoReportListView(BmsLnkIniMemoReportLViewReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    arguments.put("bmsLnkIniMemoReportLViewReqVO", _wrap(request));
    try
    {
      return (BmsLnkIniMemoReportLViewResVO)_invoke("getMemoReportListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  /**
   * The only operation here whose name begins with add; its call path is otherwise identical to
   * the read operations.
   */
  public BmsLnkIniDctExchangeCallDraftResVO addExchangeCallDraft(BmsLnkIniDctExchangeCallDraftReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    arguments.put("bmsLnkIniDctExchangeCallDraftReqVO", _wrap(request));
    try
    {
      return (BmsLnkIniDctExchangeCallDraftResVO)_invoke("addExchangeCallDraft", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(BmsLnkIniLoginVO login)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    // The login VO goes under "bmsLnkIniLoginVO", the same key used by getOrgCardByUserListView
    // and getReadRangeListView. The three differ only in operation name and, for the last, in
    // result type.
    arguments.put("bmsLnkIniLoginVO", _wrap(login));
    try
    {
      return (BmsLnkIniCardListByUserLViewResVO)_invoke("getTaskCardByUserListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public BmsLnkIniDctListResVO getDctListView(BmsLnkIniDctListReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    arguments.put("bmsLnkIniDctListReqVO", _wrap(request));
    try
    {
      return (BmsLnkIniDctListResVO)_invoke("getDctListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  /**
   * Same key and argument as getTaskCardByUserListView; only the operation name sent to _invoke
   * tells the two apart.
   */
  public BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(BmsLnkIniLoginVO login)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    arguments.put("bmsLnkIniLoginVO", _wrap(login));
    try
    {
      return (BmsLnkIniCardListByUserLViewResVO)_invoke("getOrgCardByUserListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public BmsLnkIniDctGrpPathLViewResVO getRptGrpListView(BmsLnkIniDctGrpPathLViewReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    // The key is built from the request type's GrpPath name, while the operation name is
    // getRptGrpListView, so the two strings cannot be derived from each other.
    arguments.put("bmsLnkIniDctGrpPathLViewReqVO", _wrap(request));
    try
    {
      return (BmsLnkIniDctGrpPathLViewResVO)_invoke("getRptGrpListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public BmsLnkIniDctReadRangeResVO getReadRangeListView(BmsLnkIniLoginVO login)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    // The third login-keyed call; unlike the other two, it is cast to BmsLnkIniDctReadRangeResVO.
    arguments.put("bmsLnkIniLoginVO", _wrap(login));
    try
    {
      return (BmsLnkIniDctReadRangeResVO)_invoke("getReadRangeListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  public boolean isAlive()
    throws RemoteException
  {
    // The operation takes no arguments, but _invoke is still given an empty map rather than null.
    HashMap arguments = new HashMap();
    try
    {
      // The result is cast to Boolean and unboxed. A null result throws NullPointerException at
      // booleanValue(), which the Throwable branch turns into RemoteException, so a missing answer
      // never reads as false.
      return ((Boolean)_invoke("isAlive", arguments)).booleanValue();
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
  
  /**
   * Not the same operation as getMemoReportListView: this one uses the MemReported VO types and
   * key, that one the MemoReport types.
   */
  public BmsLnkIniMemReportedLViewResVO getMemoReportedListView(BmsLnkIniMemReportedLViewReqVO request)
    throws RemoteException
  {
    HashMap arguments = new HashMap();
    arguments.put("bmsLnkIniMemReportedLViewReqVO", _wrap(request));
    try
    {
      return (BmsLnkIniMemReportedLViewResVO)_invoke("getMemoReportedListView", arguments);
    }
    catch (JAXRPCException jaxrpcException)
    {
      throw new RemoteException(jaxrpcException.getMessage(), jaxrpcException.getLinkedCause());
    }
    catch (SOAPFaultException soapFault)
    {
      throw new RemoteException("SOAP Fault:" + soapFault + "\nDetail:\n" + soapFault.getDetail(), soapFault);
    }
    catch (Throwable throwable)
    {
      throw new RemoteException(throwable.getMessage(), throwable);
    }
  }
}
