/*
 * Maps BmsLnkIniDctRptrViewResVO to and from XML by implementing the BeanCodecBase hooks. PROPS
 * defines two properties, and their positions 0 and 1 are the indices the typed getter and setter
 * switches use. invokeGetter and invokeSetter only cast the bean and forward to those switches.
 * createObject returns an empty bean for the setters to fill.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniDctRptrViewResVOCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctRptrViewResVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniDctRptrViewResVO";
  /**
   * commonResVo binds to the BmsLnkIniCommonResVO schema type and userPathVo to
   * ArrayOfBmsLnkIniDctUserPathVO with Java class BmsLnkIniDctUserPathVO[]; this order sets
   * indices 0 and 1.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "commonResVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null), "commonResVo", BmsLnkIniCommonResVO.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "userPathVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ArrayOfBmsLnkIniDctUserPathVO", null), "userPathVo", BmsLnkIniDctUserPathVO[].class, false, true) };
  
  protected java.lang.Object createObject()
  {
    return new BmsLnkIniDctRptrViewResVO();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Returns true for every index, so each property counts as set regardless of its value.
   */
  protected boolean isPropertySet(java.lang.Object object, int i)
  {
    BmsLnkIniDctRptrViewResVO bean = (BmsLnkIniDctRptrViewResVO)object;
    switch (i)
    {
    }
    return true;
  }
  
  protected java.lang.Object invokeGetter(java.lang.Object bean, int i)
  {
    return typedInvokeGetter((BmsLnkIniDctRptrViewResVO)bean, i);
  }
  
  protected void invokeSetter(java.lang.Object bean, int i, java.lang.Object propValue)
  {
    typedInvokeSetter((BmsLnkIniDctRptrViewResVO)bean, i, propValue);
  }
  
  public int getPropertyCount()
  {
    // Adds 0 inherited properties to PROPS.length, giving 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    // There is no bounds check: an index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }
  
  private static java.lang.Object typedInvokeGetter(BmsLnkIniDctRptrViewResVO instance, int fieldIndex)
  {
    Object result = null;
    switch (fieldIndex)
    {
    case 0: 
      result = instance.getCommonResVo();
      break;
    case 1: 
      result = instance.getUserPathVo();
      break;
    // Any index besides 0 or 1 throws here, which keeps the switch and PROPS from silently
    // disagreeing.
    default: 
      throw new NoSuchFieldError("impossible case: " + fieldIndex);
    }
    return result;
  }
  
  private static void typedInvokeSetter(BmsLnkIniDctRptrViewResVO instance, int fieldIndex, java.lang.Object value)
  {
    switch (fieldIndex)
    {
    case 0: 
      instance.setCommonResVo((BmsLnkIniCommonResVO)value);
      break;
    case 1: 
      // This cast needs a BmsLnkIniDctUserPathVO[] or null; any other type throws
      // ClassCastException.
      instance.setUserPathVo((BmsLnkIniDctUserPathVO[])value);
      break;
    default: 
      throw new NoSuchFieldError("impossible case: " + fieldIndex);
    }
  }
  
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
