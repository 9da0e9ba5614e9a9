/*
 * A plain stand-in for the BMS SIF server, not the real one: both ports answered in memory,
 * from each request, from what earlier requests left, and from a small seed of records.
 */
package stub.bms;

import gov.zenreno.lnk.ini.vo.BmsLnkIniCardListByUserLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeIdResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeLinkFileVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeResultID;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctReadRangeListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctReadRangeResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctRptrViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctRptrViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniDctUserPathVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemServiceListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReportLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReportLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrdCardListVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrdChargePersonLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrdChargePersonLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClientList2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvSendUserInfoClient2VO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardListByTaskCardLViewReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardVO;
import gov.zenreno.webservices.client.BmsSifComService_V2Port;
import gov.zenreno.webservices.client.BmsSifDctCallAddService_V2Port;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/** Both ports in memory. The server calls it from one thread at a time. */
public class BmsSifStubPorts implements BmsSifComService_V2Port, BmsSifDctCallAddService_V2Port {

    /** orgId, orgName, parentOrgId, topOrgId */
    private static final String[][] DEPARTMENTS = {
        {"1000000", "Zenreno City", null, "1000000"},
        {"1000100", "Planning Office", "1000000", "1000000"},
        {"1000110", "Budget Team", "1000100", "1000000"},
        {"1000120", "Audit Team", "1000100", "1000000"},
        {"1000200", "Finance Office", "1000000", "1000000"},
    };
    /** grpId, grpName, userId */
    private static final String[][] REPORT_GROUPS = {
        {"G01", "Budget reporters", "kim"},
        {"G02", "Audit reporters", "kim"},
        {"G03", "Road reporters", "lee"},
    };
    /** grpId, objId, objType, pathOrder */
    private static final String[][] USER_PATHS = {
        {"G01", "lee", "USER", "1"},
        {"G01", "park", "USER", "2"},
        {"G02", "1000120", "DEPT", "1"},
    };
    /** kind, owner (the user of a task card, the department of an org card, the task card of a project card), cardId, cardName */
    private static final String[][] CARDS = {
        {"TASK", "kim", "T-001", "Budget review"},
        {"TASK", "kim", "T-002", "Audit preparation"},
        {"TASK", "lee", "T-003", "Road works"},
        {"ORG", "1000100", "O-001", "Planning office plan"},
        {"ORG", "1000100", "O-002", "Planning office budget"},
        {"ORG", "1000200", "O-003", "Finance office plan"},
        {"PJT", "T-001", "P-001", "Budget model"},
        {"PJT", "T-001", "P-002", "Budget hearing"},
        {"PJT", "T-003", "P-003", "Bridge repair"},
    };
    /** orderId, ownerId, title, ordDate */
    private static final String[][] ORDERS = {
        {"R-001", "kim", "Submit the budget draft", "20261201"},
        {"R-002", "kim", "Review the audit plan", "20261203"},
        {"R-003", "kim", "Report on the road works", "20261205"},
        {"R-004", "lee", "Close a bridge lane", "20261206"},
    };
    /** memoId, authorId, receivers, title */
    private static final String[][] MEMOS = {
        {"M-001", "kim", "lee", "Budget meeting"},
        {"M-002", "kim", "lee,park", "Audit schedule"},
        {"M-003", "lee", "kim", "Road works report"},
        {"M-004", "kim", "park", "Hearing minutes"},
    };

    private final Set<String> exchangeIds = new HashSet<>();
    private final Map<String, BmsLnkIniComAddFileUpLoadInfoReqVO> uploadedFiles = new HashMap<>();
    private final Map<String, BmsLnkIniComExchangeLinkFileVO> linkedFiles = new HashMap<>();
    private final Map<String, List<String>> draftsByUser = new HashMap<>();
    private int sequence;

    /** Why a request is refused; it answers recptRsltCd 9999. */
    private static final class Refusal extends Exception {
        Refusal(String why) {
            super(why);
        }
    }

    public boolean isAlive() {
        return true;
    }

    public BmsLnkIniComExchangeIdResVO getExchangeID(BmsLnkIniLoginVO login) {
        try {
            checkLogin(login);
            String exId = String.format("EX%08d", ++sequence);
            exchangeIds.add(exId);
            return new BmsLnkIniComExchangeIdResVO(success(), new BmsLnkIniComExchangeResultID(exId));
        } catch (Refusal e) {
            return new BmsLnkIniComExchangeIdResVO(failure(e), null);
        }
    }

