/*
 * Binds the two-part result bean to XML for the WebLogic schema binding runtime. It describes the
 * bean's properties as an indexed table and reaches each one through an index switch. Index 0 is
 * commonResVo and index 1 is memServiceListVo. The PROPS array, typedInvokeGetter and
 * typedInvokeSetter must all keep that same order. New beans come from the no-argument constructor
 * and are filled through the setters.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

final public class BmsLnkIniMemoReportLViewResVOCodec 
                        extends BeanCodecBase
{
  /**
   * No inherited properties are counted, so getPropertyCount returns 0 + 2 = 2.
   */
  private static final int _SUPER_PROP_COUNT = 0;

  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo",
 "BmsLnkIniMemoReportLViewResVO");

  private static final String JAVA_TYPE =
    "gov.zenreno.lnk.ini.vo.BmsLnkIniMemoReportLViewResVO";

  /**
   * Entry order defines the property indexes used by every switch below. Reordering or inserting
   * an entry here without changing both switches would map XML elements to the wrong accessor.
   */
  private static final PropertyInfo[] PROPS = 
  {
    new PropertyInfo(
      ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo","commonResVo", null),
      ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo","BmsLnkIniCommonResVO", null),
     "commonResVo", 
      BmsLnkIniCommonResVO.class, 
      false, 
      true),
    new PropertyInfo(
      ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo","memServiceListVo", null),
      ElementFactory.createXMLName( "java:gov.zenreno.lnk.ini.vo","BmsLnkIniMemServiceListVO", null),
     "memServiceListVo", 
      BmsLnkIniMemServiceListVO.class, 
      false, 
      true)
  };

  protected Object createObject()
  {
    return new BmsLnkIniMemoReportLViewResVO();
  }

  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }

  protected boolean isPropertySet(Object object, int propNo)
  {
    BmsLnkIniMemoReportLViewResVO o = (BmsLnkIniMemoReportLViewResVO)object;
    // The switch has only its default branch, so every property counts as set whatever its value,
    // including null.
    switch(propNo)
    {
     default:
        return true;
    }
  }

  protected Object invokeGetter(Object object, int propNo)
  {
    return typedInvokeGetter((BmsLnkIniMemoReportLViewResVO)object, propNo);
  }

  protected void invokeSetter(Object object, int propNo, Object value)
  {
    typedInvokeSetter((BmsLnkIniMemoReportLViewResVO)object, propNo, value);
  }

  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo(int propNo)
  {
    // An index outside 0..1 throws ArrayIndexOutOfBoundsException here, while the typed accessors
    // throw NoSuchFieldError for the same mistake.
    return PROPS[propNo];
  }

  final private static Object typedInvokeGetter(BmsLnkIniMemoReportLViewResVO o, int propNo)
  {
    // Stays null only if the chosen getter returns null. Each valid index assigns it before the
    // break.
    Object result = null;
    switch(propNo)
    {
      case 0: 
        result = ((Object)o.getCommonResVo());
        break;
      case 1: 
        result = ((Object)o.getMemServiceListVo());
        break;
      default:
        throw new NoSuchFieldError("impossible case: " + propNo);
    }
    return result;
  }

  final private static void typedInvokeSetter(BmsLnkIniMemoReportLViewResVO o, int propNo, Object v)
  {
    switch(propNo)
    {
      case 0: 
        // The cast throws ClassCastException if the value is not of the property's declared type.
        // A null value passes the cast and clears the property.
        o.setCommonResVo((BmsLnkIniCommonResVO)v);
        return;
      case 1: 
        o.setMemServiceListVo((BmsLnkIniMemServiceListVO)v);
        return;
      default:
        throw new NoSuchFieldError("impossible case: " + propNo);
    }
  }
  protected ModelGroupCompositor getCompositor()
  {
    // SEQUENCE is the XML Schema compositor for elements in a fixed order. Here that order is the
    // order of PROPS.
    return ModelGroupCompositor.SEQUENCE;
  }
}
