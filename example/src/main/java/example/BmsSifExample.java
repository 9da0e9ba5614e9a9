/*
 * Runs one pass of calls against two SOAP services and prints each result. A login value built
 * from the command line goes into every request. Both ports come from their generated service
 * classes and are first checked with isAlive. getExchangeID must run before the file, attachment
 * and draft calls, because each of those builds its identifiers from the exchange id it returns.
 * Any remote fault or other exception ends the run, since main lets it propagate.
 */
package example;

import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeIdResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeLinkFileVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListRequestVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvSendUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.webservices.client.BmsSifComService_V2Port;
import gov.zenreno.webservices.client.BmsSifComService_V2_Impl;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_V2Port;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_V2_Impl;

/** Calls both services at the address of their WSDLs. Arguments: loginId deptCd */
public class BmsSifExample {

    public static void main(String[] args) throws Exception {
        BmsLnkIniLoginVO login = new BmsLnkIniLoginVO();
        // Needs at least two arguments; with fewer, this line or the next throws
        // ArrayIndexOutOfBoundsException before any service is reached.
        login.setLoginId(args[0]);
        login.setDeptCd(args[1]);
        BmsSifComService_V2Port com = new BmsSifComService_V2_Impl().getBmsSifComService_V2Port();
        BmsSifDctCallAddService_V2Port dct = new BmsSifDctCallAddService_V2_Impl().getBmsSifDctCallAddService_V2Port();

        System.out.println("isAlive: " + com.isAlive() + " / " + dct.isAlive());

        BmsLnkIniComExchangeIdResVO exchange = com.getExchangeID(login);
        System.out.println("getExchangeID: " + exchange);
        // Later identifiers come from this id: an exId of X1 gives file id F-X1 and link id L-X1.
        String exId = exchange.getExchangeResultIdVo().getExId();

        BmsLnkIniComAddFileUpLoadInfoReqVO upload = new BmsLnkIniComAddFileUpLoadInfoReqVO();
        upload.setLoginVo(login);
        upload.setFileId("F-" + exId);
        upload.setFileName("report.hwp");
        upload.setFileTitle("Report");
        System.out.println("addFileUpLoadInfo: " + com.addFileUpLoadInfo(upload));

        // The second argument is the same L-prefixed id that getExchangeFile asks for below, so
        // that call reads back the link added here.
        BmsLnkIniComExchangeLinkFileVO link = new BmsLnkIniComExchangeLinkFileVO(
            exId, "L-" + exId, "1024", "Attachment", "BMS", login.getLoginId());
        System.out.println("addExchangeFileInfo: " + com.addExchangeFileInfo(new BmsLnkIniComAddAttachReqVO(link, login)));
        System.out.println("getExchangeFile: " + com.getExchangeFile(new BmsLnkIniComGetAttachReqVO("L-" + exId, login)));

        System.out.println("addExchangeCallDraft: "
                           + dct.addExchangeCallDraft(new BmsLnkIniDctExchangeCallDraftReqVO(exId, login)));
        // The inner list request is sent with none of its fields set.
        System.out.println("getDctListView: "
                           + dct.getDctListView(new BmsLnkIniDctListReqVO(new BmsLnkIniDctListRequestVO(), login)));

        // Sub-departments are requested for the department code and user given on the command
        // line.
        BmsLnkIniOrgSrvSendUserInfoClient2VO userInfo = new BmsLnkIniOrgSrvSendUserInfoClient2VO();
        userInfo.setOrgId(login.getDeptCd());
        userInfo.setUserId(login.getLoginId());
        System.out.println("getSubDeptListView: "
                           + dct.getSubDeptListView(new BmsLnkIniOrgSubDeptLViewReqVO(login, userInfo)));
    }
}