    public BmsLnkIniComAddFileUpLoadInfoResVO addFileUpLoadInfo(BmsLnkIniComAddFileUpLoadInfoReqVO request) {
        BmsLnkIniComAddFileUpLoadInfoResVO answer = new BmsLnkIniComAddFileUpLoadInfoResVO();
        try {
            checkLogin(request.getLoginVo());
            if (isEmpty(request.getFileId())) {
                throw new Refusal("fileId is empty");
            }
            uploadedFiles.put(request.getFileId(), request);
            answer.setCommonResVo(success());
            answer.setFileId(request.getFileId());
            answer.setFileName(request.getFileName());
            answer.setFileTitle(request.getFileTitle());
        } catch (Refusal e) {
            answer.setCommonResVo(failure(e));
        }
        return answer;
    }

    public BmsLnkIniCommonResVO addExchangeFileInfo(BmsLnkIniComAddAttachReqVO request) {
        try {
            checkLogin(request.getLoginVo());
            BmsLnkIniComExchangeLinkFileVO link = request.getExchangeLinkFileVo();
            if (link == null || !exchangeIds.contains(link.getExID())) {
                throw new Refusal("exID " + (link == null ? null : link.getExID()) + " was never given out");
            }
            linkedFiles.put(link.getFileID(), link);
            return success();
        } catch (Refusal e) {
            return failure(e);
        }
    }

    public BmsLnkIniComGetAttachResVO getExchangeFile(BmsLnkIniComGetAttachReqVO request) {
        try {
            checkLogin(request.getLoginVo());
            String fileId = request.getFileId();
            if (!uploadedFiles.containsKey(fileId) && !linkedFiles.containsKey(fileId)) {
                throw new Refusal("no file " + fileId + " was uploaded or linked");
            }
            return new BmsLnkIniComGetAttachResVO(success(), fileId);
        } catch (Refusal e) {
            return new BmsLnkIniComGetAttachResVO(failure(e), null);
        }
    }

    public BmsLnkIniDctExchangeCallDraftResVO addExchangeCallDraft(BmsLnkIniDctExchangeCallDraftReqVO request) {
        try {
            checkLogin(request.getLoginVo());
            if (!exchangeIds.contains(request.getExID())) {
                throw new Refusal("exID " + request.getExID() + " was never given out");
            }
            String docId = String.format("DOC%08d", ++sequence);
            draftsByUser.computeIfAbsent(request.getLoginVo().getLoginId(), user -> new ArrayList<>()).add(docId);
            return new BmsLnkIniDctExchangeCallDraftResVO(success(), docId, null, null);
        } catch (Refusal e) {
            return new BmsLnkIniDctExchangeCallDraftResVO(failure(e), null, e.getMessage(), "9999");
        }
    }

    public BmsLnkIniDctListResVO getDctListView(BmsLnkIniDctListReqVO request) {
        try {
            checkLogin(request.getLogin());
            List<String> drafts = draftsByUser.getOrDefault(request.getLogin().getLoginId(), List.of());
            BmsLnkIniDctListVO[] list = new BmsLnkIniDctListVO[drafts.size()];
            Arrays.setAll(list, i -> new BmsLnkIniDctListVO());
            return new BmsLnkIniDctListResVO(success(), list, list.length);
        } catch (Refusal e) {
            return new BmsLnkIniDctListResVO(failure(e), null, null);
        }
    }

