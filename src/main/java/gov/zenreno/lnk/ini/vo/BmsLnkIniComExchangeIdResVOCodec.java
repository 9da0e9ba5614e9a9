/*
 * Binds BmsLnkIniComExchangeIdResVO to WebLogic's XML schema binding by overriding BeanCodecBase
 * hooks. PROPS declares two child elements: commonResVo, typed as BmsLnkIniCommonResVO, and
 * exchangeResultIdVo, typed as BmsLnkIniComExchangeResultID. The integer index into PROPS is the
 * key every other method shares. getPropertyInfo(i) describes a property, and invokeGetter and
 * invokeSetter send the same i through a switch to the matching bean accessor. createObject
 * supplies the empty bean that the setters fill, and the codec keeps no state besides its static
 * tables.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniComExchangeIdResVOCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified name of the bean's schema type, in the java: namespace built from the package
     * name; getXmlType returns it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniComExchangeIdResVO");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeIdResVO";
    /**
     * Entry order is a contract: position 0 must stay commonResVo and position 1
     * exchangeResultIdVo, because the switch cases in typedInvokeGetter and typedInvokeSetter use
     * the same numbers.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "commonResVo", null),
                             ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null),
                             "commonResVo",
                             BmsLnkIniCommonResVO.class,
                             false,
                             true),
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "exchangeResultIdVo", null),
                             ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniComExchangeResultID", null),
                             "exchangeResultIdVo",
                             BmsLnkIniComExchangeResultID.class,
                             false,
                             true)};

    protected Object createObject() {
        return new BmsLnkIniComExchangeIdResVO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports every index as set whatever the field holds, so this check never treats a null
     * property as absent.
     */
    protected boolean isPropertySet(Object object, int i) {
        BmsLnkIniComExchangeIdResVO instance = (BmsLnkIniComExchangeIdResVO) object;
        switch (i) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object object, int i) {
        return typedInvokeGetter((BmsLnkIniComExchangeIdResVO) object, i);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        typedInvokeSetter((BmsLnkIniComExchangeIdResVO) object, i, value);
    }

    /**
     * There are no inherited properties, so the count is just PROPS.length, which is 2, and the
     * valid indices are 0 and 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + BmsLnkIniComExchangeIdResVOCodec.PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return BmsLnkIniComExchangeIdResVOCodec.PROPS[i];
    }

    private static Object typedInvokeGetter(BmsLnkIniComExchangeIdResVO instance, int i) {
        Object ret = null;
        switch (i) {
        case 0:
            /* commonResVo*/
            ret = instance.getCommonResVo();
            break;
        case 1:
            /* exchangeResultIdVo*/
            ret = instance.getExchangeResultIdVo();
            break;
        default:
            // Any index other than 0 or 1 lands here; NoSuchFieldError is an Error, so catch
            // (Exception) blocks do not stop it.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return ret;
    }

    private static void typedInvokeSetter(BmsLnkIniComExchangeIdResVO instance, int i, Object value) {
        switch (i) {
        case 0:
            /* commonResVo*/
            instance.setCommonResVo((BmsLnkIniCommonResVO) value);
            break;
        case 1:
            /* exchangeResultIdVo*/
            instance.setExchangeResultIdVo((BmsLnkIniComExchangeResultID) value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Declares the content as an XML Schema sequence, the compositor in which child elements keep
     * a fixed order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
