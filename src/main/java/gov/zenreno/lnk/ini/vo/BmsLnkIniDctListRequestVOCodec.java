/*
 * Describes to WebLogic's XML schema binding how BmsLnkIniDctListRequestVO maps to XML. A static
 * table of 29 PropertyInfo entries gives each child element's name, its schema type, the Java
 * property name and the Java class that holds the value. The overridden methods create an empty
 * bean, read or write one property by its integer index, and name the compositor. One index ties
 * them together: position i in PROPS, case i in the getter switch and case i in the setter switch
 * must all name the same property. All fields are static finals, so the codec keeps no per-bean
 * state.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Binding information for class BmsLnkIniDctListRequestVO.
 */
public final class BmsLnkIniDctListRequestVOCodec extends BeanCodecBase
{
    /**
     * Number of properties inherited from a bound superclass. It is zero here, so every propIndex
     * equals its position in PROPS and the subtraction in each switch changes nothing. A nonzero
     * value would shift every index by that amount.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * XML type of the bean: the namespace is "java:" followed by the package, and the local part
     * is the simple class name. getXmlType returns this same constant on every call.
     */
    private static final XMLName XML_TYPE = 
        ElementFactory.createXMLName(
            "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctListRequestVO");

    /**
     * Fully qualified name of the bean class, the same class that createObject instantiates.
     */
    private static final String JAVA_TYPE = 
        "gov.zenreno.lnk.ini.vo.BmsLnkIniDctListRequestVO";

    /**
     * Property table in element order. Each entry pairs an element name in the package namespace
     * with an XML Schema type, a Java bean property name and a Java class. Schema int is held as
     * Integer rather than int, so a number can stay null. Entries 0 and 1 use the element names
     * EInt and SInt while their Java property names are eInt and sInt, so an element name is not
     * always spelled like its property.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]
    {
        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "EInt", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "int", null), // type name
            "eInt",
            Integer.class,
            false,
            true
        ), // end of property 0

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "SInt", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "int", null), // type name
            "sInt",
            Integer.class,
            false,
            true
        ), // end of property 1

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "askType", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "askType",
            String.class,
            false,
            true
        ), // end of property 2

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "authorDeptName", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "authorDeptName",
            String.class,
            false,
            true
        ), // end of property 3

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "authorName", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "authorName",
            String.class,
            false,
            true
        ), // end of property 4

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "deptName", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "deptName",
            String.class,
            false,
            true
        ), // end of property 5

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "descFilter", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "descFilter",
            String.class,
            false,
            true
        ), // end of property 6

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "docNo", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "docNo",
            String.class,
            false,
            true
        ), // end of property 7

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "endEDay", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "endEDay",
            String.class,
            false,
            true
        ), // end of property 8

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "endSDay", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "endSDay",
            String.class,
            false,
            true
        ), // end of property 9

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "filter", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "filter",
            String.class,
            false,
            true
        ), // end of property 10

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "inEDay", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "inEDay",
            String.class,
            false,
            true
        ), // end of property 11

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "inSDay", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "inSDay",
            String.class,
            false,
            true
        ), // end of property 12

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "isRead", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "isRead",
            String.class,
            false,
            true
        ), // end of property 13

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "isTotal", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "isTotal",
            String.class,
            false,
            true
        ), // end of property 14

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "objName", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "objName",
            String.class,
            false,
            true
        ), // end of property 15

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "open", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "open",
            String.class,
            false,
            true
        ), // end of property 16

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "openBasis", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "openBasis",
            String.class,
            false,
            true
        ), // end of property 17

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "pageNum", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "int", null), // type name
            "pageNum",
            Integer.class,
            false,
            true
        ), // end of property 18

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "recdeptName", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "recdeptName",
            String.class,
            false,
            true
        ), // end of property 19

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "recvEDay", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "recvEDay",
            String.class,
            false,
            true
        ), // end of property 20

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "recvSDay", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "recvSDay",
            String.class,
            false,
            true
        ), // end of property 21

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "reportEDay", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "reportEDay",
            String.class,
            false,
            true
        ), // end of property 22

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "reportSDay", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "reportSDay",
            String.class,
            false,
            true
        ), // end of property 23

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "searchKey", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "searchKey",
            String.class,
            false,
            true
        ), // end of property 24

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "searchText", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "searchText",
            String.class,
            false,
            true
        ), // end of property 25

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "sortType", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "sortType",
            String.class,
            false,
            true
        ), // end of property 26

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "state", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "state",
            String.class,
            false,
            true
        ), // end of property 27

        new PropertyInfo(
            ElementFactory.createXMLName(
                "java:gov.zenreno.lnk.ini.vo", "title", null),  // property name
            ElementFactory.createXMLName(
                "http://www.w3.org/2001/XMLSchema", "string", null), // type name
            "title",
            String.class,
            false,
            true
        ), // end of property 28

    };

    /**
     * Builds an empty bean with the no-argument constructor. invokeSetter then fills it one
     * property index at a time.
     */
    protected Object createObject() { 
        return new BmsLnkIniDctListRequestVO(); 
    }

