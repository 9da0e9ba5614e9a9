/*
 * Binds BmsLnkIniOrgSrvSendUserInfoClient2VO to and from XML in the same way as the codec above:
 * the static PROPS table fixes five property indexes, orgId, reqIp, reqNum, systemCode and userId,
 * and the getter and setter switches map those indexes to the bean's accessors. reqNum is the only
 * int property, boxed on read and unboxed through Number on write; the other four are strings
 * passed through with a cast.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrgSrvSendUserInfoClient2VOCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgSrvSendUserInfoClient2VO");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvSendUserInfoClient2VO";
    /**
     * Indexes 0 to 4 in alphabetical order; each position must keep matching the case numbers in
     * both typed switches, with reqNum at index 2 as the schema int.
     */
    private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "orgId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "reqIp", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "reqIp", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "reqNum", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "reqNum", int.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "systemCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "systemCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "userId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "userId", String.class, false, true)};

    protected Object createObject() {
        return new BmsLnkIniOrgSrvSendUserInfoClient2VO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for every index, so no property is ever reported as unset.
     */
    protected boolean isPropertySet(Object obj, int index) {
        BmsLnkIniOrgSrvSendUserInfoClient2VO vo = (BmsLnkIniOrgSrvSendUserInfoClient2VO)obj;
        switch (index) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((BmsLnkIniOrgSrvSendUserInfoClient2VO)obj, index);
    }

    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((BmsLnkIniOrgSrvSendUserInfoClient2VO)obj, index, value);
    }

    /**
     * Returns 5, since no properties are inherited.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * For example index 2 reads getReqNum() and wraps it, so a request number of 12 comes back as
     * Integer 12; indexes 0, 1, 3 and 4 return the strings unchanged, null included.
     */
    private static Object typedInvokeGetter(BmsLnkIniOrgSrvSendUserInfoClient2VO vo, int index) {
        Object value;
        switch (index) {
        case 0:
            value = vo.getOrgId();
            break;
        case 1:
            value = vo.getReqIp();
            break;
        case 2:
            value = new Integer(vo.getReqNum());
            break;
        case 3:
            value = vo.getSystemCode();
            break;
        case 4:
            value = vo.getUserId();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }

    private static void typedInvokeSetter(BmsLnkIniOrgSrvSendUserInfoClient2VO vo, int index, Object value) {
        switch (index) {
        case 0:
            vo.setOrgId((String)value);
            break;
        case 1:
            vo.setReqIp((String)value);
            break;
        // Any Number works here; a null value throws NullPointerException when intValue() is
        // called, and a non-Number throws ClassCastException.
        case 2:
            vo.setReqNum(((Number)value).intValue());
            break;
        case 3:
            vo.setSystemCode((String)value);
            break;
        case 4:
            vo.setUserId((String)value);
            break;
        // Indexes past 4 throw NoSuchFieldError here, while getPropertyInfo fails on them with
        // ArrayIndexOutOfBoundsException instead.
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Same ordered-sequence compositor as the other codec, so element order follows PROPS.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
