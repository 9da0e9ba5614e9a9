/*
 * Binds BmsLnkIniDctListResVO to XML for WebLogic's schema binding. PROPS lists its three
 * properties in element order, and the overridden methods create an empty bean, then read or write
 * one property by index. Position i in PROPS and case i in both accessor switches must name the
 * same property. The common part and the item array are typed by names in the package namespace
 * (BmsLnkIniCommonResVO and ArrayOfBmsLnkIniDctListVO) rather than schema built-ins. The count is
 * a plain schema int held as Integer.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binding information for class BmsLnkIniDctListResVO.
 */
public final class BmsLnkIniDctListResVOCodec extends BeanCodecBase
{
    /**
     * No inherited properties, so indexes 0 to 2 address PROPS directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
            "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctListResVO");

    private static final String JAVA_TYPE = 
        "gov.zenreno.lnk.ini.vo.BmsLnkIniDctListResVO";

    /**
     * Entries run commonResVo, dctListVo, totalCnt, the same order as the fields of
     * BmsLnkIniDctListResVO and as the case numbers below.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "commonResVo", null),  // property name
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null), // type name
            "commonResVo",
            BmsLnkIniCommonResVO.class,
            false,
            true
        ), // end of property 0

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "dctListVo", null),  // property name
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "ArrayOfBmsLnkIniDctListVO", null), // type name
            "dctListVo",
            BmsLnkIniDctListVO[].class,
            false,
            true
        ), // end of property 1

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "totalCnt", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "int", null), // type name
            "totalCnt",
            Integer.class,
            false,
            true
        ), // end of property 2

    };

    /**
     * Supplies an empty response bean whose three fields start null until the setters fill them.
     */
    protected Object createObject() { 
        return new BmsLnkIniDctListResVO(); 
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Every index counts as set, including one whose value is null.
     */
    protected boolean isPropertySet(Object instance, int propIndex)
    { 
        final BmsLnkIniDctListResVO inst = (BmsLnkIniDctListResVO) instance;
        switch (propIndex - _SUPER_PROP_COUNT) // 3 properties + super's
        {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object instance, int propIndex) 
    {
        return typedInvokeGetter((BmsLnkIniDctListResVO) instance, propIndex);
    }

    protected void invokeSetter(Object instance, int propIndex, Object value) 
    { 
        typedInvokeSetter((BmsLnkIniDctListResVO) instance, propIndex, value);
    }
    /**
     * Always 3: no inherited properties plus three entries. Index 3 or higher is out of range
     * everywhere.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; } 
    public PropertyInfo getPropertyInfo(int propIndex) 
    { 
        return PROPS[propIndex - _SUPER_PROP_COUNT];
    }

    /**
     * For example, index 1 returns getDctListVo(), the array described by PROPS[1]. Index 3 or
     * higher throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(BmsLnkIniDctListResVO inst, int propIndex) 
    {
        switch (propIndex - _SUPER_PROP_COUNT) // 3 properties + super's
        {
            case 0:
                return inst.getCommonResVo();
            case 1:
                return inst.getDctListVo();
            case 2:
                return inst.getTotalCnt();
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Each cast matches the Java class in PROPS at the same index. At index 1, the value's runtime
     * type must be BmsLnkIniDctListVO[] or a subtype, otherwise the cast throws
     * ClassCastException. A null value passes every cast.
     */
    private static void typedInvokeSetter(BmsLnkIniDctListResVO inst, int propIndex, Object value) 
    {
        switch (propIndex - _SUPER_PROP_COUNT) // 3 properties + super's 
        {
            case 0:
                inst.setCommonResVo((BmsLnkIniCommonResVO) value);
                return;
            case 1:
                inst.setDctListVo((BmsLnkIniDctListVO[]) value);
                return;
            case 2:
                inst.setTotalCnt((Integer) value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Sequence compositor: the three child elements keep their declared order.
     */
    protected ModelGroupCompositor getCompositor() { 
        return ModelGroupCompositor.SEQUENCE; 
    }
}
