/*
 * Maps the list bean to and from XML through WebLogic's BeanCodecBase. PROPS gives per-index
 * metadata: memoVO as an array-typed element named ArrayOfBmsLnkIniMemVO, and totalpage as an XML
 * Schema int. The index-based hooks cast the instance and dispatch through typed helpers whose
 * case numbers must follow PROPS order. A fresh bean comes from createObject through the
 * no-argument constructor.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniMemServiceListVOCodec
    extends BeanCodecBase
{

    /**
     * No inherited properties, so PROPS index equals property index.
     */
    private static final int _SUPER_PROP_COUNT = 0;

    private static final XMLName XML_TYPE =
        ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniMemServiceListVO" );
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniMemServiceListVO";

    /**
     * Index 0 is the member array and index 1 is the page total. The Java class of entry 0 is the
     * array class BmsLnkIniMemVO[], not the element class.
     */
    private static final PropertyInfo PROPS[] = {

        new PropertyInfo(
          ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "memoVO", null ),
          ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "ArrayOfBmsLnkIniMemVO", null ),
          "memoVO",
          BmsLnkIniMemVO[].class, false, true )

    ,

        new PropertyInfo(
          ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "totalpage", null ),
          ElementFactory.createXMLName( "http://www.w3.org/2001/XMLSchema", "int", null ),
          "totalpage",
          int.class, false, true )

    };

    protected Object createObject()
    {
        return new BmsLnkIniMemServiceListVO();
    } 

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    /**
     * The switch is empty, so both properties are reported as set, a null array included.
     */
    protected boolean isPropertySet( Object instance, int propertyIndex )
    {
        BmsLnkIniMemServiceListVO compliantInstance = (BmsLnkIniMemServiceListVO)instance;

        switch ( propertyIndex )
        {
   
        }

        return true;
    }

    protected Object invokeGetter( Object instance, int propertyIndex )
    {
        return typedInvokeGetter( (BmsLnkIniMemServiceListVO)instance, propertyIndex );
    }

    protected void invokeSetter( Object instance, int propertyIndex, Object setterArg )
    {
        typedInvokeSetter( (BmsLnkIniMemServiceListVO)instance, propertyIndex, setterArg );
    }

    public int getPropertyCount()
    {
        // 0 + 2 gives 2, so the valid indices are 0 and 1. getPropertyInfo does not check bounds.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int propertyIndex )
    {
        return PROPS[ propertyIndex ];
    }

    private static Object typedInvokeGetter(BmsLnkIniMemServiceListVO instance, int propertyIndex )
    {
        Object returnValue;

        switch ( propertyIndex )
        {
   
            case 0:
                returnValue = ((BmsLnkIniMemServiceListVO)instance).getMemoVO();
                break;

            case 1:
                // The int is boxed because the hook returns Object.
                returnValue = new Integer( ((BmsLnkIniMemServiceListVO)instance).getTotalpage() );
                break;

            default:
                // Indices outside 0 and 1 raise NoSuchFieldError, which is an Error rather than an
                // Exception.
                throw new NoSuchFieldError( "impossible case: " + propertyIndex );
        }

        return returnValue;
    }

    private static void typedInvokeSetter(BmsLnkIniMemServiceListVO instance, int propertyIndex, Object setterArg )
    {
   
        switch ( propertyIndex )
        {

            // The argument is cast to the array type and stored without copying. A null argument
            // clears the field, and an Object[] that is not a BmsLnkIniMemVO[] throws
            // ClassCastException.
            case 0:
                ((BmsLnkIniMemServiceListVO)instance).setMemoVO( (BmsLnkIniMemVO[])setterArg );
                break;

            // Any Number is narrowed with intValue, so a Long of 4294967297 sets 1. A null
            // argument throws NullPointerException.
            case 1:
                ((BmsLnkIniMemServiceListVO)instance).setTotalpage( ((Number)setterArg).intValue() );
                break;

            default:
                throw new NoSuchFieldError( "impossible case: " + propertyIndex );
        }
    }

    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE keeps the elements in PROPS order: the member array, then the page total.
        return ModelGroupCompositor.SEQUENCE;
    }

}
