package gov.zenreno.webservices.client;

import gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Copies of the services' WSDLs that name the port of a stand-in server started by a test. */
final class TestServices {

    private TestServices() {
    }

    static String wsdl(String service, int port) throws IOException {
        return wsdl(service, port, service);
    }

    /** A copy of service's WSDL whose soap:address names that port and the path of pathService. */
    static String wsdl(String service, int port, String pathService) throws IOException {
        String text;
        // The WSDL is read from the class path beside this class and written to a temp file, whose
        // path serves as the WSDL location.
        try (InputStream in = TestServices.class.getResourceAsStream(service + ".wsdl")) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Path copy = Files.createTempFile(service, ".wsdl");
        copy.toFile().deleteOnExit();
        // Only an address of the form localhost:7001/bms/service is rewritten; a different
        // pathService sends the calls to that other path.
        Files.writeString(copy, text.replace("localhost:7001/bms/" + service, "localhost:" + port + "/bms/" + pathService));
        return copy.toString();
    }

    static BmsLnkIniLoginVO login(String loginId, String deptCd) {
        BmsLnkIniLoginVO login = new BmsLnkIniLoginVO();
        login.setLoginId(loginId);
        login.setDeptCd(deptCd);
        login.setSystemId("BMS");
        return login;
    }
}