    public BmsLnkIniOrgAllDeptLViewResVO getAllDeptListView(BmsLnkIniOrgAllDeptLViewReqVO request) {
        try {
            String top = department(request.getLoginVo(), request.getOrgSrvSendUserInfoClient2Vo())[3];
            return new BmsLnkIniOrgAllDeptLViewResVO(success(),
                departments(d -> top.equals(d[3]) && !top.equals(d[0])));
        } catch (Refusal e) {
            return new BmsLnkIniOrgAllDeptLViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniOrgFirstDeptLViewResVO getFirstDeptListView(BmsLnkIniOrgFirstDeptLViewReqVO request) {
        try {
            String top = department(request.getLoginVo(), request.getOrgSrvSendUserInfoClient2Vo())[3];
            return new BmsLnkIniOrgFirstDeptLViewResVO(success(), departments(d -> top.equals(d[2])));
        } catch (Refusal e) {
            return new BmsLnkIniOrgFirstDeptLViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniOrgSubDeptLViewResVO getSubDeptListView(BmsLnkIniOrgSubDeptLViewReqVO request) {
        try {
            String orgId = department(request.getLoginVo(), request.getOrgSrvSendUserInfoClient2Vo())[0];
            return new BmsLnkIniOrgSubDeptLViewResVO(success(), departments(d -> orgId.equals(d[2])));
        } catch (Refusal e) {
            return new BmsLnkIniOrgSubDeptLViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniDctReadRangeResVO getReadRangeListView(BmsLnkIniLoginVO login) {
        try {
            checkLogin(login);
            List<BmsLnkIniDctReadRangeListVO> range = new ArrayList<>();
            for (String[] d = department(login.getDeptCd()); d != null; d = department(d[2])) {
                BmsLnkIniDctReadRangeListVO item = new BmsLnkIniDctReadRangeListVO();
                item.setId(d[0]);
                item.setName(d[1]);
                range.add(item);
            }
            return new BmsLnkIniDctReadRangeResVO(success(), range.toArray(new BmsLnkIniDctReadRangeListVO[0]));
        } catch (Refusal e) {
            return new BmsLnkIniDctReadRangeResVO(failure(e), null);
        }
    }

    public BmsLnkIniDctGrpPathLViewResVO getRptGrpListView(BmsLnkIniDctGrpPathLViewReqVO request) {
        try {
            checkLogin(request.getLogin());
            String grpObjId = request.getGrpObjId();
            List<BmsLnkIniDctGrpPathVO> groups = new ArrayList<>();
            for (String[] g : REPORT_GROUPS) {
                if (g[2].equals(request.getLogin().getLoginId()) && (isEmpty(grpObjId) || g[0].equals(grpObjId))) {
                    BmsLnkIniDctGrpPathVO group = new BmsLnkIniDctGrpPathVO();
                    group.setGrpId(g[0]);
                    group.setGrpName(g[1]);
                    group.setUserId(g[2]);
                    groups.add(group);
                }
            }
            return new BmsLnkIniDctGrpPathLViewResVO(success(), groups.toArray(new BmsLnkIniDctGrpPathVO[0]));
        } catch (Refusal e) {
            return new BmsLnkIniDctGrpPathLViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniDctRptrViewResVO getRptrView(BmsLnkIniDctRptrViewReqVO request) {
        try {
            checkLogin(request.getLogin());
            List<BmsLnkIniDctUserPathVO> paths = new ArrayList<>();
            for (String[] p : USER_PATHS) {
                if (p[0].equals(request.getGrpId())) {
                    paths.add(new BmsLnkIniDctUserPathVO(null, null, p[0], p[1], p[2], Integer.valueOf(p[3])));
                }
            }
            return new BmsLnkIniDctRptrViewResVO(success(), paths.toArray(new BmsLnkIniDctUserPathVO[0]));
        } catch (Refusal e) {
            return new BmsLnkIniDctRptrViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniCardListByUserLViewResVO getTaskCardByUserListView(BmsLnkIniLoginVO login) {
        try {
            checkLogin(login);
            return new BmsLnkIniCardListByUserLViewResVO(success(), cards("TASK", login.getLoginId()));
        } catch (Refusal e) {
            return new BmsLnkIniCardListByUserLViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniCardListByUserLViewResVO getOrgCardByUserListView(BmsLnkIniLoginVO login) {
        try {
            checkLogin(login);
            return new BmsLnkIniCardListByUserLViewResVO(success(), cards("ORG", login.getDeptCd()));
        } catch (Refusal e) {
            return new BmsLnkIniCardListByUserLViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniCardListByUserLViewResVO getPjtCardByUserListView(BmsLnkIniPjtCardListByTaskCardLViewReqVO request) {
        try {
            checkLogin(request.getLoginVo());
            return new BmsLnkIniCardListByUserLViewResVO(success(), cards("PJT", request.getCardId()));
        } catch (Refusal e) {
            return new BmsLnkIniCardListByUserLViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniOrdChargePersonLViewResVO getOrdByChargeListView(BmsLnkIniOrdChargePersonLViewReqVO request) {
        try {
            checkLogin(request.getLoginVo());
            List<String[]> matches = new ArrayList<>();
            for (String[] o : ORDERS) {
                if (o[1].equals(request.getOwnerId()) && (isEmpty(request.getOrderId()) || o[0].equals(request.getOrderId()))) {
                    matches.add(o);
                }
            }
            List<BmsLnkIniOrdCardListVO> rows = new ArrayList<>();
            for (int row = Math.max(request.getIStartRow(), 1); row <= Math.min(request.getIEndRow(), matches.size()); row++) {
                String[] o = matches.get(row - 1);
                BmsLnkIniOrdCardListVO card = new BmsLnkIniOrdCardListVO();
                card.setOrderId(o[0]);
                card.setOwnerId(o[1]);
                card.setTitle(o[2]);
                card.setOrdDate(o[3]);
                card.setIResultCnt(matches.size());
                rows.add(card);
            }
            return new BmsLnkIniOrdChargePersonLViewResVO(success(), rows.toArray(new BmsLnkIniOrdCardListVO[0]));
        } catch (Refusal e) {
            return new BmsLnkIniOrdChargePersonLViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniMemoReportLViewResVO getMemoReportListView(BmsLnkIniMemoReportLViewReqVO request) {
        try {
            checkLogin(request.getLoginVo());
            return new BmsLnkIniMemoReportLViewResVO(success(), memoPage(
                m -> m[1].equals(request.getUserid()), request.getPageno(), request.getPagesize()));
        } catch (Refusal e) {
            return new BmsLnkIniMemoReportLViewResVO(failure(e), null);
        }
    }

    public BmsLnkIniMemReportedLViewResVO getMemoReportedListView(BmsLnkIniMemReportedLViewReqVO request) {
        try {
            checkLogin(request.getLoginVo());
            return new BmsLnkIniMemReportedLViewResVO(success(), memoPage(
                m -> Arrays.asList(m[2].split(",")).contains(request.getUserid()), request.getPageno(), request.getPagesize()));
        } catch (Refusal e) {
            return new BmsLnkIniMemReportedLViewResVO(failure(e), null);
        }
    }

    private static void checkLogin(BmsLnkIniLoginVO login) throws Refusal {
        if (login == null) {
            throw new Refusal("the login value object is missing");
        }
        if (isEmpty(login.getLoginId())) {
            throw new Refusal("loginId is empty");
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static BmsLnkIniCommonResVO success() {
        BmsLnkIniCommonResVO common = new BmsLnkIniCommonResVO();
        common.setRecptRsltCd("0000");
        common.setRecptDthms(new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()));
        return common;
    }

    private static BmsLnkIniCommonResVO failure(Refusal refusal) {
        BmsLnkIniCommonResVO common = success();
        common.setRecptRsltCd("9999");
        common.setErrConts(refusal.getMessage());
        return common;
    }

    private static String[] department(String orgId) {
        for (String[] d : DEPARTMENTS) {
            if (d[0].equals(orgId)) {
                return d;
            }
        }
        return null;
    }

    /** The seed row of the department that the request names, after its login is checked. */
    private static String[] department(BmsLnkIniLoginVO login, BmsLnkIniOrgSrvSendUserInfoClient2VO userInfo)
        throws Refusal {
        checkLogin(login);
        String[] d = department(userInfo == null ? null : userInfo.getOrgId());
        if (d == null) {
            throw new Refusal("unknown orgId " + (userInfo == null ? null : userInfo.getOrgId()));
        }
        return d;
    }

    private static BmsLnkIniOrgSrvDeptClient2VO departments(Predicate<String[]> filter) {
        List<BmsLnkIniOrgSrvDeptClientList2VO> list = new ArrayList<>();
        for (String[] d : DEPARTMENTS) {
            if (filter.test(d)) {
                BmsLnkIniOrgSrvDeptClientList2VO dept = new BmsLnkIniOrgSrvDeptClientList2VO();
                dept.setOrgId(d[0]);
                dept.setOrgName(d[1]);
                dept.setParentOrgId(d[2]);
                dept.setTopOrgId(d[3]);
                dept.setOrgOrder(list.size() + 1);
                list.add(dept);
            }
        }
        for (BmsLnkIniOrgSrvDeptClientList2VO dept : list) {
            dept.setTotCnt(list.size());
        }
        return new BmsLnkIniOrgSrvDeptClient2VO(list.toArray(new BmsLnkIniOrgSrvDeptClientList2VO[0]));
    }

    private static BmsLnkIniPjtCardVO[] cards(String kind, String owner) {
        List<BmsLnkIniPjtCardVO> cards = new ArrayList<>();
        for (String[] c : CARDS) {
            if (c[0].equals(kind) && c[1].equals(owner)) {
                BmsLnkIniPjtCardVO card = new BmsLnkIniPjtCardVO();
                card.setCode(c[0]);
                card.setCardId(c[2]);
                card.setCardName(c[3]);
                cards.add(card);
            }
        }
        return cards.toArray(new BmsLnkIniPjtCardVO[0]);
    }

    /** Page pageno (from 1) of the memos that match, pagesize to a page. */
    private static BmsLnkIniMemServiceListVO memoPage(Predicate<String[]> filter, int pageno, int pagesize)
        throws Refusal {
        if (pageno < 1 || pagesize < 1) {
            throw new Refusal("pageno and pagesize must be 1 or more");
        }
        List<String[]> matches = new ArrayList<>();
        for (String[] m : MEMOS) {
            if (filter.test(m)) {
                matches.add(m);
            }
        }
        List<BmsLnkIniMemVO> page = new ArrayList<>();
        for (int i = (pageno - 1) * pagesize; i < Math.min(pageno * pagesize, matches.size()); i++) {
            String[] m = matches.get(i);
            BmsLnkIniMemVO memo = new BmsLnkIniMemVO();
            memo.setMemoId(m[0]);
            memo.setAuthorId(m[1]);
            memo.setReceivers(m[2]);
            memo.setTitle(m[3]);
            page.add(memo);
        }
        int totalpage = (matches.size() + pagesize - 1) / pagesize;
        return new BmsLnkIniMemServiceListVO(page.toArray(new BmsLnkIniMemVO[0]), totalpage);
    }
}
