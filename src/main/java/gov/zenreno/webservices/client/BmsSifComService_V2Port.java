/*
 * Declares the remote operations the client can call: getting an exchange ID from login data,
 * fetching an exchange file, registering upload and attachment info, and a liveness check. Each
 * method may throw RemoteException, which the stub uses to report any failure of the call.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface BmsSifComService_V2Port extends Remote {

    public BmsLnkIniComExchangeIdResVO getExchangeID(BmsLnkIniLoginVO bmsLnkIniLoginVO) throws RemoteException;

    public BmsLnkIniComGetAttachResVO getExchangeFile(BmsLnkIniComGetAttachReqVO bmsLnkIniComGetAttachReqVO) throws RemoteException;

    public BmsLnkIniComAddFileUpLoadInfoResVO addFileUpLoadInfo(BmsLnkIniComAddFileUpLoadInfoReqVO bmsLnkIniComAddFileUpLoadInfoReqVO) throws RemoteException;

    /**
     * Takes no request object and returns a plain boolean reply.
     */
    public boolean isAlive() throws java.rmi.RemoteException;

    public BmsLnkIniCommonResVO addExchangeFileInfo(BmsLnkIniComAddAttachReqVO bmsLnkIniComAddAttachReqVO) throws java.rmi.RemoteException;
}
