/*
 * Defines the remote operations of the BmsSifDctCallAddService_V2 endpoint as a java.rmi.Remote
 * interface, each declared to throw RemoteException. Most take one request VO and return one
 * response VO. Three operations, getTaskCardByUserListView, getOrgCardByUserListView and
 * getReadRangeListView, take only a BmsLnkIniLoginVO. Three operations share the response type
 * BmsLnkIniCardListByUserLViewResVO, so their results can be handled by the same code. isAlive
 * takes no argument and returns a plain boolean.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BmsSifDctCallAddService_V2Port
  extends Remote
{
  public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO bmsLnkIniOrgAllDeptLViewReqVO)
    throws RemoteException;
  
  /**
   * The request type is BmsLnkIniPjtCardListByTaskCardLViewReqVO, yet the result has the same
   * card-list type as getTaskCardByUserListView and getOrgCardByUserListView.
   */
  public BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(BmsLnkIniPjtCardListByTaskCardLViewReqVO bmsLnkIniPjtCardListByTaskCardLViewReqVO)
    throws RemoteException;
  
  public BmsLnkIniOrdChargePersonLViewResVO getOrdByChargeListView(BmsLnkIniOrdChargePersonLViewReqVO bmsLnkIniOrdChargePersonLViewReqVO)
    throws RemoteException;
  
  public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(BmsLnkIniOrgFirstDeptLViewReqVO bmsLnkIniOrgFirstDeptLViewReqVO)
    throws RemoteException;
  
  public BmsLnkIniDctRptrViewResVO getRptrView(BmsLnkIniDctRptrViewReqVO bmsLnkIniDctRptrViewReqVO)
    throws RemoteException;
  
  public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO bmsLnkIniOrgSubDeptLViewReqVO)
    throws RemoteException;
  
  public BmsLnkIniMemoReportLViewResVO getMemoReportListView(BmsLnkIniMemoReportLViewReqVO bmsLnkIniMemoReportLViewReqVO)
    throws RemoteException;
  
  /**
   * This is the only operation named with add; each other operation is named with get or is.
   */
  public BmsLnkIniDctExchangeCallDraftResVO addExchangeCallDraft(BmsLnkIniDctExchangeCallDraftReqVO bmsLnkIniDctExchangeCallDraftReqVO)
    throws RemoteException;
  
  /**
   * Takes only the login VO; any selection criteria must come from its contents.
   */
  public BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(BmsLnkIniLoginVO bmsLnkIniLoginVO)
    throws RemoteException;
  
  public BmsLnkIniDctListResVO getDctListView(BmsLnkIniDctListReqVO bmsLnkIniDctListReqVO)
    throws RemoteException;
  
  public BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(BmsLnkIniLoginVO bmsLnkIniLoginVO)
    throws RemoteException;
  
  public BmsLnkIniDctGrpPathLViewResVO getRptGrpListView(BmsLnkIniDctGrpPathLViewReqVO bmsLnkIniDctGrpPathLViewReqVO)
    throws RemoteException;
  
  /**
   * The read-range result is derived from the login VO alone, as with the two card-list calls that
   * take it.
   */
  public BmsLnkIniDctReadRangeResVO getReadRangeListView(BmsLnkIniLoginVO bmsLnkIniLoginVO)
    throws RemoteException;
  
  /**
   * Callers must handle the declared RemoteException as well as a false result.
   */
  public boolean isAlive()
    throws RemoteException;
  
  public BmsLnkIniMemReportedLViewResVO getMemoReportedListView(BmsLnkIniMemReportedLViewReqVO bmsLnkIniMemReportedLViewReqVO)
    throws RemoteException;
}
