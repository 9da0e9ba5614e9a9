/*
 * Lets the WebLogic XML binding base class build and fill a BmsLnkIniOrgFirstDeptLViewReqVO by
 * giving it a new bean, the type name and a table of two properties. Each property is reached by
 * an integer index. getPropertyInfo reads PROPS at that index, and invokeGetter and invokeSetter
 * cast the bean and dispatch on the same index. So position 0 must be loginVo and position 1 must
 * be orgSrvSendUserInfoClient2Vo in PROPS and in both switches alike.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrgFirstDeptLViewReqVOCodec extends BeanCodecBase {
  /**
   * No inherited properties come before this bean's own, so every index maps straight onto PROPS
   * and the switch cases; if this were 2, index 3 would reach PROPS[1].
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * The type name lives in a "java:" namespace made from the bean's package.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo",
                                                                       "BmsLnkIniOrgFirstDeptLViewReqVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewReqVO";

  public BmsLnkIniOrgFirstDeptLViewReqVOCodec() {
  }

  //Return a new instance of the type associated with this codec.
  protected Object createObject() {
    return new BmsLnkIniOrgFirstDeptLViewReqVO();
  }

  /**
   * Return the type QName of this codec.
   */
  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Return whether the given field of the given object is set. By default, isPropertySet() returns true.
   */
  protected boolean isPropertySet(Object o, int i) {
    BmsLnkIniOrgFirstDeptLViewReqVO bean = (BmsLnkIniOrgFirstDeptLViewReqVO) o;
    // No case is listed, so every index, in range or not, reports true, and null properties count
    // as set too.
    switch (i - _SUPER_PROP_COUNT) {
        default:
          return true;
    }
  }

  protected Object invokeGetter(Object o, int i) {
    BmsLnkIniOrgFirstDeptLViewReqVO bean = (BmsLnkIniOrgFirstDeptLViewReqVO) o;
    return typedInvokeGetter(bean, i);
  }

  protected void invokeSetter(Object o, int i, Object value) {
    BmsLnkIniOrgFirstDeptLViewReqVO bean = (BmsLnkIniOrgFirstDeptLViewReqVO) o;
    typedInvokeSetter(bean, i, value);
  }

  /**
   * Return the number of properties in this bean
   */
  public int getPropertyCount() {
    // Two PROPS entries plus zero inherited properties gives 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Return at object holding the type and name information about a given property.
   */
  public PropertyInfo getPropertyInfo(int i) {
    // An index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(BmsLnkIniOrgFirstDeptLViewReqVO bean, int i) {
    switch (i - _SUPER_PROP_COUNT) {
      case 0:
          return bean.getLoginVo();
      case 1:
          return bean.getOrgSrvSendUserInfoClient2Vo();
    }
    // Reached only for an index other than 0 or 1, the same range PROPS covers.
    throw new NoSuchFieldError("impossible case: " + i);
  }

  private static void typedInvokeSetter(BmsLnkIniOrgFirstDeptLViewReqVO bean, int i, Object value) {
    switch (i - _SUPER_PROP_COUNT) {
      case 0:
        // The cast throws ClassCastException for a value of another type; null passes through and
        // clears the field.
        bean.setLoginVo((BmsLnkIniLoginVO) value);
        return;
      case 1:
        bean.setOrgSrvSendUserInfoClient2Vo((BmsLnkIniOrgSrvSendUserInfoClient2VO) value);
        return;
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  /**
   * Entry order must match the switch cases above. Each entry holds the element name, the XML type
   * name, the bean property name and its Java class.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "loginVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO", null),
      "loginVo", BmsLnkIniLoginVO.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgSrvSendUserInfoClient2Vo", null), ElementFactory.createXMLName(
      "java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgSrvSendUserInfoClient2VO", null), "orgSrvSendUserInfoClient2Vo", BmsLnkIniOrgSrvSendUserInfoClient2VO.class, false,
      true)};

  /**
   * SEQUENCE ties the element order to the PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
