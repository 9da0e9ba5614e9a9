/*
 * Maps BmsLnkIniOrdChargePersonLViewResVO to and from XML for WebLogic schema binding by filling
 * in the hooks of BeanCodecBase. PROPS lists the two properties in a fixed order, and that order
 * ties together the index given to getPropertyInfo, the cases of the typed getter and setter
 * switches, and the element order, since the compositor is SEQUENCE. createObject supplies an
 * empty bean that is then filled through the setters by index, while the getters read it by the
 * same index. A new property needs a PROPS entry and a case at that same index in both switches.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrdChargePersonLViewResVOCodec extends BeanCodecBase
{

    /**
     * No inherited properties, so this bean's indexes start at 0 and the count equals
     * PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the bean's schema type, in a java: namespace built from the package name.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrdChargePersonLViewResVO" );
    private static final  String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrdChargePersonLViewResVO";

    /**
     * Index 0 is commonResVo and index 1 is the card list array, typed in XML as
     * ArrayOfBmsLnkIniOrdCardListVO; each entry gives element name, XML type, bean property name
     * and Java class, in that order.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[]{
        new PropertyInfo( ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "commonResVo", null ), ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null ), "commonResVo", BmsLnkIniCommonResVO.class, false, true ),
        new PropertyInfo( ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "ordCardListVo", null ), ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo", "ArrayOfBmsLnkIniOrdCardListVO", null ), "ordCardListVo", BmsLnkIniOrdCardListVO[].class, false, true )
    };

    protected Object createObject()
    {
        return new BmsLnkIniOrdChargePersonLViewResVO();
    }

    protected XMLName getXmlType()
    {
        return XML_TYPE;
    }

    protected boolean isPropertySet( Object obj, int index )
    {
        BmsLnkIniOrdChargePersonLViewResVO bean = (BmsLnkIniOrdChargePersonLViewResVO)obj;
        switch (index)
        {
        default:
            // Every property is reported as set, whatever its value, including null.
            return true;
        }
    }

    protected Object invokeGetter( Object obj, int index )
    {
        return BmsLnkIniOrdChargePersonLViewResVOCodec.typedInvokeGetter( (BmsLnkIniOrdChargePersonLViewResVO)obj, index );
    }

    protected void invokeSetter( Object obj, int index, Object value )
    {
        BmsLnkIniOrdChargePersonLViewResVOCodec.typedInvokeSetter( (BmsLnkIniOrdChargePersonLViewResVO)obj, index, value );
    }

    public int getPropertyCount()
    {
        // Gives 0 + 2 = 2 here, the bound for every index passed to the other methods.
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    public PropertyInfo getPropertyInfo( int index )
    {
        // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
        return PROPS[ index];
    }

    // like invokeGetter, but type-safe - could be statically bound
    private static Object typedInvokeGetter( BmsLnkIniOrdChargePersonLViewResVO bean, int index )
    {
        switch (index)
        {
        case 0:
            return bean.getCommonResVo();
        case 1:
            return bean.getOrdCardListVo();
        default:
            // Reached only for an index past the two PROPS entries.
            throw new NoSuchFieldError( "impossible case: " + index );
        }
    }

    // like invokeSetter, but type-safe - could be statically bound
    private static void typedInvokeSetter( BmsLnkIniOrdChargePersonLViewResVO bean, int index, Object value )
    {
        switch (index)
        {
        case 0:
            bean.setCommonResVo( (BmsLnkIniCommonResVO)value );
            break;
        case 1:
            // A value that is not a BmsLnkIniOrdCardListVO array fails here with
            // ClassCastException.
            bean.setOrdCardListVo( (BmsLnkIniOrdCardListVO[])value );
            break;
        default:
            throw new NoSuchFieldError( "impossible case: " + index );
        }
    }


    protected ModelGroupCompositor getCompositor()
    {
        // SEQUENCE means the elements follow PROPS order, commonResVo before ordCardListVo.
        return ModelGroupCompositor.SEQUENCE;
    }
}
