/*
 * Maps BmsLnkIniComGetAttachReqVO to and from XML for WebLogic's schema binding with two child
 * elements. fileId is an xsd:string at index 0, and loginVo, at index 1, is typed by the
 * BmsLnkIniLoginVO schema name. The index into PROPS drives everything: getPropertyInfo describes
 * it, and the typed getter and setter switch on it to call the bean's accessors. createObject
 * supplies the empty bean that the setters fill.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniComGetAttachReqVOCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniComGetAttachReqVO");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniComGetAttachReqVO";
    /**
     * The loginVo entry names a schema type in the package namespace rather than an XML Schema
     * built-in, so its content follows the nested bean's type. Keep the entry order matched to the
     * switch cases.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fileId", null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                             "fileId",
                             String.class,
                             false,
                             true),
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "loginVo", null),
                             ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO", null),
                             "loginVo",
                             BmsLnkIniLoginVO.class,
                             false,
                             true)};

    protected Object createObject() {
        return new BmsLnkIniComGetAttachReqVO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Every index reports true, whether or not fileId or loginVo is null.
     */
    protected boolean isPropertySet(Object object, int i) {
        BmsLnkIniComGetAttachReqVO instance = (BmsLnkIniComGetAttachReqVO) object;
        switch (i) {
        default:
            return true;
        }
    }

    protected Object invokeGetter(Object object, int i) {
        return typedInvokeGetter((BmsLnkIniComGetAttachReqVO) object, i);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        typedInvokeSetter((BmsLnkIniComGetAttachReqVO) object, i, value);
    }

    /**
     * Gives 2, so 0 and 1 are the only valid indices.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + BmsLnkIniComGetAttachReqVOCodec.PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return BmsLnkIniComGetAttachReqVOCodec.PROPS[i];
    }

    private static Object typedInvokeGetter(BmsLnkIniComGetAttachReqVO instance, int i) {
        Object ret = null;
        switch (i) {
        case 0:
            /* fileId*/
            ret = instance.getFileId();
            break;
        case 1:
            /* loginVo*/
            ret = instance.getLoginVo();
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return ret;
    }

    private static void typedInvokeSetter(BmsLnkIniComGetAttachReqVO instance, int i, Object value) {
        switch (i) {
        case 0:
            /* fileId*/
            instance.setFileId((String) value);
            break;
        case 1:
            /* loginVo*/
            instance.setLoginVo((BmsLnkIniLoginVO) value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Declares the content as an XML Schema sequence, so fileId comes before loginVo.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
