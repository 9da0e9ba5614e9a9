/*
 * Binds BmsLnkIniDctListReqVO to an XML type for the BeanCodecBase framework, which creates the
 * bean, counts its properties and reads or writes each one by integer index. Indexes are offset by
 * _SUPER_PROP_COUNT, which is zero here, so index 0 is dctListRequestVo and index 1 is login. The
 * PROPS order, the switch cases and the sequence compositor must all agree on that numbering.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * a codec class
 */
public final class BmsLnkIniDctListReqVOCodec extends BeanCodecBase {
  /**
   * the count of super class parameters
   */
  private final static int _SUPER_PROP_COUNT = 0;

  private final static XMLName XML_TYPE = ElementFactory
      .createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctListReqVO");

  private final static String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniDctListReqVO";

  /**
   * Array position is the property index, so reordering or inserting an entry must be matched in
   * typedInvokeGetter and typedInvokeSetter, or values reach the wrong accessor.
   */
  private final static PropertyInfo[] PROPS = new PropertyInfo[] {
      new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "dctListRequestVo", null),
                       ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctListRequestVO", null),
                       "dctListRequestVo", BmsLnkIniDctListRequestVO.class, false, true),
      new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "login", null),
                       ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO", null), "login",
                       BmsLnkIniLoginVO.class, false, true) };

  protected Object createObject() {
    return new BmsLnkIniDctListReqVO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has no cases, so every index reports true whatever the bean holds.
   */
  protected boolean isPropertySet(Object o, int index) {
    BmsLnkIniDctListReqVO src = (BmsLnkIniDctListReqVO) o;
    switch (index - _SUPER_PROP_COUNT) {
      default:
        return true;
    }
  }

  protected Object invokeGetter(Object object, int index) {
    return typedInvokeGetter((BmsLnkIniDctListReqVO) object, index);
  }

  protected void invokeSetter(Object object, int index, Object value) {
    typedInvokeSetter((BmsLnkIniDctListReqVO) object, index, value);
  }

  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * With a zero offset, any index other than 0 or 1 throws ArrayIndexOutOfBoundsException here.
   */
  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(BmsLnkIniDctListReqVO object, int index) {
    switch (index) {
      case (_SUPER_PROP_COUNT + 0):
        return object.getDctListRequestVo();
      case (_SUPER_PROP_COUNT + 1):
        return object.getLogin();
    }
    // Only reached for an index other than 0 or 1.
    throw new NoSuchFieldError("impossible case: " + index);
  }

  private static void typedInvokeSetter(BmsLnkIniDctListReqVO object, int index, Object value) {
    switch (index) {
      case (_SUPER_PROP_COUNT + 0):
        // A value of any other runtime type fails this cast with ClassCastException before the
        // bean is touched.
        object.setDctListRequestVo((BmsLnkIniDctListRequestVO) value);
        return;
      case (_SUPER_PROP_COUNT + 1):
        object.setLogin((BmsLnkIniLoginVO) value);
        return;
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }

  /**
   * Sequence means the two child elements appear in PROPS order, dctListRequestVo first.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }

}
