/*
 * Exercises the generated BmsSifComService_V2 client against a BmsSifStubServer. One server and
 * one port are shared by all tests of the class, and the stub keeps what earlier calls gave it, so
 * each test uses its own file ids. Answers are checked by the result codes "0000" for accepted and
 * "9999" for refused requests. Further tests cover SOAP faults, an unreachable server, HTTP Basic
 * credentials held per port and the service's context.
 */
package gov.zenreno.webservices.client;

import static gov.zenreno.webservices.client.TestServices.login;
import static gov.zenreno.webservices.client.TestServices.wsdl;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeIdResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeLinkFileVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachResVO;
import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;

import java.net.ServerSocket;
import java.rmi.RemoteException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stub.bms.BmsSifStubServer;
import weblogic.webservice.context.ContextNotFoundException;
import weblogic.webservice.context.WebServiceContext;

public class BmsSifComService_V2Test {

    private static final String SERVICE = "BmsSifComService_V2";
    private static final BmsLnkIniLoginVO LOGIN = login("kim", "1000100");

    private static BmsSifStubServer server;
    private static BmsSifComService_V2Port port;

    @BeforeClass
    public static void startServer() throws Exception {
        // Started with port 0, and the actual port is then read with getPort to build the WSDL.
        // The null user and password let it answer without credentials, as the plain port below
        // shows.
        server = new BmsSifStubServer(0, null, null);
        port = new BmsSifComService_V2_Impl(wsdl(SERVICE, server.getPort())).getBmsSifComService_V2Port();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * Asks the server for a fresh exchange id on each call; tests use it when they need an id the
     * server has given out.
     */
    private static String exchangeId() throws RemoteException {
        return port.getExchangeID(LOGIN).getExchangeResultIdVo().getExId();
    }

    /**
     * Builds an upload request for kim in which only the file id varies, so tests can pick ids
     * that never clash with other tests on the shared server.
     */
    private static BmsLnkIniComAddFileUpLoadInfoReqVO upload(String fileId) {
        BmsLnkIniComAddFileUpLoadInfoReqVO upload = new BmsLnkIniComAddFileUpLoadInfoReqVO();
        upload.setLoginVo(LOGIN);
        upload.setFileId(fileId);
        upload.setFileName("plan.hwp");
        upload.setFileTitle("예산 계획");
        return upload;
    }

    @Test
    public void isAlive() throws Exception {
        assertTrue(port.isAlive());
    }

    @Test
    public void getExchangeIdGivesANewIdOnEveryCall() throws Exception {
        BmsLnkIniComExchangeIdResVO first = port.getExchangeID(LOGIN);

        assertEquals("0000", first.getCommonResVo().getRecptRsltCd());
        // Only the length of the receipt time is checked, 14 characters, not its value.
        assertEquals(14, first.getCommonResVo().getRecptDthms().length());
        assertNotEquals(first.getExchangeResultIdVo().getExId(), exchangeId());
    }

    @Test
    public void addFileUpLoadInfoAnswersTheFileBack() throws Exception {
        BmsLnkIniComAddFileUpLoadInfoResVO answer = port.addFileUpLoadInfo(upload("F-UP"));

        assertEquals("0000", answer.getCommonResVo().getRecptRsltCd());
        assertEquals("F-UP", answer.getFileId());
        assertEquals("plan.hwp", answer.getFileName());
        assertEquals("예산 계획", answer.getFileTitle());
        // An empty file id is refused with 9999.
        assertEquals("9999", port.addFileUpLoadInfo(upload("")).getCommonResVo().getRecptRsltCd());
    }

    @Test
    public void addExchangeFileInfoLinksFilesToExchangeIdsGivenOut() throws Exception {
        BmsLnkIniComExchangeLinkFileVO link =
            new BmsLnkIniComExchangeLinkFileVO(exchangeId(), "F-LINK", "10", "title", "BMS", "kim");

        assertEquals("0000", port.addExchangeFileInfo(new BmsLnkIniComAddAttachReqVO(link, LOGIN)).getRecptRsltCd());
        assertEquals("F-LINK", port.getExchangeFile(new BmsLnkIniComGetAttachReqVO("F-LINK", LOGIN)).getFileId());
        // Reusing the link with an exchange id the server never issued must be refused, so linking
        // checks the id against those handed out.
        link.setExID("EX-NEVER-GIVEN");
        assertEquals("9999", port.addExchangeFileInfo(new BmsLnkIniComAddAttachReqVO(link, LOGIN)).getRecptRsltCd());
    }

    @Test
    public void getExchangeFileAnswersOnlyFilesItHas() throws Exception {
        // Registered first so the lookup below has a file to find.
        port.addFileUpLoadInfo(upload("F-GET"));

        BmsLnkIniComGetAttachResVO answer = port.getExchangeFile(new BmsLnkIniComGetAttachReqVO("F-GET", LOGIN));
        BmsLnkIniComGetAttachResVO unknown = port.getExchangeFile(new BmsLnkIniComGetAttachReqVO("F-NONE", LOGIN));

        assertEquals("0000", answer.getCommonResVo().getRecptRsltCd());
        assertEquals("F-GET", answer.getFileId());
        assertEquals("9999", unknown.getCommonResVo().getRecptRsltCd());
    }

    @Test
    public void anEmptyLoginIdIsRefused() throws Exception {
        BmsLnkIniComExchangeIdResVO answer = port.getExchangeID(login("", "1000100"));

        assertEquals("9999", answer.getCommonResVo().getRecptRsltCd());
        assertEquals("loginId is empty", answer.getCommonResVo().getErrConts());
    }

    @Test
    public void aSoapFaultBecomesARemoteException() throws Exception {
        // The third wsdl argument names the other service, so per the asserts the request reaches
        // an endpoint that does not know getExchangeID. That endpoint answers with a SOAP fault,
        // which the client turns into a RemoteException.
        BmsSifComService_V2Port misdirected = new BmsSifComService_V2_Impl(
            wsdl(SERVICE, server.getPort(), "BmsSifDctCallAddService_V2")).getBmsSifComService_V2Port();
        try {
            misdirected.getExchangeID(LOGIN);
            fail();
        } catch (RemoteException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("SOAP Fault:"));
            assertTrue(e.getMessage(), e.getMessage().contains("unknown operation"));
        }
    }

