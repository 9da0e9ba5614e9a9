/*
 * Maps BmsLnkIniCardListByUserLViewResVO to and from its XML type for the binding runtime, as a
 * bean with two child elements in a fixed order. PROPS gives each property an index: 0 for
 * commonResVo and 1 for pjtCardVo. The static switch methods turn that index into a typed getter
 * or setter call. createObject supplies the empty instance that the setters fill during decoding.
 * pjtCardVo uses the ArrayOfBmsLnkIniPjtCardVO XML type.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniCardListByUserLViewResVOCodec
  extends BeanCodecBase
{
  /**
   * No inherited properties, so the property count equals PROPS.length, which is 2.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCardListByUserLViewResVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniCardListByUserLViewResVO";
  /**
   * The order of this array sets the index used by typedInvokeGetter and typedInvokeSetter;
   * reordering it without changing those switches would pair properties with the wrong accessors.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "commonResVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null), "commonResVo", BmsLnkIniCommonResVO.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "pjtCardVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ArrayOfBmsLnkIniPjtCardVO", null), "pjtCardVo", BmsLnkIniPjtCardVO[].class, false, true) };
  
  protected Object createObject()
  {
    return new BmsLnkIniCardListByUserLViewResVO();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Returns true for every index, so both properties count as set even when their value is null.
   */
  protected boolean isPropertySet(Object instance, int index)
  {
    BmsLnkIniCardListByUserLViewResVO obj = (BmsLnkIniCardListByUserLViewResVO)instance;
    switch (index)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object instance, int index)
  {
    return typedInvokeGetter((BmsLnkIniCardListByUserLViewResVO)instance, index);
  }
  
  protected void invokeSetter(Object instance, int index, Object value)
  {
    typedInvokeSetter((BmsLnkIniCardListByUserLViewResVO)instance, index, value);
  }
  
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * An index outside 0..1 throws ArrayIndexOutOfBoundsException from the array access.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(BmsLnkIniCardListByUserLViewResVO obj, int index)
  {
    switch (index)
    {
    case 0: 
      return obj.getCommonResVo();
    case 1: 
      return obj.getPjtCardVo();
    }
    // Reached only for an index other than 0 or 1.
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  /**
   * The casts expect the value to have the class listed in PROPS; a mismatched value throws
   * ClassCastException.
   */
  private static void typedInvokeSetter(BmsLnkIniCardListByUserLViewResVO obj, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      obj.setCommonResVo((BmsLnkIniCommonResVO)value);
      return;
    case 1: 
      obj.setPjtCardVo((BmsLnkIniPjtCardVO[])value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  /**
   * SEQUENCE keeps the child elements in PROPS order.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
