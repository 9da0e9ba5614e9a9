/*
 * Describes BmsLnkIniDctListVO, which has no properties, to the WebLogic bean codec base. It names
 * the XML type, creates empty instances and reports zero properties, so the indexed getter, setter
 * and property-info methods have no valid index to be called with.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniDctListVOCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctListVO");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniDctListVO";
    /**
     * Empty, so getPropertyCount returns 0 + 0 = 0, and getPropertyInfo throws
     * ArrayIndexOutOfBoundsException for any index.
     */
    private static final PropertyInfo[] PROPS = new PropertyInfo[] {};

    protected Object createObject() {
        return new BmsLnkIniDctListVO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Answers true for any index, without looking at the object.
     */
    protected boolean isPropertySet(Object object, int i) {
        return true;
    }

    protected Object invokeGetter(Object object, int i) {
        throw new NoSuchFieldError("impossible case: " + i);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        throw new NoSuchFieldError("impossible case: " + i);
    }

    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + BmsLnkIniDctListVOCodec.PROPS.length;
    }

    public PropertyInfo getPropertyInfo(int i) {
        return BmsLnkIniDctListVOCodec.PROPS[i];
    }

    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
