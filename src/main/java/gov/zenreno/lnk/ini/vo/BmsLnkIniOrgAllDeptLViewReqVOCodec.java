/*
 * Maps BmsLnkIniOrgAllDeptLViewReqVO to and from XML by implementing the BeanCodecBase hooks for
 * WebLogic schema binding. The PROPS array fixes a property order that must agree with the index
 * given to getPropertyInfo, with the cases in the typed getter and setter switches, and with
 * element order, because the compositor is SEQUENCE. When reading, createObject gives an empty
 * bean and values are stored by index through the setters; when writing, the getters return each
 * value by index. Adding a property means a new PROPS entry plus matching cases at the same index
 * in both switches.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrgAllDeptLViewReqVOCodec extends BeanCodecBase
{

    /**
     * Zero inherited properties, so indexes for this bean begin at 0.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the request type, in the java: namespace taken from the package.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgAllDeptLViewReqVO" );
    private static final  String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewReqVO";

    /**
     * Index 0 is loginVo and index 1 is orgSrvSendUserInfoClient2Vo; each entry gives element
     * name, XML type name, bean property name and Java class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
        new PropertyInfo( ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "loginVo", null ), ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO", null ), "loginVo", BmsLnkIniLoginVO.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "orgSrvSendUserInfoClient2Vo", null ), ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgSrvSendUserInfoClient2VO", null ), "orgSrvSendUserInfoClient2Vo", BmsLnkIniOrgSrvSendUserInfoClient2VO.class, false, true )
    };

    protected Object createObject()
    {
        return new BmsLnkIniOrgAllDeptLViewReqVO();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object obj, int index )
    {
        BmsLnkIniOrgAllDeptLViewReqVO bean = (BmsLnkIniOrgAllDeptLViewReqVO)obj;
        switch (index)
        {
        default:
            // No property is ever reported as unset, so null values are treated as present too.
            return true;
        }
    }

    protected Object invokeGetter( Object obj, int index )
    {
        return BmsLnkIniOrgAllDeptLViewReqVOCodec.typedInvokeGetter( (BmsLnkIniOrgAllDeptLViewReqVO)obj, index );
    }

    protected void invokeSetter( Object obj, int index, Object value )
    {
        BmsLnkIniOrgAllDeptLViewReqVOCodec.typedInvokeSetter( (BmsLnkIniOrgAllDeptLViewReqVO)obj, index, value );
    }

    public int getPropertyCount()
    {
        // Evaluates to 0 + 2 = 2, the limit for valid indexes.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int index )
    {
        // Indexes other than 0 or 1 raise ArrayIndexOutOfBoundsException.
        return PROPS[ index];
    }

    // like invokeGetter, but type-safe - could be statically bound
    private static Object typedInvokeGetter( BmsLnkIniOrgAllDeptLViewReqVO bean, int index )
    {
        switch (index)
        {
        case 0:
            return bean.getLoginVo();
        case 1:
            return bean.getOrgSrvSendUserInfoClient2Vo();
        default:
            // Only reachable with an index beyond the two declared properties.
            throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    // like invokeSetter, but type-safe - could be statically bound
    private static void typedInvokeSetter( BmsLnkIniOrgAllDeptLViewReqVO bean, int index, Object value )
    {
        switch (index)
        {
        case 0:
            // The cast throws ClassCastException if the decoded value has a different type.
            bean.setLoginVo( (BmsLnkIniLoginVO)value );
            break;
        case 1:
            bean.setOrgSrvSendUserInfoClient2Vo( (BmsLnkIniOrgSrvSendUserInfoClient2VO)value );
            break;
        default:
            throw new NoSuchFieldError( "impossible case: " + index );
        }
    }


    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE means the elements follow PROPS order, loginVo before the user info element.
        return ModelGroupCompositor.SEQUENCE;
    }
}
