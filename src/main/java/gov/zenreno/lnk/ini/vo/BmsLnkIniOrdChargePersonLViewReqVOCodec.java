/*
 * Binds BmsLnkIniOrdChargePersonLViewReqVO to XML in the same way as BmsLnkIniOrdCardListVOCodec.
 * PROPS holds six property descriptors, and a property's index in PROPS selects the matching case
 * in typedInvokeGetter and typedInvokeSetter. The two int row bounds are boxed on read and
 * narrowed from any Number on write. The strings pass through unchanged, and loginVo is typed as
 * the complex XML type BmsLnkIniLoginVO in the bean's own namespace.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrdChargePersonLViewReqVOCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrdChargePersonLViewReqVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrdChargePersonLViewReqVO";
  /**
   * Entries 0 to 5 must stay aligned with the switch cases. Element names IEndRow, IStartRow and
   * SGubn start with a capital while their property names start in lowercase. Entry 3 is the only
   * one whose XML type is not a built-in xsd type.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "IEndRow", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iEndRow", int.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "IStartRow", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iStartRow", int.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "SGubn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "sGubn", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "loginVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO", null), "loginVo", gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orderId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "orderId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ownerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ownerId", String.class, false, true) };
  
  protected Object createObject()
  {
    return new BmsLnkIniOrdChargePersonLViewReqVO();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Returns true for every index without inspecting the bean, so null strings, a null loginVo and
   * zero row bounds all count as set.
   */
  protected boolean isPropertySet(Object bean, int propIndex)
  {
    BmsLnkIniOrdChargePersonLViewReqVO instance = (BmsLnkIniOrdChargePersonLViewReqVO)bean;
    switch (propIndex) {}
    return true;
  }
  
  protected Object invokeGetter(Object bean, int propIndex)
  {
    return typedInvokeGetter((BmsLnkIniOrdChargePersonLViewReqVO)bean, propIndex);
  }
  
  protected void invokeSetter(Object bean, int propIndex, Object value)
  {
    typedInvokeSetter((BmsLnkIniOrdChargePersonLViewReqVO)bean, propIndex, value);
  }
  


  public int getPropertyCount()
  {
    // Evaluates to 0 + 6 = 6, so valid indexes run 0 to 5. getPropertyInfo does no range check and
    // throws ArrayIndexOutOfBoundsException beyond that.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int pos)
  {
    return PROPS[pos];
  }
  
  private static Object typedInvokeGetter(BmsLnkIniOrdChargePersonLViewReqVO instance, int propIndex)
  {
    Object returnValue;
    switch (propIndex) {
    case 0: 
      // Row bounds come back boxed as new Integer objects.
      returnValue = new Integer(instance.getIEndRow());
      break;
    case 1: 
      returnValue = new Integer(instance.getIStartRow());
      break;
    case 2: 
      returnValue = instance.getSGubn();
      break;
    case 3: 
      returnValue = instance.getLoginVo();
      break;
    case 4: 
      returnValue = instance.getOrderId();
      break;
    case 5: 
      returnValue = instance.getOwnerId();
      break;
    default: 
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    
    return returnValue;
  }
  
  private static void typedInvokeSetter(BmsLnkIniOrdChargePersonLViewReqVO instance, int propIndex, Object inputValue) {
    switch (propIndex) {
    case 0: 
      // Any Number is narrowed with intValue, so a Long 100 sets 100; null throws
      // NullPointerException.
      instance.setIEndRow(((Number)inputValue).intValue());
      break;
    case 1: 
      instance.setIStartRow(((Number)inputValue).intValue());
      break;
    case 2: 
      instance.setSGubn((String)inputValue);
      break;
    case 3: 
      // Casts to BmsLnkIniLoginVO: null is stored as null, and any other type throws
      // ClassCastException.
      instance.setLoginVo((gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO)inputValue);
      break;
    case 4: 
      instance.setOrderId((String)inputValue);
      break;
    case 5: 
      instance.setOwnerId((String)inputValue);
      break;
    default: 
      // Indexes outside 0 to 5 throw before the bean is touched.
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    
  }
  /**
   * Sequence compositor, as in the card list codec, so child elements appear in a fixed order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
