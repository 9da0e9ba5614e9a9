/*
 * Binds BmsLnkIniCommonResVO to the XML type of the same name in namespace
 * java:gov.zenreno.lnk.ini.vo, with three xsd:string properties: errConts, recptDthms and
 * recptRsltCd. Each property's position in PROPS is its index. The getter, the setter and
 * getPropertyInfo all subtract the same zero offset from that index before using it.
 * BmsLnkIniComGetAttachResVOCodec names this XML type for its commonResVo property, so the type
 * name here must match the one given there.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniCommonResVOCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo",
    "BmsLnkIniCommonResVO");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniCommonResVO";
    /**
     * Indexes 0, 1 and 2 here must line up with the cases in typedInvokeGetter and
     * typedInvokeSetter.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "errConts", null), 
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "errConts", String.class, false, true), 
        new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "recptDthms", null), 
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "recptDthms", String.class, false, true), 
        new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "recptRsltCd", null), 
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "recptRsltCd", String.class, false, true)
    }; 

    @Override
    protected Object createObject() {
        // Returns a bean with all three fields unset, ready for invokeSetter to fill by index.
        return new BmsLnkIniCommonResVO();
    }

    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object bean, int propertyIndex) {
        BmsLnkIniCommonResVO bmsLnkIniCommonResVO = (BmsLnkIniCommonResVO) bean;
        switch (propertyIndex-_SUPER_PROP_COUNT) {
        }
        return true;
    }

    @Override
    protected Object invokeGetter(Object bean, int propertyIndex) {
        return typedInvokeGetter((BmsLnkIniCommonResVO) bean, propertyIndex);
    }

    @Override
    protected void invokeSetter(Object bean, int propertyIndex, Object value) {
        typedInvokeSetter((BmsLnkIniCommonResVO) bean, propertyIndex, value);
    }

    @Override
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int propertyIndex) {
        // An index outside 0 to 2 throws ArrayIndexOutOfBoundsException here, rather than the
        // NoSuchFieldError that the typed accessors throw.
        return PROPS[propertyIndex-_SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(BmsLnkIniCommonResVO bmsLnkIniCommonResVO, int propertyIndex) {
        switch (propertyIndex-_SUPER_PROP_COUNT) {
            case 0: return bmsLnkIniCommonResVO.getErrConts();
            case 1: return bmsLnkIniCommonResVO.getRecptDthms();
            case 2: return bmsLnkIniCommonResVO.getRecptRsltCd();
        }
        throw new NoSuchFieldError("impossible case: "+propertyIndex);
    }

    private static void typedInvokeSetter(BmsLnkIniCommonResVO bmsLnkIniCommonResVO, int propertyIndex, Object value) {
        switch (propertyIndex-_SUPER_PROP_COUNT) {
            // A null value passes the cast and is stored as null, while a non-String value throws
            // ClassCastException before any field changes.
            case 0: bmsLnkIniCommonResVO.setErrConts((String)value); break;
            case 1: bmsLnkIniCommonResVO.setRecptDthms((String)value); break;
            case 2: bmsLnkIniCommonResVO.setRecptRsltCd((String)value); break;
            default: throw new NoSuchFieldError("impossible case: "+propertyIndex);
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor() {
        // SEQUENCE is the schema compositor that fixes element order, so reordering PROPS changes
        // the expected XML.
        return ModelGroupCompositor.SEQUENCE;
    }
}
