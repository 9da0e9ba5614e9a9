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

public abstract interface BmsSifDctCallAddService_V2Port
  extends Remote
{
  public abstract BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO paramBmsLnkIniOrgAllDeptLViewReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(BmsLnkIniPjtCardListByTaskCardLViewReqVO paramBmsLnkIniPjtCardListByTaskCardLViewReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniOrdChargePersonLViewResVO getOrdByChargeListView(BmsLnkIniOrdChargePersonLViewReqVO paramBmsLnkIniOrdChargePersonLViewReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(BmsLnkIniOrgFirstDeptLViewReqVO paramBmsLnkIniOrgFirstDeptLViewReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniDctRptrViewResVO getRptrView(BmsLnkIniDctRptrViewReqVO paramBmsLnkIniDctRptrViewReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO paramBmsLnkIniOrgSubDeptLViewReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniMemoReportLViewResVO getMemoReportListView(BmsLnkIniMemoReportLViewReqVO paramBmsLnkIniMemoReportLViewReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniDctExchangeCallDraftResVO addExchangeCallDraft(BmsLnkIniDctExchangeCallDraftReqVO paramBmsLnkIniDctExchangeCallDraftReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(BmsLnkIniLoginVO paramBmsLnkIniLoginVO)
    throws RemoteException;
  
  public abstract BmsLnkIniDctListResVO getDctListView(BmsLnkIniDctListReqVO paramBmsLnkIniDctListReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(BmsLnkIniLoginVO paramBmsLnkIniLoginVO)
    throws RemoteException;
  
  public abstract BmsLnkIniDctGrpPathLViewResVO getRptGrpListView(BmsLnkIniDctGrpPathLViewReqVO paramBmsLnkIniDctGrpPathLViewReqVO)
    throws RemoteException;
  
  public abstract BmsLnkIniDctReadRangeResVO getReadRangeListView(BmsLnkIniLoginVO paramBmsLnkIniLoginVO)
    throws RemoteException;
  
  public abstract boolean isAlive()
    throws RemoteException;
  
  public abstract BmsLnkIniMemReportedLViewResVO getMemoReportedListView(BmsLnkIniMemReportedLViewReqVO paramBmsLnkIniMemReportedLViewReqVO)
    throws RemoteException;
}
