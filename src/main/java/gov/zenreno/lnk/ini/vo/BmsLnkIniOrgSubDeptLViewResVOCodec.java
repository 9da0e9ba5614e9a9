/*
 * Converts BmsLnkIniOrgSubDeptLViewResVO to and from XML by extending BeanCodecBase. Each PROPS
 * entry names a property's element, schema type, Java property and class, and its position is the
 * index the getter and setter switches use. createObject hands out an empty bean that invokeSetter
 * fills field by field, while invokeGetter reads the fields back by the same index.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrgSubDeptLViewResVOCodec
    extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","BmsLnkIniOrgSubDeptLViewResVO");

  private static final java.lang.String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSubDeptLViewResVO";

  /**
   * Entry 0 is commonResVo and entry 1 is orgSrvDeptClient2Vo. Reordering this array without
   * changing the case labels in typedInvokeGetter and typedInvokeSetter would pair names with the
   * wrong values.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo( ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","commonResVo",null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","BmsLnkIniCommonResVO",null), "commonResVo", BmsLnkIniCommonResVO.class, false, true),
    new PropertyInfo( ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","orgSrvDeptClient2Vo",null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","BmsLnkIniOrgSrvDeptClient2VO",null), "orgSrvDeptClient2Vo", BmsLnkIniOrgSrvDeptClient2VO.class, false, true)
  };

  protected java.lang.Object createObject() {
    return new BmsLnkIniOrgSubDeptLViewResVO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * With an empty switch, every index is reported as set.
   */
  protected boolean isPropertySet(java.lang.Object obj, int index) {
    BmsLnkIniOrgSubDeptLViewResVO typedObj = (BmsLnkIniOrgSubDeptLViewResVO)obj;
    switch (index) {
    }
    return true;
  }

  protected java.lang.Object invokeGetter(java.lang.Object obj, int index) {
    return typedInvokeGetter((BmsLnkIniOrgSubDeptLViewResVO)obj, index);
  }

  protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object value) {
    // The cast to the bean type comes first, so passing another class throws ClassCastException
    // before any setter runs.
    typedInvokeSetter((BmsLnkIniOrgSubDeptLViewResVO)obj, index, value);
  }

  /**
   * Adds no inherited properties, so the count is 0 + 2 = 2.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static java.lang.Object typedInvokeGetter(BmsLnkIniOrgSubDeptLViewResVO obj, int index) {
    java.lang.Object value;
    switch (index) {
    case 0: 
      value = obj.getCommonResVo();
      break;
    case 1: 
      value = obj.getOrgSrvDeptClient2Vo();
      break;
    // Any index outside 0 and 1 throws NoSuchFieldError.
    default: throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  private static void typedInvokeSetter(BmsLnkIniOrgSubDeptLViewResVO obj, int index, java.lang.Object value) {
    switch (index) {
    case 0: 
      // A null value clears the field; a value of another type fails this cast with
      // ClassCastException.
      obj.setCommonResVo((BmsLnkIniCommonResVO)value);
      break;
    case 1: 
      obj.setOrgSrvDeptClient2Vo((BmsLnkIniOrgSrvDeptClient2VO)value);
      break;
    default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares an XML Schema sequence, so the child elements have a fixed order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
