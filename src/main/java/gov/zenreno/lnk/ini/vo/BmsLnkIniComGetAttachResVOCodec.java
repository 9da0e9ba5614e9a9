/*
 * Binds BmsLnkIniComGetAttachResVO to the XML type BmsLnkIniComGetAttachResVO in namespace
 * java:gov.zenreno.lnk.ini.vo for the WebLogic schema binding. PROPS lists the two properties:
 * commonResVo, typed as the nested BmsLnkIniCommonResVO, and fileId, typed as xsd:string. Each
 * property's position in PROPS is its index. The getter, setter and metadata overrides all
 * translate that index the same way, so PROPS and both switch statements must keep the same order.
 * createObject supplies an empty bean for the setters to fill.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniComGetAttachResVOCodec extends BeanCodecBase {
    /**
     * Offset for properties that come from a supertype. At zero, every index maps straight to
     * PROPS, so index 1 minus 0 selects fileId.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo",
    "BmsLnkIniComGetAttachResVO");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachResVO";
    /**
     * The order here fixes the index that the switches below use. It also fixes the element order
     * under the SEQUENCE compositor.
     */
    private static final PropertyInfo[] PROPS = {
        new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "commonResVo", null), 
        ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null), "commonResVo", BmsLnkIniCommonResVO.class, false, true), 
        new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fileId", null), 
        ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fileId", String.class, false, true)
    }; 

    @Override
    protected Object createObject() {
        return new BmsLnkIniComGetAttachResVO();
    }

    @Override
    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    @Override
    protected boolean isPropertySet(Object bean, int propertyIndex) {
        BmsLnkIniComGetAttachResVO bmsLnkIniComGetAttachResVO = (BmsLnkIniComGetAttachResVO) bean;
        // The switch has no cases, so this returns true for every index, and a null property still
        // counts as set.
        switch (propertyIndex-_SUPER_PROP_COUNT) {
        }
        return true;
    }

    @Override
    protected Object invokeGetter(Object bean, int propertyIndex) {
        return typedInvokeGetter((BmsLnkIniComGetAttachResVO) bean, propertyIndex);
    }

    @Override
    protected void invokeSetter(Object bean, int propertyIndex, Object value) {
        typedInvokeSetter((BmsLnkIniComGetAttachResVO) bean, propertyIndex, value);
    }

    @Override
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT+PROPS.length;
    }

    @Override
    public PropertyInfo getPropertyInfo(int propertyIndex) {
        return PROPS[propertyIndex-_SUPER_PROP_COUNT];
    }

    private static Object typedInvokeGetter(BmsLnkIniComGetAttachResVO bmsLnkIniComGetAttachResVO, int propertyIndex) {
        switch (propertyIndex-_SUPER_PROP_COUNT) {
            case 0: return bmsLnkIniComGetAttachResVO.getCommonResVo();
            case 1: return bmsLnkIniComGetAttachResVO.getFileId();
        }
        // Reached for any index other than 0 or 1, such as 2, because the switch returns for both
        // valid cases.
        throw new NoSuchFieldError("impossible case: "+propertyIndex);
    }

    private static void typedInvokeSetter(BmsLnkIniComGetAttachResVO bmsLnkIniComGetAttachResVO, int propertyIndex, Object value) {
        switch (propertyIndex-_SUPER_PROP_COUNT) {
            case 0: bmsLnkIniComGetAttachResVO.setCommonResVo((BmsLnkIniCommonResVO)value); break;
            case 1: bmsLnkIniComGetAttachResVO.setFileId((String)value); break;
            default: throw new NoSuchFieldError("impossible case: "+propertyIndex);
        }
    }

    @Override
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