    @Test(expected = RemoteException.class)
    public void noServerListeningIsARemoteException() throws Exception {
        int closedPort;
        // Opening a socket on port 0 and closing it at once yields a port number on which nothing
        // listens.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        new BmsSifComService_V2_Impl(wsdl(SERVICE, closedPort)).getBmsSifComService_V2Port().isAlive();
    }

    @Test
    public void credentialsAreSentWithHttpBasicByTheirOwnPortOnly() throws Exception {
        BmsSifStubServer guarded = new BmsSifStubServer(0, "client", "secret");
        try {
            BmsSifComService_V2_Impl service = new BmsSifComService_V2_Impl(wsdl(SERVICE, guarded.getPort()));
            BmsSifComService_V2Port client = service.getBmsSifComService_V2Port("client", "secret");
            assertTrue(client.isAlive());
            // A wrong password and no credentials at all must both get HTTP 401, even though these
            // ports come from the same service as the working one.
            for (BmsSifComService_V2Port other : new BmsSifComService_V2Port[] {
                    service.getBmsSifComService_V2Port("client", "wrong"), service.getBmsSifComService_V2Port()}) {
                try {
                    other.isAlive();
                    fail();
                } catch (RemoteException e) {
                    assertTrue(e.getMessage(), e.getMessage().contains("401"));
                }
            }
            // Checked again after the others, to show their credentials did not replace the first
            // port's.
            assertTrue(client.isAlive());
        } finally {
            guarded.stop();
        }
    }

    @Test
    public void joinContextGivesTheContextOnceItIsMade() throws Exception {
        BmsSifComService_V2 service = new BmsSifComService_V2_Impl(wsdl(SERVICE, server.getPort()));
        try {
            // No context exists yet, so joinContext throws ContextNotFoundException until
            // context() has made one.
            service.joinContext();
            fail();
        } catch (ContextNotFoundException expected) {
        }
        WebServiceContext context = service.context();

        // Later calls to context() and joinContext() return that same instance.
        assertSame(context, service.context());
        assertSame(context, service.joinContext());
    }
}
