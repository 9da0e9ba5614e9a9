/*
 * Converts a BmsLnkIniPjtCardVO bean to and from an XML element of schema type BmsLnkIniPjtCardVO
 * on top of WebLogic's BeanCodecBase. The PROPS table describes twelve string properties by
 * position, and the index passed to invokeGetter and invokeSetter picks the matching bean accessor
 * through two parallel switch statements. The positions in PROPS and the case numbers in both
 * switches must stay in step; reordering one alone would bind an element to the wrong property.
 * createObject supplies an empty bean to fill, and getCompositor declares the elements as a
 * sequence in PROPS order.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniPjtCardVOCodec
  extends BeanCodecBase
{
  /**
   * Added to PROPS.length in getPropertyCount; at zero the count is just this class's twelve
   * properties.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified schema type name, in the java: namespace of the bean's package, returned by
   * getXmlType.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniPjtCardVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniPjtCardVO";
  
  /**
   * Each entry pairs an element name in the java: namespace with the XML Schema string type, the
   * bean property name and String.class, with the same two boolean flags on all twelve; an entry's
   * array position is its index in both switches, so index 0 is actDate and index 11 is stepName.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "actDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "actDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "actGubun", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "actGubun", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "actPeriod", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "actPeriod", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "action", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "action", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "cardId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cardId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "cardName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "cardName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "code", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "code", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "detailPlanId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "detailPlanId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "pjtId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pjtId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "pjtName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pjtName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "pjtPlanId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "pjtPlanId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "stepName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "stepName", String.class, false, true) };
  
  protected Object createObject()
  {
    return new BmsLnkIniPjtCardVO();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected boolean isPropertySet(Object obj, int props_index)
  {
    // A non-BmsLnkIniPjtCardVO argument fails this cast with ClassCastException before the result
    // is returned.
    BmsLnkIniPjtCardVO bean = (BmsLnkIniPjtCardVO)obj;
    // every property is always treated as set
    switch (props_index) {}
    return 1 != 0;
  }
  
  protected Object invokeGetter(Object obj, int props_index)
  {
    // The cast lets the static helper call the bean's getters directly.
    return typedInvokeGetter((BmsLnkIniPjtCardVO)obj, props_index);
  }
  
  protected void invokeSetter(Object obj, int props_index, Object value)
  {
    typedInvokeSetter((BmsLnkIniPjtCardVO)obj, props_index, value);
  }
  
  public int getPropertyCount()
  {
    // 0 + 12 gives 12, so valid indices run from 0 to 11.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int props_index)
  {
    // An index outside 0 to 11 throws ArrayIndexOutOfBoundsException here rather than the
    // NoSuchFieldError of the switches.
    return PROPS[props_index];
  }
  
  /**
   * Each case returns the getter of the property at the same PROPS position, for example index 4
   * returns getCardId().
   */
  private static Object typedInvokeGetter(BmsLnkIniPjtCardVO bean, int props_index)
  {
    switch (props_index)
    {
    case 0: 
      return bean.getActDate();
    case 1: 
      return bean.getActGubun();
    case 2: 
      return bean.getActPeriod();
    case 3: 
      return bean.getAction();
    case 4: 
      return bean.getCardId();
    case 5: 
      return bean.getCardName();
    case 6: 
      return bean.getCode();
    case 7: 
      return bean.getDetailPlanId();
    case 8: 
      return bean.getPjtId();
    case 9: 
      return bean.getPjtName();
    case 10: 
      return bean.getPjtPlanId();
    case 11: 
      return bean.getStepName();
    }
    // Reached only for an index with no case, such as 12 or -1.
    throw new NoSuchFieldError("impossible case: " + props_index);
  }
  
  /**
   * Every value is cast to String, so a value of another type throws ClassCastException, while
   * null passes the cast and is stored as is.
   */
  private static void typedInvokeSetter(BmsLnkIniPjtCardVO bean, int props_index, Object value)
  {
    switch (props_index)
    {
    case 0: 
      bean.setActDate((String)value);
      break;
    case 1: 
      bean.setActGubun((String)value);
      break;
    case 2: 
      bean.setActPeriod((String)value);
      break;
    case 3: 
      bean.setAction((String)value);
      break;
    case 4: 
      bean.setCardId((String)value);
      break;
    case 5: 
      bean.setCardName((String)value);
      break;
    case 6: 
      bean.setCode((String)value);
      break;
    case 7: 
      bean.setDetailPlanId((String)value);
      break;
    case 8: 
      bean.setPjtId((String)value);
      break;
    case 9: 
      bean.setPjtName((String)value);
      break;
    case 10: 
      bean.setPjtPlanId((String)value);
      break;
    case 11: 
      bean.setStepName((String)value);
      break;
    default: 
      // Unknown indices fail loudly instead of silently leaving the bean unchanged.
      throw new NoSuchFieldError("impossible case: " + props_index);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE means the child elements appear in the fixed order of PROPS, actDate first and
    // stepName last.
    return ModelGroupCompositor.SEQUENCE;
  }
}
