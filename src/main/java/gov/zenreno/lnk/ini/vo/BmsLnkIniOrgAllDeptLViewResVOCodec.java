/*
 * Maps BmsLnkIniOrgAllDeptLViewResVO to and from XML by filling in the hooks of BeanCodecBase for
 * WebLogic schema binding. PROPS defines two properties whose positions must match the
 * getPropertyInfo index, the typed getter and setter cases and, with the SEQUENCE compositor, the
 * order of the XML elements. Decoding starts from the empty bean returned by createObject and sets
 * each property by index. Encoding reads each property back by the same index. A property added in
 * one place but not in the others would break this mapping.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrgAllDeptLViewResVOCodec extends BeanCodecBase
{

    /**
     * No properties come from a superclass, so index 0 is the first entry of PROPS.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the response type, placed in a java: namespace built from the package.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgAllDeptLViewResVO" );
    private static final  String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrgAllDeptLViewResVO";

    /**
     * Index 0 is commonResVo and index 1 is orgSrvDeptClient2Vo; each entry carries element name,
     * XML type, bean property name and Java class.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
        new PropertyInfo( ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "commonResVo", null ), ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null ), "commonResVo", BmsLnkIniCommonResVO.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "orgSrvDeptClient2Vo", null ), ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgSrvDeptClient2VO", null ), "orgSrvDeptClient2Vo", BmsLnkIniOrgSrvDeptClient2VO.class, false, true )
    };

    protected Object createObject()
    {
        return new BmsLnkIniOrgAllDeptLViewResVO();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object obj, int index )
    {
        BmsLnkIniOrgAllDeptLViewResVO bean = (BmsLnkIniOrgAllDeptLViewResVO)obj;
        switch (index)
        {
        default:
            // Reports every property as set, including null ones.
            return true;
        }
    }

    protected Object invokeGetter( Object obj, int index )
    {
        return BmsLnkIniOrgAllDeptLViewResVOCodec.typedInvokeGetter( (BmsLnkIniOrgAllDeptLViewResVO)obj, index );
    }

    protected void invokeSetter( Object obj, int index, Object value )
    {
        BmsLnkIniOrgAllDeptLViewResVOCodec.typedInvokeSetter( (BmsLnkIniOrgAllDeptLViewResVO)obj, index, value );
    }

    public int getPropertyCount()
    {
        // Here 0 + 2 = 2, which bounds the indexes accepted elsewhere.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int index )
    {
        // An index other than 0 or 1 throws ArrayIndexOutOfBoundsException.
        return PROPS[ index];
    }

    // like invokeGetter, but type-safe - could be statically bound
    private static Object typedInvokeGetter( BmsLnkIniOrgAllDeptLViewResVO bean, int index )
    {
        switch (index)
        {
        case 0:
            return bean.getCommonResVo();
        case 1:
            return bean.getOrgSrvDeptClient2Vo();
        default:
            // Fires only for an index beyond the two declared properties.
            throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    // like invokeSetter, but type-safe - could be statically bound
    private static void typedInvokeSetter( BmsLnkIniOrgAllDeptLViewResVO bean, int index, Object value )
    {
        switch (index)
        {
        case 0:
            bean.setCommonResVo( (BmsLnkIniCommonResVO)value );
            break;
        case 1:
            // A decoded value of another type fails this cast with ClassCastException.
            bean.setOrgSrvDeptClient2Vo( (BmsLnkIniOrgSrvDeptClient2VO)value );
            break;
        default:
            throw new NoSuchFieldError( "impossible case: " + index );
        }
    }


    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE means the elements are laid out in PROPS order, commonResVo first.
        return ModelGroupCompositor.SEQUENCE;
    }
}
