/*
 * Round-trips value objects through their generated codecs. Each test builds a bean, writes it as
 * XML into a string with the codec, parses that string back with the same codec and compares the
 * copy with the original. The cases cover nested beans, arrays holding null, null arrays, negative
 * ints, text with XML special characters, int and boolean properties, and an empty array.
 */
package gov.zenreno.lnk.ini.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;

import org.junit.Test;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.stream.ElementFactory;

public class CodecRoundTripTest {

    /**
     * Writes value as an element named value in no namespace, then reads it back. The flush is
     * needed so the string holds all of the written XML. nextTag moves the reader past the
     * document start onto that element before deserialize reads it.
     */
    private static Object roundTrip(BeanCodecBase codec, Object value) throws Exception {
        StringWriter xml = new StringWriter();
        XMLStreamWriter writer = XMLOutputFactory.newInstance().createXMLStreamWriter(xml);
        codec.serialize(value, ElementFactory.createXMLName("", "value"), new SerializationContext(writer));
        writer.flush();
        XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml.toString()));
        reader.nextTag();
        return codec.deserialize(new DeserializationContext(reader));
    }

    /**
     * Builds a department whose name is derived from orgId, so D1 gives "부서 D1", with a fixed
     * totCnt of 2.
     */
    private static BmsLnkIniOrgSrvDeptClientList2VO dept(String orgId, int orgOrder,
                                                         BmsLnkIniOrgSrvDeptClientDetailList2VO[] details) {
        BmsLnkIniOrgSrvDeptClientList2VO dept = new BmsLnkIniOrgSrvDeptClientList2VO();
        dept.setOrgId(orgId);
        dept.setOrgName("부서 " + orgId);
        dept.setOrgOrder(orgOrder);
        dept.setTotCnt(2);
        dept.setOrgSrvDeptClientDetailList2Vos(details);
        return dept;
    }

    @Test
    public void nestedBeansArraysAndNullsComeBackEqual() throws Exception {
        BmsLnkIniOrgSrvDeptClientDetailList2VO detail = new BmsLnkIniOrgSrvDeptClientDetailList2VO();
        detail.setIsUse("Y");
        // These are characters that XML must escape; equality after the trip shows they are
        // escaped on write and restored on read.
        detail.setEtc("<&>");
        BmsLnkIniOrgSrvDeptClient2VO depts = new BmsLnkIniOrgSrvDeptClient2VO();
        depts.setOrgSrvDeptClientList2Vos(new BmsLnkIniOrgSrvDeptClientList2VO[] {
            dept("D1", 1, new BmsLnkIniOrgSrvDeptClientDetailList2VO[] {detail, null}),
            dept("D2", -7, null)});
        BmsLnkIniCommonResVO common = new BmsLnkIniCommonResVO();
        common.setRecptRsltCd("0000");
        BmsLnkIniOrgAllDeptLViewResVO sent = new BmsLnkIniOrgAllDeptLViewResVO();
        sent.setCommonResVo(common);
        sent.setOrgSrvDeptClient2Vo(depts);

        BmsLnkIniOrgAllDeptLViewResVO read =
            (BmsLnkIniOrgAllDeptLViewResVO) roundTrip(new BmsLnkIniOrgAllDeptLViewResVOCodec(), sent);

        assertNotSame(sent, read);
        assertEquals(sent, read);
        assertNull(read.getCommonResVo().getErrConts());
        BmsLnkIniOrgSrvDeptClientList2VO[] readDepts = read.getOrgSrvDeptClient2Vo().getOrgSrvDeptClientList2Vos();
        assertEquals(-7, readDepts[1].getOrgOrder());
        assertNull(readDepts[0].getOrgSrvDeptClientDetailList2Vos()[1]);
        assertNull(readDepts[1].getOrgSrvDeptClientDetailList2Vos());
    }

    @Test
    public void intAndBooleanPropertiesComeBack() throws Exception {
        BmsLnkIniMemoReportLViewReqVO sent = new BmsLnkIniMemoReportLViewReqVO();
        sent.setIstotal(true);
        sent.setPageno(3);
        sent.setPagesize(20);
        sent.setUserid("kim");

        assertEquals(sent, roundTrip(new BmsLnkIniMemoReportLViewReqVOCodec(), sent));
    }

    @Test
    public void anEmptyArrayComesBackEmpty() throws Exception {
        BmsLnkIniDctGrpPathLViewResVO sent = new BmsLnkIniDctGrpPathLViewResVO();
        sent.setGrpPathVo(new BmsLnkIniDctGrpPathVO[0]);

        BmsLnkIniDctGrpPathLViewResVO read =
            (BmsLnkIniDctGrpPathLViewResVO) roundTrip(new BmsLnkIniDctGrpPathLViewResVOCodec(), sent);

        // Reading length would throw NullPointerException if the empty array came back as null.
        assertEquals(0, read.getGrpPathVo().length);
    }
}
