/*
 * Maps BmsLnkIniComAddAttachReqVO to and from XML for the WebLogic bean codec base class. It names
 * the XML type, creates empty instances, describes each property in PROPS, and gets or sets a
 * property by its index. Position i in PROPS, case i of typedInvokeGetter and case i of
 * typedInvokeSetter must all name the same property. Adding or reordering a property therefore
 * means editing all three in step.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for BmsLnkIniComAddAttachReqVO
 */
public final class BmsLnkIniComAddAttachReqVOCodec extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniComAddAttachReqVO");
  private static final String JAVA_TYPE =
    "gov.zenreno.lnk.ini.vo.BmsLnkIniComAddAttachReqVO";
  /**
   * Each entry pairs an element name with its schema type name, the bean property name and the
   * Java class. exchangeLinkFileVo is index 0 and loginVo is index 1.
   */
  private static final PropertyInfo PROPS[] = {
    new PropertyInfo(
        ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "exchangeLinkFileVo", null)
      , ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniComExchangeLinkFileVO", null)
      , "exchangeLinkFileVo", BmsLnkIniComExchangeLinkFileVO.class, false, true),
    new PropertyInfo(
        ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "loginVo", null)
      , ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO", null)
      , "loginVo", BmsLnkIniLoginVO.class, false, true),
  };

  protected Object createObject() { 
    return new BmsLnkIniComAddAttachReqVO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Reports every index as set, so null fields count as set too. The cast still throws
   * ClassCastException for an object of another type.
   */
  protected boolean isPropertySet(Object o, int index) {
    BmsLnkIniComAddAttachReqVO v = (BmsLnkIniComAddAttachReqVO) o;

    switch (index) {
      case 0: return true;
      case 1: return true;
      default: return true;
    }
  }

  protected Object invokeGetter(Object o, int index) {
    return typedInvokeGetter((BmsLnkIniComAddAttachReqVO) o, index);
  }

  protected void invokeSetter(Object o, int index, Object value) {
    typedInvokeSetter((BmsLnkIniComAddAttachReqVO) o, index, value);
  }

  /**
   * With no inherited properties this is 0 + 2 = 2, so valid indices are 0 and 1.
   */
  public int getPropertyCount() { 
    return _SUPER_PROP_COUNT + PROPS.length; 
  }

  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(BmsLnkIniComAddAttachReqVO v, int index) {
    switch (index) {
      case 0: return v.getExchangeLinkFileVo();
      case 1: return v.getLoginVo();
      // Any index other than 0 or 1 lands here; getPropertyInfo fails on the same indices with an
      // array bounds exception.
      default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(BmsLnkIniComAddAttachReqVO v, int index, Object value) {
    switch (index) {
      case 0:
        // The cast throws ClassCastException if the value handed in is not of the property's
        // declared class.
        v.setExchangeLinkFileVo((BmsLnkIniComExchangeLinkFileVO) value);
        return;
      case 1:
        v.setLoginVo((BmsLnkIniLoginVO) value);
        return;
      default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * SEQUENCE is the XML Schema ordered group, matching the fixed order of PROPS.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }


}
