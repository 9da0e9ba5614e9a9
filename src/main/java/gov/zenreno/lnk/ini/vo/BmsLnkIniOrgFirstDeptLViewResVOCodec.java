/*
 * Lets the WebLogic XML binding base class create and fill a BmsLnkIniOrgFirstDeptLViewResVO
 * through index-based hooks. getPropertyInfo, invokeGetter and invokeSetter all share one
 * numbering, with 0 for commonResVo and 1 for orgSrvDeptClient2Vo. PROPS and both switches must
 * therefore list the properties in the same order. The SEQUENCE compositor keeps the elements in
 * that order as well.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrgFirstDeptLViewResVOCodec extends BeanCodecBase {
  /**
   * With zero inherited properties, each index is used unchanged as a PROPS position and as a
   * switch case.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * XML type name made of a "java:" namespace built from the package, plus the bean's simple name.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgFirstDeptLViewResVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrgFirstDeptLViewResVO";

  public BmsLnkIniOrgFirstDeptLViewResVOCodec() {
  }

  //Return a new instance of the type associated with this codec.
  protected Object createObject() {
    return new BmsLnkIniOrgFirstDeptLViewResVO();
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
    BmsLnkIniOrgFirstDeptLViewResVO bean = (BmsLnkIniOrgFirstDeptLViewResVO) o;
    // Every index reports true because there are no cases, so a null commonResVo or
    // orgSrvDeptClient2Vo still counts as set.
    switch (i - _SUPER_PROP_COUNT) {
        default:
          return true;
    }
  }

  protected Object invokeGetter(Object o, int i) {
    BmsLnkIniOrgFirstDeptLViewResVO bean = (BmsLnkIniOrgFirstDeptLViewResVO) o;
    return typedInvokeGetter(bean, i);
  }

  protected void invokeSetter(Object o, int i, Object value) {
    BmsLnkIniOrgFirstDeptLViewResVO bean = (BmsLnkIniOrgFirstDeptLViewResVO) o;
    typedInvokeSetter(bean, i, value);
  }

  /**
   * Return the number of properties in this bean
   */
  public int getPropertyCount() {
    // Evaluates to 2 for the two PROPS entries.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Return at object holding the type and name information about a given property.
   */
  public PropertyInfo getPropertyInfo(int i) {
    // Indexes below 0 or above 1 throw ArrayIndexOutOfBoundsException.
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  private static Object typedInvokeGetter(BmsLnkIniOrgFirstDeptLViewResVO bean, int i) {
    switch (i - _SUPER_PROP_COUNT) {
      case 0:
          return bean.getCommonResVo();
      case 1:
          return bean.getOrgSrvDeptClient2Vo();
    }
    // Any index without a case ends here as a NoSuchFieldError.
    throw new NoSuchFieldError("impossible case: " + i);
  }

  private static void typedInvokeSetter(BmsLnkIniOrgFirstDeptLViewResVO bean, int i, Object value) {
    switch (i - _SUPER_PROP_COUNT) {
      case 0:
        // A wrongly typed value throws ClassCastException; null is accepted.
        bean.setCommonResVo((BmsLnkIniCommonResVO) value);
        return;
      case 1:
        bean.setOrgSrvDeptClient2Vo((BmsLnkIniOrgSrvDeptClient2VO) value);
        return;
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  /**
   * The order here must follow the switch cases: element name, XML type name, property name and
   * Java class for each of the two properties.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "commonResVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null),
      "commonResVo", BmsLnkIniCommonResVO.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgSrvDeptClient2Vo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo",
      "BmsLnkIniOrgSrvDeptClient2VO", null), "orgSrvDeptClient2Vo", BmsLnkIniOrgSrvDeptClient2VO.class, false, true)};

  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
