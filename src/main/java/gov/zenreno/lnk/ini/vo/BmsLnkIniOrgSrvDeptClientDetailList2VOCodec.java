/*
 * Lets the WebLogic XML binding base class read and write a BmsLnkIniOrgSrvDeptClientDetailList2VO
 * through index-based hooks. The index is shared by getPropertyInfo, invokeGetter and
 * invokeSetter: 0 etc, 1 isDefault, 2 isUse, 3 manageGubun. PROPS and both switches must therefore
 * keep the same order. Every property is an XML Schema string mapped to java.lang.String, and
 * SEQUENCE keeps the elements in index order.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrgSrvDeptClientDetailList2VOCodec extends BeanCodecBase {
  /**
   * No inherited properties, so index i is PROPS[i] and switch case i without any shift.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Type name in a "java:" namespace built from the bean's package.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgSrvDeptClientDetailList2VO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClientDetailList2VO";

  public BmsLnkIniOrgSrvDeptClientDetailList2VOCodec() {
  }

  //Return a new instance of the type associated with this codec.
  protected Object createObject() {
    return new BmsLnkIniOrgSrvDeptClientDetailList2VO();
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
    BmsLnkIniOrgSrvDeptClientDetailList2VO bean = (BmsLnkIniOrgSrvDeptClientDetailList2VO) o;
    // With no cases, every index reports true, including properties whose value is null.
    switch (i - _SUPER_PROP_COUNT) {
        default:
          return true;
    }
  }

  protected Object invokeGetter(Object o, int i) {
    BmsLnkIniOrgSrvDeptClientDetailList2VO bean = (BmsLnkIniOrgSrvDeptClientDetailList2VO) o;
    return typedInvokeGetter(bean, i);
  }

  protected void invokeSetter(Object o, int i, Object value) {
    BmsLnkIniOrgSrvDeptClientDetailList2VO bean = (BmsLnkIniOrgSrvDeptClientDetailList2VO) o;
    typedInvokeSetter(bean, i, value);
  }

  /**
   * Return the number of properties in this bean
   */
  public int getPropertyCount() {
    // Four PROPS entries plus zero inherited properties gives 4.
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  /**
   * Return at object holding the type and name information about a given property.
   */
  public PropertyInfo getPropertyInfo(int i) {
    // Valid indexes are 0 to 3; anything else throws ArrayIndexOutOfBoundsException.
    return PROPS[i - _SUPER_PROP_COUNT];
  }

  /**
   * Cases 0 to 3 match the PROPS order, for example index 2 reaches getIsUse and PROPS[2]
   * describes isUse.
   */
  private static Object typedInvokeGetter(BmsLnkIniOrgSrvDeptClientDetailList2VO bean, int i) {
    switch (i - _SUPER_PROP_COUNT) {
      case 0:
          return bean.getEtc();
      case 1:
          return bean.getIsDefault();
      case 2:
          return bean.getIsUse();
      case 3:
          return bean.getManageGubun();
    }
    // Reached only when the index lies outside 0..3.
    throw new NoSuchFieldError("impossible case: " + i);
  }

  private static void typedInvokeSetter(BmsLnkIniOrgSrvDeptClientDetailList2VO bean, int i, Object value) {
    switch (i - _SUPER_PROP_COUNT) {
      case 0:
        // A value that is not a String throws ClassCastException; null clears the field.
        bean.setEtc((java.lang.String) value);
        return;
      case 1:
        bean.setIsDefault((java.lang.String) value);
        return;
      case 2:
        bean.setIsUse((java.lang.String) value);
        return;
      case 3:
        bean.setManageGubun((java.lang.String) value);
        return;
    }
    throw new NoSuchFieldError("impossible case: " + i);
  }

  /**
   * Each entry gives the element name, the XML type (the XML Schema string type), the property
   * name and String.class. The order must match the switch cases.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "etc", null),
      ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "etc", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "isDefault", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null), "isDefault", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "isUse", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null), "isUse", java.lang.String.class, false, true),
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "manageGubun", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema",
      "string", null), "manageGubun", java.lang.String.class, false, true)};

  /**
   * SEQUENCE ties the element order to the PROPS order, from etc through manageGubun.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
