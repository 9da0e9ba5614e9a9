/*
 * Converts BmsLnkIniPjtCardListByTaskCardLViewReqVO to and from XML by extending BeanCodecBase.
 * PROPS lists each property's element name, schema type, Java property name and class, and its
 * position is the index that invokeGetter and invokeSetter pass to the typed switch methods.
 * createObject gives an empty bean for invokeSetter to fill, and invokeGetter reads the values
 * back by index.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniPjtCardListByTaskCardLViewReqVOCodec
    extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","BmsLnkIniPjtCardListByTaskCardLViewReqVO");

  private static final java.lang.String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardListByTaskCardLViewReqVO";

  /**
   * Entry 0 is cardId, typed as string in the XML Schema namespace, and entry 1 is loginVo. These
   * positions must stay in step with the case labels of typedInvokeGetter and typedInvokeSetter.
   */
  private static final PropertyInfo[] PROPS = {
    new PropertyInfo( ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","cardId",null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null), "cardId", java.lang.String.class, false, true),
    new PropertyInfo( ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","loginVo",null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","BmsLnkIniLoginVO",null), "loginVo", BmsLnkIniLoginVO.class, false, true)
  };

  protected java.lang.Object createObject() {
    return new BmsLnkIniPjtCardListByTaskCardLViewReqVO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * The switch has no cases, so true is returned for every index.
   */
  protected boolean isPropertySet(java.lang.Object obj, int index) {
    BmsLnkIniPjtCardListByTaskCardLViewReqVO typedObj = (BmsLnkIniPjtCardListByTaskCardLViewReqVO)obj;
    switch (index) {
    }
    return true;
  }

  protected java.lang.Object invokeGetter(java.lang.Object obj, int index) {
    return typedInvokeGetter((BmsLnkIniPjtCardListByTaskCardLViewReqVO)obj, index);
  }

  protected void invokeSetter(java.lang.Object obj, int index, java.lang.Object value) {
    // The cast to the bean type comes first, so an object of another class throws
    // ClassCastException before any setter runs.
    typedInvokeSetter((BmsLnkIniPjtCardListByTaskCardLViewReqVO)obj, index, value);
  }

  /**
   * There are no inherited properties, so this returns 0 + 2 = 2.
   */
  public int getPropertyCount() {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int index) {
    return PROPS[index];
  }

  private static java.lang.Object typedInvokeGetter(BmsLnkIniPjtCardListByTaskCardLViewReqVO obj, int index) {
    java.lang.Object value;
    switch (index) {
    case 0: 
      value = obj.getCardId();
      break;
    case 1: 
      value = obj.getLoginVo();
      break;
    // Indexes other than 0 and 1 throw NoSuchFieldError.
    default: throw new NoSuchFieldError("impossible case: " + index);
    }
    return value;
  }

  private static void typedInvokeSetter(BmsLnkIniPjtCardListByTaskCardLViewReqVO obj, int index, java.lang.Object value) {
    switch (index) {
    case 0: 
      // A value that is not a String throws ClassCastException here; null clears the id.
      obj.setCardId((java.lang.String)value);
      break;
    case 1: 
      obj.setLoginVo((BmsLnkIniLoginVO)value);
      break;
    default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * Declares an XML Schema sequence, where the child elements appear in a fixed order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }
}
