/*
 * Maps BmsLnkIniComExchangeResultID to and from XML for WebLogic's schema binding as a single
 * xsd:string element, exId. Index 0 is the only valid property index. getPropertyInfo,
 * invokeGetter and invokeSetter all take it, and the two typed switches send it to getExId and
 * setExId. createObject supplies the empty bean that the setter fills.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniComExchangeResultIDCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * This is the same type name that BmsLnkIniComExchangeIdResVOCodec gives its
     * exchangeResultIdVo element, so the two codecs must agree on it.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniComExchangeResultID");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeResultID";
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "exId", null),
                                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                                             "exId",
                                             String.class,
                                             false,
                                             true)};

    protected Object createObject() {
        return new BmsLnkIniComExchangeResultID();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every index reports true, including when exId is null.
     */
    protected boolean isPropertySet(Object object, int i) {
        BmsLnkIniComExchangeResultID instance = (BmsLnkIniComExchangeResultID) object;
        switch (i) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object object, int i) {
        return typedInvokeGetter((BmsLnkIniComExchangeResultID) object, i);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        typedInvokeSetter((BmsLnkIniComExchangeResultID) object, i, value);
    }

    /**
     * One entry in PROPS and none inherited gives 1.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + BmsLnkIniComExchangeResultIDCodec.PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return BmsLnkIniComExchangeResultIDCodec.PROPS[i];
    }

    private static Object typedInvokeGetter(BmsLnkIniComExchangeResultID instance, int i) {
        Object ret = null;
        switch (i) {
        case 0:
            /* exId*/
            ret = instance.getExId();
            break;
        default:
            // Any index other than 0 lands here and raises NoSuchFieldError.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return ret;
    }

    private static void typedInvokeSetter(BmsLnkIniComExchangeResultID instance, int i, Object value) {
        switch (i) {
        case 0:
            /* exId*/
            instance.setExId((String) value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
