/*
 * Maps BmsLnkIniDctReadRangeResVO to and from XML by subclassing BeanCodecBase. PROPS lists the
 * two properties with element name, schema type and Java class. A property's position in PROPS is
 * the index that invokeGetter and invokeSetter receive; these cast the bean and dispatch on that
 * index to the typed getters and setters. createObject supplies the empty bean to be filled.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniDctReadRangeResVOCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctReadRangeResVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniDctReadRangeResVO";
  /**
   * Index 0 is commonResVo and index 1 is readRangeListVo. Reordering or adding entries needs the
   * same change in both switch statements below.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "commonResVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null), "commonResVo", BmsLnkIniCommonResVO.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "readRangeListVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ArrayOfBmsLnkIniDctReadRangeListVO", null), "readRangeListVo", BmsLnkIniDctReadRangeListVO[].class, false, true) };
  
  protected java.lang.Object createObject()
  {
    return new BmsLnkIniDctReadRangeResVO();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Returns true for every index, so each property counts as set whatever its value, including
   * null.
   */
  protected boolean isPropertySet(java.lang.Object object, int i)
  {
    BmsLnkIniDctReadRangeResVO bean = (BmsLnkIniDctReadRangeResVO)object;
    switch (i)
    {
    }
    return true;
  }
  
  protected java.lang.Object invokeGetter(java.lang.Object bean, int i)
  {
    return typedInvokeGetter((BmsLnkIniDctReadRangeResVO)bean, i);
  }
  
  protected void invokeSetter(java.lang.Object bean, int i, java.lang.Object propValue)
  {
    typedInvokeSetter((BmsLnkIniDctReadRangeResVO)bean, i, propValue);
  }
  
  public int getPropertyCount()
  {
    // There are no inherited properties (_SUPER_PROP_COUNT is 0), so the count is just
    // PROPS.length, here 2.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    // There is no range check here: an index outside 0..1 throws ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }
  
  private static java.lang.Object typedInvokeGetter(BmsLnkIniDctReadRangeResVO instance, int fieldIndex)
  {
    Object result = null;
    switch (fieldIndex)
    {
    case 0: 
      result = instance.getCommonResVo();
      break;
    case 1: 
      result = instance.getReadRangeListVo();
      break;
    default: 
      // Any index other than 0 or 1 ends here, which means PROPS and this switch no longer agree.
      throw new NoSuchFieldError("impossible case: " + fieldIndex);
    }
    return result;
  }
  
  private static void typedInvokeSetter(BmsLnkIniDctReadRangeResVO instance, int fieldIndex, java.lang.Object value)
  {
    switch (fieldIndex)
    {
    case 0: 
      // The casts throw ClassCastException when the value's type differs from the Java class that
      // PROPS declares for that index.
      instance.setCommonResVo((BmsLnkIniCommonResVO)value);
      break;
    case 1: 
      instance.setReadRangeListVo((BmsLnkIniDctReadRangeListVO[])value);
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