    protected XMLName getXmlType() { return XML_TYPE; }

    /**
     * The switch holds only a default branch, so every index reports true whether or not its value
     * is null. The cast on entry still throws ClassCastException when given an object of another
     * class.
     */
    protected boolean isPropertySet(Object instance, int propIndex) 
    { 
        final BmsLnkIniDctListRequestVO inst = (BmsLnkIniDctListRequestVO) instance;
        switch (propIndex - _SUPER_PROP_COUNT) // 29 properties + super's
        {
            default:
                return true;
        }
    }

    /**
     * Narrows the untyped instance and delegates to typedInvokeGetter. An argument of another
     * class fails with ClassCastException before any property is read.
     */
    protected Object invokeGetter(Object instance, int propIndex) 
    {
        return typedInvokeGetter((BmsLnkIniDctListRequestVO) instance, propIndex);
    }

    /**
     * Narrows the instance and forwards the index and the raw value to typedInvokeSetter, which
     * does the per-property cast.
     */
    protected void invokeSetter(Object instance, int propIndex, Object value) 
    { 
        typedInvokeSetter((BmsLnkIniDctListRequestVO) instance, propIndex, value);
    }
    /**
     * Evaluates to 29, zero inherited plus 29 PROPS entries, so valid indexes run from 0 to 28.
     */
    public int getPropertyCount() { return _SUPER_PROP_COUNT + PROPS.length; } 
    /**
     * Looks the entry up by array position. An index below 0 or above 28 throws
     * ArrayIndexOutOfBoundsException here, while the accessor switches throw NoSuchFieldError for
     * the same index.
     */
    public PropertyInfo getPropertyInfo(int propIndex) 
    { 
        return PROPS[propIndex - _SUPER_PROP_COUNT];
    }

