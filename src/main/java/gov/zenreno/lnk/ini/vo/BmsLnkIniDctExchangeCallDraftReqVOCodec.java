/*
 * Maps BmsLnkIniDctExchangeCallDraftReqVO to and from XML for the binding runtime, as a bean with
 * two child elements in order: exID, then loginVo. Decoding starts from the empty instance that
 * createObject returns and fills it through invokeSetter. Encoding reads the values back through
 * invokeGetter. Both paths send the property index through static switch methods that cast to the
 * concrete class.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniDctExchangeCallDraftReqVOCodec
  extends BeanCodecBase
{
  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniDctExchangeCallDraftReqVO");
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftReqVO";
  /**
   * exID maps to the XML Schema string type and loginVo to BmsLnkIniLoginVO; a property's position
   * in this array is its index.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "exID", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "exID", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "loginVo", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO", null), "loginVo", BmsLnkIniLoginVO.class, false, true) };
  
  protected Object createObject()
  {
    return new BmsLnkIniDctExchangeCallDraftReqVO();
  }
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Always returns true, so neither property is ever reported as unset.
   */
  protected boolean isPropertySet(Object instance, int index)
  {
    BmsLnkIniDctExchangeCallDraftReqVO obj = (BmsLnkIniDctExchangeCallDraftReqVO)instance;
    switch (index)
    {
    }
    return true;
  }
  
  protected Object invokeGetter(Object instance, int index)
  {
    return typedInvokeGetter((BmsLnkIniDctExchangeCallDraftReqVO)instance, index);
  }
  
  protected void invokeSetter(Object instance, int index, Object value)
  {
    typedInvokeSetter((BmsLnkIniDctExchangeCallDraftReqVO)instance, index, value);
  }
  
  /**
   * 0 inherited plus 2 declared gives 2.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  public PropertyInfo getPropertyInfo(int index)
  {
    return PROPS[index];
  }
  
  private static Object typedInvokeGetter(BmsLnkIniDctExchangeCallDraftReqVO obj, int index)
  {
    switch (index)
    {
    case 0: 
      return obj.getExID();
    case 1: 
      return obj.getLoginVo();
    }
    // Any negative index, or any index of 2 or above, ends here.
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  /**
   * The casts expect the declared class; a mismatched value throws ClassCastException before the
   * field changes.
   */
  private static void typedInvokeSetter(BmsLnkIniDctExchangeCallDraftReqVO obj, int index, Object value)
  {
    switch (index)
    {
    case 0: 
      obj.setExID((String)value);
      return;
    case 1: 
      obj.setLoginVo((BmsLnkIniLoginVO)value);
      return;
    }
    throw new NoSuchFieldError("impossible case: " + index);
  }
  
  /**
   * SEQUENCE, the XML Schema ordered compositor, writes exID before loginVo as listed in PROPS.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
