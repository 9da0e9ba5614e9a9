/*
 * Binds BmsLnkIniLoginVO to the XML type BmsLnkIniLoginVO in namespace
 * java:gov.zenreno.lnk.ini.vo, with authKey, deptCd, loginId and systemId each typed as
 * xsd:string. createObject supplies an empty bean that invokeSetter fills by index, and
 * invokeGetter reads values back by the same index. In both cases the index is a property's
 * position in PROPS. The order of PROPS therefore has to match the case numbers in
 * typedInvokeGetter and typedInvokeSetter.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniLoginVOCodec extends BeanCodecBase {
    /**
     * Zero, so an index needs no shift: index 3 minus 0 selects systemId in PROPS and in both
     * switches.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO";
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "authKey", null), 
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "authKey", String.class, false, true), 
        new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "deptCd", null), 
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "deptCd", String.class, false, true), 
        new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "loginId", null), 
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "loginId", String.class, false, true), 
        new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "systemId", null), 
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "systemId", String.class, false, true)
    };

    @Override
    protected Object createObject() {
        return new BmsLnkIniLoginVO();
    }

    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object bean, int propertyIndex) {
        BmsLnkIniLoginVO loginVO = (BmsLnkIniLoginVO) bean;
        // With no cases, this returns true for every index, so a property left null still counts
        // as set.
        switch (propertyIndex-_SUPER_PROP_COUNT) {
        }
        return true;
    }

    @Override
    protected Object invokeGetter(Object bean, int propertyIndex) {
        return typedInvokeGetter((BmsLnkIniLoginVO) bean, propertyIndex);
    }

    @Override
    protected void invokeSetter(Object bean, int propertyIndex, Object value) {
        typedInvokeSetter((BmsLnkIniLoginVO) bean, propertyIndex, value);
    }

    @Override
    public int getPropertyCount() {
        // Returns four, the number of PROPS entries plus the zero offset, so valid indexes are 0
        // to 3.
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int propertyIndex) {
        return PROPS[propertyIndex-_SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(BmsLnkIniLoginVO loginVO, int propertyIndex) {
        switch (propertyIndex-_SUPER_PROP_COUNT) {
            case 0: return loginVO.getAuthKey();
            case 1: return loginVO.getDeptCd();
            case 2: return loginVO.getLoginId();
            case 3: return loginVO.getSystemId();
        }
        // Reached for any index outside 0 to 3, because every valid case returns first.
        throw new NoSuchFieldError("impossible case: "+propertyIndex);
    }

    private static void typedInvokeSetter(BmsLnkIniLoginVO loginVO, int propertyIndex, Object value) {
        switch (propertyIndex-_SUPER_PROP_COUNT) {
            // Each cast lets null through and throws ClassCastException for a non-String value.
            case 0: loginVO.setAuthKey((String)value); break;
            case 1: loginVO.setDeptCd((String)value); break;
            case 2: loginVO.setLoginId((String)value); break;
            case 3: loginVO.setSystemId((String)value); break;
            default: throw new NoSuchFieldError("impossible case: "+propertyIndex);
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE is the schema compositor that fixes element order, which makes the order of
        // PROPS part of the XML form.
        return ModelGroupCompositor.SEQUENCE;
    }
}