    /**
     * Maps an index to the matching getter and returns the value as Object. For example, index 18
     * selects PROPS[18], element pageNum of schema type int, and case 18 returns getPageNum(). Any
     * index outside 0 to 28 falls to the default branch and throws NoSuchFieldError.
     */
    private static Object typedInvokeGetter(BmsLnkIniDctListRequestVO inst, int propIndex) 
    {
        switch (propIndex - _SUPER_PROP_COUNT) // 29 properties + super's
        {
            case 0:
                // Cases follow PROPS order exactly. A property inserted into PROPS must also be
                // inserted here and in typedInvokeSetter at the same index, and every later case
                // number shifts by one.
                return inst.getEInt();
            case 1:
                return inst.getSInt();
            case 2:
                return inst.getAskType();
            case 3:
                return inst.getAuthorDeptName();
            case 4:
                return inst.getAuthorName();
            case 5:
                return inst.getDeptName();
            case 6:
                return inst.getDescFilter();
            case 7:
                return inst.getDocNo();
            case 8:
                return inst.getEndEDay();
            case 9:
                return inst.getEndSDay();
            case 10:
                return inst.getFilter();
            case 11:
                return inst.getInEDay();
            case 12:
                return inst.getInSDay();
            case 13:
                return inst.getIsRead();
            case 14:
                return inst.getIsTotal();
            case 15:
                return inst.getObjName();
            case 16:
                return inst.getOpen();
            case 17:
                return inst.getOpenBasis();
            case 18:
                return inst.getPageNum();
            case 19:
                return inst.getRecdeptName();
            case 20:
                return inst.getRecvEDay();
            case 21:
                return inst.getRecvSDay();
            case 22:
                return inst.getReportEDay();
            case 23:
                return inst.getReportSDay();
            case 24:
                return inst.getSearchKey();
            case 25:
                return inst.getSearchText();
            case 26:
                return inst.getSortType();
            case 27:
                return inst.getState();
            case 28:
                return inst.getTitle();
            default:
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Mirrors typedInvokeGetter: each case casts the value to the Java class named in the PROPS
     * entry at the same index and passes it to the matching setter. A null value passes every cast
     * unchanged, and a value of another class throws ClassCastException. For example, index 2
     * casts to String and calls setAskType, matching PROPS[2], askType of schema type string.
     */
    private static void typedInvokeSetter(BmsLnkIniDctListRequestVO inst, int propIndex, Object value) 
    {
        switch (propIndex - _SUPER_PROP_COUNT) // 29 properties + super's 
        {
            case 0:
                // Indexes 0, 1 and 18 are the only Integer casts, and every other case casts to
                // String. A new numeric property therefore needs an Integer cast here as well as
                // an Integer entry in PROPS.
                inst.setEInt((Integer) value);
                return;
            case 1:
                inst.setSInt((Integer) value);
                return;
            case 2:
                inst.setAskType((String) value);
                return;
            case 3:
                inst.setAuthorDeptName((String) value);
                return;
            case 4:
                inst.setAuthorName((String) value);
                return;
            case 5:
                inst.setDeptName((String) value);
                return;
            case 6:
                inst.setDescFilter((String) value);
                return;
            case 7:
                inst.setDocNo((String) value);
                return;
            case 8:
                inst.setEndEDay((String) value);
                return;
            case 9:
                inst.setEndSDay((String) value);
                return;
            case 10:
                inst.setFilter((String) value);
                return;
            case 11:
                inst.setInEDay((String) value);
                return;
            case 12:
                inst.setInSDay((String) value);
                return;
            case 13:
                inst.setIsRead((String) value);
                return;
            case 14:
                inst.setIsTotal((String) value);
                return;
            case 15:
                inst.setObjName((String) value);
                return;
            case 16:
                inst.setOpen((String) value);
                return;
            case 17:
                inst.setOpenBasis((String) value);
                return;
            case 18:
                // Integer cast, matching the schema int type and Integer class of PROPS[18].
                inst.setPageNum((Integer) value);
                return;
            case 19:
                inst.setRecdeptName((String) value);
                return;
            case 20:
                inst.setRecvEDay((String) value);
                return;
            case 21:
                inst.setRecvSDay((String) value);
                return;
            case 22:
                inst.setReportEDay((String) value);
                return;
            case 23:
                inst.setReportSDay((String) value);
                return;
            case 24:
                inst.setSearchKey((String) value);
                return;
            case 25:
                inst.setSearchText((String) value);
                return;
            case 26:
                inst.setSortType((String) value);
                return;
            case 27:
                inst.setState((String) value);
                return;
            case 28:
                inst.setTitle((String) value);
                return;
            default:
                // Reached only for indexes outside 0 to 28. The message carries the original
                // propIndex, not the offset value used by the switch.
                throw new NoSuchFieldError("impossible case: " + propIndex);
        }
    }

    /**
     * Under XML Schema, a sequence means the child elements appear in one fixed order. That makes
     * the position of each property in the declared list significant, not just its presence.
     */
    protected ModelGroupCompositor getCompositor() { 
        return ModelGroupCompositor.SEQUENCE; 
    }
}
