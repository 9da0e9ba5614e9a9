/*
 * Maps BmsLnkIniMemoReportLViewReqVO to and from XML for the WebLogic schema-binding runtime
 * through BeanCodecBase. Its PROPS table holds nine descriptors, and their positions are the
 * indexes that isPropertySet, invokeGetter and invokeSetter switch on. The typed switches box
 * istotal, pageno and pagesize when reading and unbox them when writing. They pass loginVo and the
 * five strings through unchanged. loginVo is described by an XML type in the bean package's java:
 * namespace rather than by an XML Schema built-in, and PROPS order must stay aligned with the
 * switch case numbers.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniMemoReportLViewReqVOCodec
    extends BeanCodecBase
{
    //--------------------------------------------------------------------------
    // Static constants
    //--------------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;

    private static final  XMLName XML_TYPE
        = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","BmsLnkIniMemoReportLViewReqVO");
        
    private static final  String JAVA_TYPE
        = "gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReportLViewReqVO";
        
    /**
     * Index order: istotal 0, loginVo 1, pageno 2, pagesize 3, then the five strings at 4 to 8.
     * The primitive properties record boolean.class or int.class with the XML Schema boolean or
     * int type, while loginVo names the BmsLnkIniLoginVO type.
     */
    private static final  PropertyInfo[] PROPS
        =
        {
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","istotal",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","boolean",null),
                 "istotal", boolean.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","loginVo",null),
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","BmsLnkIniLoginVO",null),
                 "loginVo", BmsLnkIniLoginVO.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","pageno",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                 "pageno", int.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","pagesize",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","int",null),
                 "pagesize", int.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","schString1",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "schString1", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","schString2",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "schString2", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","searchtype",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "searchtype", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","userid",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "userid", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","yearSearch",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "yearSearch", String.class, false, true
            ),
        };

    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------

    protected Object createObject() {return new BmsLnkIniMemoReportLViewReqVO();}
    protected XMLName getXmlType() {return XML_TYPE;}
    /**
     * Returns true for all indexes, default included, so even an index past 8 is reported as set.
     * A bean of another class still fails the cast first.
     */
    protected boolean isPropertySet(Object bean, int index) {
        BmsLnkIniMemoReportLViewReqVO vo = (BmsLnkIniMemoReportLViewReqVO) bean;
        switch(index) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            default:
                return true;
        }
    }
    /**
     * Casts once and delegates to the typed switch; a wrong bean class throws ClassCastException
     * before any getter runs.
     */
    protected Object invokeGetter(Object bean, int index)
    {
        return
            typedInvokeGetter((BmsLnkIniMemoReportLViewReqVO) bean, index);
    }
    protected void invokeSetter(Object bean, int index, Object value)
    {
        typedInvokeSetter((BmsLnkIniMemoReportLViewReqVO) bean, index, value);
    }
    /**
     * Returns 0 + 9 = 9. getPropertyInfo relies on this zero offset because it indexes PROPS
     * directly.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    public PropertyInfo getPropertyInfo(int i){return PROPS[i];}
    /**
     * Wraps the primitives in new Boolean and Integer objects because the return type is Object;
     * for example, pageno 3 comes back as an Integer holding 3. loginVo and the strings return as
     * stored, null included.
     */
    private static Object typedInvokeGetter(BmsLnkIniMemoReportLViewReqVO vo, int index)
    {
        Object value;
        switch(index) {
            case 0:
                value = new Boolean(vo.getIstotal());
                  break;
            case 1:
                value = vo.getLoginVo();
                  break;
            case 2:
                value = new Integer(vo.getPageno());
                  break;
            case 3:
                value = new Integer(vo.getPagesize());
                  break;
            case 4:
                value = vo.getSchString1();
                  break;
            case 5:
                value = vo.getSchString2();
                  break;
            case 6:
                value = vo.getSearchtype();
                  break;
            case 7:
                value = vo.getUserid();
                  break;
            case 8:
                value = vo.getYearSearch();
                  break;

            // Any index outside 0 to 8 throws NoSuchFieldError naming the index.
            default: 
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }
    
    /**
     * Unboxes the primitive properties: istotal needs a Boolean, while pageno and pagesize accept
     * any Number and take intValue. So a Long 5 sets 5, and a Long beyond int range keeps only its
     * low 32 bits. A null value for any of these three throws NullPointerException, whereas a null
     * for loginVo or a string stores null.
     */
    private static void typedInvokeSetter(BmsLnkIniMemoReportLViewReqVO vo, int index, Object value)
    {
        switch(index) {
            case 0:
                vo.setIstotal( ((Boolean) value).booleanValue());
                 break;
            case 1:
                vo.setLoginVo( (gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO) value);
                 break;
            case 2:
                vo.setPageno(((Number) value).intValue());
                 break;
            case 3:
                vo.setPagesize(((Number) value).intValue());
                 break;
            case 4:
                vo.setSchString1( (java.lang.String) value);
                 break;
            case 5:
                vo.setSchString2( (java.lang.String) value);
                 break;
            case 6:
                vo.setSearchtype( (java.lang.String) value);
                 break;
            case 7:
                vo.setUserid( (java.lang.String) value);
                 break;
            case 8:
                vo.setYearSearch( (java.lang.String) value);
                 break;

            // An unknown index throws before any setter runs, so the bean is untouched.
            default: 
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return;
    }
    
    /**
     * Declares the properties as an XML Schema sequence, the model group whose child elements keep
     * a fixed order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
    
}
