/*
 * Maps BmsLnkIniDctRptrViewReqVO to and from XML through the BeanCodecBase hooks. PROPS fixes the
 * property order, grpId then login. invokeGetter and invokeSetter cast the untyped bean and
 * forward to the static typed switches, which use that same order as their indices. createObject
 * supplies a fresh empty bean for the setters to fill.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniDctRptrViewReqVOCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctRptrViewReqVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniDctRptrViewReqVO";
  /**
   * grpId binds to the XML Schema string type and login to this package's BmsLnkIniLoginVO type.
   * Array positions 0 and 1 are the indices the getter and setter switches use.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "grpId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "grpId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "login", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO", null), "login", BmsLnkIniLoginVO.class, false, true) };
  
  protected java.lang.Object createObject()
  {
    return new BmsLnkIniDctRptrViewReqVO();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The switch has no cases, so true is returned for every index and every property counts as set,
   * even when null.
   */
  protected boolean isPropertySet(java.lang.Object object, int i)
  {
    BmsLnkIniDctRptrViewReqVO bean = (BmsLnkIniDctRptrViewReqVO)object;
    switch (i)
    {
    }
    return true;
  }
  
  protected java.lang.Object invokeGetter(java.lang.Object bean, int i)
  {
    return typedInvokeGetter((BmsLnkIniDctRptrViewReqVO)bean, i);
  }
  
  protected void invokeSetter(java.lang.Object bean, int i, java.lang.Object propValue)
  {
    typedInvokeSetter((BmsLnkIniDctRptrViewReqVO)bean, i, propValue);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    // Indexes PROPS directly, so any index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }
  
  private static java.lang.Object typedInvokeGetter(BmsLnkIniDctRptrViewReqVO instance, int fieldIndex)
  {
    Object result = null;
    switch (fieldIndex)
    {
    case 0: 
      result = instance.getGrpId();
      break;
    case 1: 
      result = instance.getLogin();
      break;
    default: 
      // Any index other than 0 or 1 lands here, which means PROPS and this switch have drifted
      // apart.
      throw new NoSuchFieldError("impossible case: " + fieldIndex);
    }
    return result;
  }
  
  private static void typedInvokeSetter(BmsLnkIniDctRptrViewReqVO instance, int fieldIndex, java.lang.Object value)
  {
    switch (fieldIndex)
    {
    case 0: 
      // A value of the wrong type throws ClassCastException here; null passes the cast and clears
      // the field.
      instance.setGrpId((String)value);
      break;
    case 1: 
      instance.setLogin((BmsLnkIniLoginVO)value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + fieldIndex);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE is the XML Schema compositor in which child elements appear in a fixed order.
    return ModelGroupCompositor.SEQUENCE;
  }
}
