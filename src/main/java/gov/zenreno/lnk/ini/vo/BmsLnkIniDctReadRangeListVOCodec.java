/*
 * Binds BmsLnkIniDctReadRangeListVO to XML with two string properties, id and name, whose element
 * names match their Java property names. The PROPS table, the getter switch and the setter switch
 * all use index 0 for id and 1 for name, and getPropertyCount reports 2.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binding information for class BmsLnkIniDctReadRangeListVO.
 */
public final class BmsLnkIniDctReadRangeListVOCodec extends BeanCodecBase
{
    /**
     * No inherited properties, so propIndex 0 and 1 address PROPS directly.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
            "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctReadRangeListVO");

    private static final String JAVA_TYPE = 
        "gov.zenreno.lnk.ini.vo.BmsLnkIniDctReadRangeListVO";

    /**
     * Both properties are schema string held as String, so each setter only needs a String cast.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "id", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "id",
            String.class,
            false,
            true
        ), // end of property 0

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "name", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "name",
            String.class,
            false,
            true
        ), // end of property 1

    };

    /**
     * Supplies an empty bean that the setter then fills with id and name by index.
     */
    protected Object createObject() { 
        return new BmsLnkIniDctReadRangeListVO(); 
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * Returns true for every index, so a null id or name is still treated as set.
     */
    protected boolean isPropertySet(Object instance, int propIndex) 
    { 
        final BmsLnkIniDctReadRangeListVO inst = (BmsLnkIniDctReadRangeListVO) instance;
        switch (propIndex - _SUPER_PROP_COUNT) // 2 properties + super's
        {
            default:
                return true;
        }
    }

    protected Object invokeGetter(Object instance, int propIndex) 
    {
        return typedInvokeGetter((BmsLnkIniDctReadRangeListVO) instance, propIndex);
    }

    protected void invokeSetter(Object instance, int propIndex, Object value) 
    { 
        typedInvokeSetter((BmsLnkIniDctReadRangeListVO) instance, propIndex, value);
    }
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; } 
    /**
     * Index 2 or higher throws ArrayIndexOutOfBoundsException from the array lookup.
     */
    public PropertyInfo getPropertyInfo(int propIndex) 
    { 
        return PROPS[propIndex - _SUPER_PROP_COUNT];
    }

    /**
     * For example, index 1 returns getName(), and an index other than 0 or 1 throws
     * NoSuchFieldError naming that index.
     */
    private static Object typedInvokeGetter(BmsLnkIniDctReadRangeListVO inst, int propIndex) 
    {
        switch (propIndex - _SUPER_PROP_COUNT) // 2 properties + super's
        {
            case 0:
                return inst.getId();
            case 1:
                return inst.getName();
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * A non-String value at either index throws ClassCastException at the cast, and null reaches
     * the setter as is.
     */
    private static void typedInvokeSetter(BmsLnkIniDctReadRangeListVO inst, int propIndex, Object value) 
    {
        switch (propIndex - _SUPER_PROP_COUNT) // 2 properties + super's 
        {
            case 0:
                inst.setId((String) value);
                return;
            case 1:
                inst.setName((String) value);
                return;
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Under the sequence compositor the id element comes before the name element.
     */
    protected ModelGroupCompositor getCompositor() { 
        return ModelGroupCompositor.SEQUENCE; 
    }
}
