/*
 * Exercises the generated BmsSifDctCallAddService_V2 client against the canned data of a
 * BmsSifStubServer: department lists, read ranges, report groups and their user paths, task,
 * department and project cards, order rows, memo pages and draft documents. A second port, to
 * BmsSifComService_V2 on the same server, hands out the exchange ids that addExchangeCallDraft
 * requires. The server and both ports are shared by all tests, so the draft test that counts
 * results uses its own user. Small helpers reduce each answer to the list of ids it holds, and the
 * tests compare those lists in order.
 */
package gov.zenreno.webservices.client;

import static gov.zenreno.webservices.client.TestServices.login;
import static gov.zenreno.webservices.client.TestServices.wsdl;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.zenreno.lnk.ini.vo.BmsLnkIniCardListByUserLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListRequestVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctReadRangeListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctRptrViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctUserPathVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemServiceListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReportLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrdCardListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrdChargePersonLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClientList2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvSendUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardListByTaskCardLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardVO;

import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.bms.BmsSifStubServer;

public class BmsSifDctCallAddService_V2Test {

    private static final BmsLnkIniLoginVO KIM = login("kim", "1000100");
    private static final BmsLnkIniLoginVO LEE = login("lee", "1000110");

    private static BmsSifStubServer server;
    private static BmsSifDctCallAddService_V2Port port;
    private static BmsSifComService_V2Port comPort;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new BmsSifStubServer(0, null, null);
        port = new BmsSifDctCallAddService_V2_Impl(wsdl("BmsSifDctCallAddService_V2", server.getPort()))
            .getBmsSifDctCallAddService_V2Port();
        comPort = new BmsSifComService_V2_Impl(wsdl("BmsSifComService_V2", server.getPort()))
            .getBmsSifComService_V2Port();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Only orgId and reqNum are set and the other fields stay null, so the requests below differ
     * only in orgId.
     */
    private static BmsLnkIniOrgSrvSendUserInfoClient2VO userInfo(String orgId) {
        BmsLnkIniOrgSrvSendUserInfoClient2VO userInfo = new BmsLnkIniOrgSrvSendUserInfoClient2VO();
        userInfo.setOrgId(orgId);
        userInfo.setReqNum(1);
        return userInfo;
    }

