/*
 * Maps the two-property response bean to and from XML through WebLogic's BeanCodecBase. PROPS
 * gives the element name, XML type, bean property and Java class for each of the two nested
 * objects. Both use XML names of their bean types in this package's namespace. The index-based
 * getter and setter hooks dispatch through typed helpers whose case numbers must match PROPS
 * order. An instance comes from createObject, which uses the bean's no-argument constructor.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniMemReportedLViewResVOCodec
    extends BeanCodecBase
{

    /**
     * No inherited properties, so indices start directly at the first PROPS entry.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniMemReportedLViewResVO" );
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewResVO";

    /**
     * Index 0 is commonResVo and index 1 is memServiceListVo. Both switches below rely on this
     * order, so any change here must be made there too.
     */
    private static final PropertyInfo PROPS[] = {

        new PropertyInfo(
          ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "commonResVo", null ),
          ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null ),
          "commonResVo",
          BmsLnkIniCommonResVO.class, false, true )

    ,

        new PropertyInfo(
          ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "memServiceListVo", null ),
          ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniMemServiceListVO", null ),
          "memServiceListVo",
          BmsLnkIniMemServiceListVO.class, false, true )

    };

    protected Object createObject()
    {
        return new BmsLnkIniMemReportedLViewResVO();
    } 

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * The switch is empty, so both properties are reported as set even when they hold null.
     */
    protected boolean isPropertySet( Object instance, int propertyIndex )
    {
        BmsLnkIniMemReportedLViewResVO compliantInstance = (BmsLnkIniMemReportedLViewResVO)instance;

        switch ( propertyIndex )
        {
   
        }

        return true;
    }

    protected Object invokeGetter( Object instance, int propertyIndex )
    {
        return typedInvokeGetter( (BmsLnkIniMemReportedLViewResVO)instance, propertyIndex );
    }

    protected void invokeSetter( Object instance, int propertyIndex, Object setterArg )
    {
        typedInvokeSetter( (BmsLnkIniMemReportedLViewResVO)instance, propertyIndex, setterArg );
    }

    public int getPropertyCount()
    {
        // 0 + 2 gives 2, so the valid indices are 0 and 1.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int propertyIndex )
    {
        // No bounds check is made here, so an out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return PROPS[ propertyIndex ];
    }

    private static Object typedInvokeGetter(BmsLnkIniMemReportedLViewResVO instance, int propertyIndex )
    {
        Object returnValue;

        switch ( propertyIndex )
        {
   
            case 0:
                returnValue = ((BmsLnkIniMemReportedLViewResVO)instance).getCommonResVo();
                break;

            case 1:
                returnValue = ((BmsLnkIniMemReportedLViewResVO)instance).getMemServiceListVo();
                break;

            // Any index other than 0 or 1 raises NoSuchFieldError, which is an Error rather than
            // an Exception.
            default:
                throw new NoSuchFieldError( "impossible case: " + propertyIndex );
        }

        return returnValue;
    }

    private static void typedInvokeSetter(BmsLnkIniMemReportedLViewResVO instance, int propertyIndex, Object setterArg )
    {
   
        switch ( propertyIndex )
        {

            // The argument is only cast. A null argument clears the field and an argument of the
            // wrong type throws ClassCastException.
            case 0:
                ((BmsLnkIniMemReportedLViewResVO)instance).setCommonResVo( (BmsLnkIniCommonResVO)setterArg );
                break;

            case 1:
                ((BmsLnkIniMemReportedLViewResVO)instance).setMemServiceListVo( (BmsLnkIniMemServiceListVO)setterArg );
                break;

            default:
                throw new NoSuchFieldError( "impossible case: " + propertyIndex );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE means the two elements follow PROPS order: commonResVo, then memServiceListVo.
        return ModelGroupCompositor.SEQUENCE;
    }

}
