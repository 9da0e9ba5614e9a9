/*
 * Maps BmsLnkIniDctUserPathVO to and from XML through the BeanCodecBase hooks. PROPS lists six
 * properties with element name, schema type and Java class, and each entry's position is the index
 * the typed getter and setter switches use. invokeGetter and invokeSetter cast the bean and
 * forward to those switches. createObject returns an empty bean to be filled.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniDctUserPathVOCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctUserPathVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniDctUserPathVO";
  /**
   * The six properties askType, caseType, grpId, objId, objType and pathOrder map to indices 0
   * through 5. The first five bind to XML Schema string; pathOrder binds to XML Schema int with
   * Java class Integer.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "askType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "askType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "caseType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "caseType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "grpId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "grpId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "objId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "objId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "objType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "objType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "pathOrder", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "pathOrder", Integer.class, false, true) };
  
  protected java.lang.Object createObject()
  {
    return new BmsLnkIniDctUserPathVO();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * The switch has no cases, so true comes back for every index and every property counts as set,
   * including null ones.
   */
  protected boolean isPropertySet(java.lang.Object object, int i)
  {
    BmsLnkIniDctUserPathVO bean = (BmsLnkIniDctUserPathVO)object;
    switch (i)
    {
    }
    return true;
  }
  
  protected java.lang.Object invokeGetter(java.lang.Object bean, int i)
  {
    return typedInvokeGetter((BmsLnkIniDctUserPathVO)bean, i);
  }
  
  protected void invokeSetter(java.lang.Object bean, int i, java.lang.Object propValue)
  {
    typedInvokeSetter((BmsLnkIniDctUserPathVO)bean, i, propValue);
  }
  
  public int getPropertyCount()
  {
    // Adds 0 inherited properties to PROPS.length, giving 6.
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int propIndex)
  {
    // Indexes PROPS directly, so an index outside 0..5 throws ArrayIndexOutOfBoundsException.
    return PROPS[propIndex];
  }
  
  private static java.lang.Object typedInvokeGetter(BmsLnkIniDctUserPathVO instance, int fieldIndex)
  {
    Object result = null;
    // Index 3, for example, returns objId, which matches the fourth PROPS entry; the cases must
    // follow PROPS order.
    switch (fieldIndex)
    {
    case 0: 
      result = instance.getAskType();
      break;
    case 1: 
      result = instance.getCaseType();
      break;
    case 2: 
      result = instance.getGrpId();
      break;
    case 3: 
      result = instance.getObjId();
      break;
    case 4: 
      result = instance.getObjType();
      break;
    case 5: 
      result = instance.getPathOrder();
      break;
    // Any index outside 0..5 throws here, so a new PROPS entry needs a new case.
    default: 
      throw new NoSuchFieldError("impossible case: " + fieldIndex);
    }
    return result;
  }
  
  private static void typedInvokeSetter(BmsLnkIniDctUserPathVO instance, int fieldIndex, java.lang.Object value)
  {
    // Each case casts to the Java class PROPS gives at that index, and a mismatched value throws
    // ClassCastException. null passes every cast, so case 5 can store a null pathOrder.
    switch (fieldIndex)
    {
    case 0: 
      instance.setAskType((String)value);
      break;
    case 1: 
      instance.setCaseType((String)value);
      break;
    case 2: 
      instance.setGrpId((String)value);
      break;
    case 3: 
      instance.setObjId((String)value);
      break;
    case 4: 
      instance.setObjType((String)value);
      break;
    case 5: 
      instance.setPathOrder((Integer)value);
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