    /**
     * Returns the ids in the order received, asserting on the way that every entry's totCnt equals
     * the number of entries; for example, each of the four departments below carries 4.
     */
    private static String[] orgIds(BmsLnkIniOrgSrvDeptClient2VO departments) {
        BmsLnkIniOrgSrvDeptClientList2VO[] list = departments.getOrgSrvDeptClientList2Vos();
        String[] ids = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            assertEquals(list.length, list[i].getTotCnt());
            ids[i] = list[i].getOrgId();
        }
        return ids;
    }

    /**
     * Fails the test unless the answer was accepted with 0000, then returns the card ids in order.
     */
    private static String[] cardIds(BmsLnkIniCardListByUserLViewResVO answer) {
        assertEquals("0000", answer.getCommonResVo().getRecptRsltCd());
        BmsLnkIniPjtCardVO[] cards = answer.getPjtCardVo();
        String[] ids = new String[cards.length];
        for (int i = 0; i < cards.length; i++) {
            ids[i] = cards[i].getCardId();
        }
        return ids;
    }

    /**
     * Returns the memo ids of one page in order; the caller checks the total page count.
     */
    private static String[] memoIds(BmsLnkIniMemServiceListVO memos) {
        BmsLnkIniMemVO[] list = memos.getMemoVO();
        String[] ids = new String[list.length];
        for (int i = 0; i < list.length; i++) {
            ids[i] = list[i].getMemoId();
        }
        return ids;
    }

    @Test
    public void isAlive() throws Exception {
        assertTrue(port.isAlive());
    }

    @Test
    public void getAllDeptListViewGivesEveryDepartmentUnderTheTopOrganisation() throws Exception {
        // The user info names 1000110, yet four departments come back with 1000110 among them, so
        // the answer is not limited to the part under that id.
        BmsLnkIniOrgSrvDeptClient2VO departments = port.getAllDeptListView(
            new BmsLnkIniOrgAllDeptLViewReqVO(KIM, userInfo("1000110"))).getOrgSrvDeptClient2Vo();

        assertArrayEquals(new String[] {"1000100", "1000110", "1000120", "1000200"}, orgIds(departments));
    }

    @Test
    public void getFirstDeptListViewGivesThoseDirectlyUnderTheTopOrganisation() throws Exception {
        BmsLnkIniOrgSrvDeptClient2VO departments = port.getFirstDeptListView(
            new BmsLnkIniOrgFirstDeptLViewReqVO(KIM, userInfo("1000110"))).getOrgSrvDeptClient2Vo();

        // Only two of those four, 1000100 and 1000200, come back at the first level.
        assertArrayEquals(new String[] {"1000100", "1000200"}, orgIds(departments));
    }

    @Test
    public void getSubDeptListViewGivesThoseDirectlyUnderTheOrganisation() throws Exception {
        BmsLnkIniOrgSubDeptLViewResVO answer = port.getSubDeptListView(
            new BmsLnkIniOrgSubDeptLViewReqVO(KIM, userInfo("1000100")));
        // An organisation the stub does not know is refused with 9999 and gets no department list.
        BmsLnkIniOrgSubDeptLViewResVO unknown = port.getSubDeptListView(
            new BmsLnkIniOrgSubDeptLViewReqVO(KIM, userInfo("9999999")));

        assertEquals("0000", answer.getCommonResVo().getRecptRsltCd());
        // These two are the entries that lie between 1000100 and 1000200 in the full list above.
        assertArrayEquals(new String[] {"1000110", "1000120"}, orgIds(answer.getOrgSrvDeptClient2Vo()));
        assertEquals("9999", unknown.getCommonResVo().getRecptRsltCd());
        assertNull(unknown.getOrgSrvDeptClient2Vo());
    }

    @Test
    public void getReadRangeListViewGivesTheDepartmentAndThoseAboveIt() throws Exception {
        // lee's own department comes first with its name, followed by 1000100 and then 1000000,
        // three entries in all.
        BmsLnkIniDctReadRangeListVO[] range = port.getReadRangeListView(LEE).getReadRangeListVo();

        assertEquals(3, range.length);
        assertEquals("1000110", range[0].getId());
        assertEquals("Budget Team", range[0].getName());
        assertEquals("1000100", range[1].getId());
        assertEquals("1000000", range[2].getId());
    }

    @Test
    public void getRptGrpListViewGivesTheGroupsOfTheUser() throws Exception {
        // A null group id returns both of kim's groups with G01 first; naming G02 narrows the
        // answer to that one group.
        BmsLnkIniDctGrpPathVO[] all = port.getRptGrpListView(new BmsLnkIniDctGrpPathLViewReqVO(null, KIM)).getGrpPathVo();
        BmsLnkIniDctGrpPathVO[] one = port.getRptGrpListView(new BmsLnkIniDctGrpPathLViewReqVO("G02", KIM)).getGrpPathVo();

        assertEquals(2, all.length);
        assertEquals("G01", all[0].getGrpId());
        assertEquals("kim", all[1].getUserId());
        assertEquals(1, one.length);
        assertEquals("Audit reporters", one[0].getGrpName());
    }

    @Test
    public void getRptrViewGivesTheUserPathsOfTheGroup() throws Exception {
        // Group G01 holds two paths, lee then park, and park's pathOrder comes back as the Integer
        // 2.
        BmsLnkIniDctUserPathVO[] paths = port.getRptrView(new BmsLnkIniDctRptrViewReqVO("G01", KIM)).getUserPathVo();

        assertEquals(2, paths.length);
        assertEquals("lee", paths[0].getObjId());
        assertEquals("park", paths[1].getObjId());
        assertEquals(Integer.valueOf(2), paths[1].getPathOrder());
    }

    @Test
    public void getTaskCardByUserListViewGivesTheCardsOfTheUser() throws Exception {
        // Card ids come back in the stub's order, so the arrays are compared position by position.
        assertArrayEquals(new String[] {"T-001", "T-002"}, cardIds(port.getTaskCardByUserListView(KIM)));
    }

    @Test
    public void getOrgCardByUserListViewGivesTheCardsOfTheDepartment() throws Exception {
        assertArrayEquals(new String[] {"O-001", "O-002"}, cardIds(port.getOrgCardByUserListView(KIM)));
    }

    @Test
    public void getPjtCardByUserListViewGivesTheProjectCardsUnderTheCard() throws Exception {
        assertArrayEquals(new String[] {"P-001", "P-002"}, cardIds(port.getPjtCardByUserListView(
            new BmsLnkIniPjtCardListByTaskCardLViewReqVO("T-001", KIM))));
    }

    @Test
    public void getOrdByChargeListViewGivesTheRowsAskedFor() throws Exception {
        // The call without an order id returns R-002 and R-003, each reporting a result count of
        // 3; naming R-001 returns that one row with a count of 1.
        BmsLnkIniOrdCardListVO[] rows = port.getOrdByChargeListView(
            new BmsLnkIniOrdChargePersonLViewReqVO(3, 2, null, KIM, null, "kim")).getOrdCardListVo();
        BmsLnkIniOrdCardListVO[] one = port.getOrdByChargeListView(
            new BmsLnkIniOrdChargePersonLViewReqVO(10, 1, null, KIM, "R-001", "kim")).getOrdCardListVo();

        assertEquals(2, rows.length);
        assertEquals("R-002", rows[0].getOrderId());
        assertEquals("R-003", rows[1].getOrderId());
        assertEquals(3, rows[0].getIResultCnt());
        assertEquals(1, one.length);
        assertEquals(1, one[0].getIResultCnt());
    }

    @Test
    public void getMemoReportListViewGivesAPageOfTheMemosWritten() throws Exception {
        // The page asked for holds only M-004, out of two pages in all.
        BmsLnkIniMemServiceListVO memos = port.getMemoReportListView(
            new BmsLnkIniMemoReportLViewReqVO(false, KIM, 2, 2, null, null, null, "kim", null)).getMemServiceListVo();

        assertArrayEquals(new String[] {"M-004"}, memoIds(memos));
        assertEquals(2, memos.getTotalpage());
    }

    @Test
    public void getMemoReportedListViewGivesTheMemosReceived() throws Exception {
        // lee's received memos fit on a single page: M-001 and M-002.
        BmsLnkIniMemServiceListVO memos = port.getMemoReportedListView(
            new BmsLnkIniMemReportedLViewReqVO(false, LEE, 1, 10, null, null, null, "lee", null)).getMemServiceListVo();

        assertArrayEquals(new String[] {"M-001", "M-002"}, memoIds(memos));
        assertEquals(1, memos.getTotalpage());
    }

    @Test
    public void addExchangeCallDraftNeedsAnExchangeIdGivenOut() throws Exception {
        // A real exchange id from the Com service port, since the draft is accepted only for ids
        // the server has issued.
        String exId = comPort.getExchangeID(KIM).getExchangeResultIdVo().getExId();

        BmsLnkIniDctExchangeCallDraftResVO draft = port.addExchangeCallDraft(new BmsLnkIniDctExchangeCallDraftReqVO(exId, KIM));
        BmsLnkIniDctExchangeCallDraftResVO refused =
            port.addExchangeCallDraft(new BmsLnkIniDctExchangeCallDraftReqVO("EX-NEVER-GIVEN", KIM));

        assertEquals("0000", draft.getCommonResVo().getRecptRsltCd());
        // Accepted drafts get a document id beginning with DOC.
        assertTrue(draft.getDocID().startsWith("DOC"));
        assertEquals("9999", refused.getCommonResVo().getRecptRsltCd());
        // A refused draft has no document id, names the bad exchange id in its message and repeats
        // 9999 as its error type.
        assertNull(refused.getDocID());
        assertTrue(refused.getErrorMsg().contains("EX-NEVER-GIVEN"));
        assertEquals("9999", refused.getErrorType());
    }

    @Test
    public void getDctListViewGivesOneItemPerDraftOfTheUser() throws Exception {
        // This test uses a user of its own, so drafts made by kim in other tests on the shared
        // server do not count toward the two expected here.
        BmsLnkIniLoginVO drafter = login("drafter", "1000200");
        // Fetches a fresh exchange id for each of the two drafts.
        for (int i = 0; i < 2; i++) {
            String exId = comPort.getExchangeID(drafter).getExchangeResultIdVo().getExId();
            port.addExchangeCallDraft(new BmsLnkIniDctExchangeCallDraftReqVO(exId, drafter));
        }

        // The request object is left empty, and the login ties the answer to drafter.
        BmsLnkIniDctListResVO list = port.getDctListView(new BmsLnkIniDctListReqVO(new BmsLnkIniDctListRequestVO(), drafter));

        // The expected count is boxed to match the Integer that getTotalCnt returns.
        assertEquals(Integer.valueOf(2), list.getTotalCnt());
        assertEquals(2, list.getDctListVo().length);
    }

    @Test
    public void credentialsStayWithThePortTheyWereGivenTo() throws Exception {
        // A second server that requires the user client with the password secret; it is stopped in
        // finally so that a failed assert does not leave it running.
        BmsSifStubServer guarded = new BmsSifStubServer(0, "client", "secret");
        try {
            BmsSifDctCallAddService_V2_Impl service =
                new BmsSifDctCallAddService_V2_Impl(wsdl("BmsSifDctCallAddService_V2", guarded.getPort()));
            assertTrue(service.getBmsSifDctCallAddService_V2Port("client", "secret").isAlive());
            try {
                // A port from the same service made without credentials gets HTTP 401, so the
                // credentials given to the first port stay with that port.
                service.getBmsSifDctCallAddService_V2Port().isAlive();
                fail();
            } catch (RemoteException e) {
                assertTrue(e.getMessage(), e.getMessage().contains("401"));
            }
        } finally {
            guarded.stop();
        }
    }
}
