/*
 * Maps BmsLnkIniDctExchangeCallDraftResVO to and from XML as a sequence of four child elements by
 * filling in the BeanCodecBase hooks. Each property is known by an integer index. PROPS gives the
 * element name, schema type, property name and Java class at each index. typedInvokeGetter and
 * typedInvokeSetter switch on the same index to call the matching bean accessor. All three must
 * keep one order (commonResVo, docID, errorMsg, errorType), or values are read from or written to
 * the wrong field.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * XML binding codec for {@link BmsLnkIniDctExchangeCallDraftResVO}.
 */
public final class BmsLnkIniDctExchangeCallDraftResVOCodec
   extends BeanCodecBase
{
  /**
   * This offset is subtracted in getPropertyInfo and added in getPropertyCount. At 0, index n is
   * PROPS[n] directly, so the four properties use indexes 0 to 3.
   */
  private static final int _SUPER_PROP_COUNT = 
    0
    ;

  /**
   * The XML type name this codec serves, returned by getXmlType.
   */
  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName( 
      "java:gov.zenreno.lnk.ini.vo",  
    "BmsLnkIniDctExchangeCallDraftResVO" );

  private static final String JAVA_TYPE = 
    "gov.zenreno.lnk.ini.vo.BmsLnkIniDctExchangeCallDraftResVO";

  /**
   * The array order fixes the property indexes and the element order. docID, errorMsg and
   * errorType use the XML Schema string type, while commonResVo uses its own bean type in the
   * package namespace.
   */
  private static final PropertyInfo [] PROPS =
  {
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "commonResVo", null), 
                     ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null),
                     "commonResVo", 
                     BmsLnkIniCommonResVO.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "docID", null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "docID", 
                     String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "errorMsg", null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "errorMsg", 
                     String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "errorType", null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "errorType", 
                     String.class, false, true),

    };

  protected Object createObject() 
  {
    return new BmsLnkIniDctExchangeCallDraftResVO();
  }
  
  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }
  
  /**
   * Returns true for every index, so every property counts as set, even one holding null. The cast
   * still throws ClassCastException if obj is not the bean type.
   */
  protected boolean isPropertySet(Object obj, int prop) 
  {
    BmsLnkIniDctExchangeCallDraftResVO obj2 = (BmsLnkIniDctExchangeCallDraftResVO)obj;
  
    switch( prop )
    {
      default :
        return true;
    }
  }

  protected Object invokeGetter( 
    Object obj, 
    int    prop) 
  {
    // The cast runs before dispatch, so an object of the wrong type fails with ClassCastException
    // before any getter is called.
    return typedInvokeGetter( 
      (BmsLnkIniDctExchangeCallDraftResVO)obj, prop);
  }

  protected void invokeSetter( 
    Object obj, 
    int    prop, 
    Object val) 
  {
    typedInvokeSetter(
      (BmsLnkIniDctExchangeCallDraftResVO)obj, prop, val);
  }

  public int getPropertyCount() 
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( 
    int prop) 
  {
    // An index outside 0 to 3 throws ArrayIndexOutOfBoundsException here, not the NoSuchFieldError
    // used in the switches.
    return PROPS[ prop - _SUPER_PROP_COUNT ];
  }


  private static Object typedInvokeGetter(
    final BmsLnkIniDctExchangeCallDraftResVO obj, 
    final int prop) 
  {
    switch(prop) 
    {
    case 0 :
      return obj.getCommonResVo();
    case 1 :
      return obj.getDocID();
    case 2 :
      return obj.getErrorMsg();
    case 3 :
      return obj.getErrorType();

    // Any index above 3 ends here as a NoSuchFieldError, which is an Error and not an exception,
    // with the bad index in its message.
    default :
      final String msg = "impossible case: " + prop;
      throw new NoSuchFieldError(msg);
    }
  }

  private static void typedInvokeSetter( 
    final BmsLnkIniDctExchangeCallDraftResVO obj, 
    final int prop, 
    final Object value ) 
  {
    switch( prop) 
    {
    case 0 :
                        // Each cast matches the class declared in PROPS. A value of another type
                        // throws ClassCastException, while null passes the cast and clears the
                        // field.
                        obj.setCommonResVo( (BmsLnkIniCommonResVO)value );
      break;

    case 1 :
                        obj.setDocID( (String)value );
      break;

    case 2 :
                        obj.setErrorMsg( (String)value );
      break;

    case 3 :
                        obj.setErrorType( (String)value );
      break;

    default :
      final String msg = "impossible case: " + prop;
      throw new NoSuchFieldError(msg);
    }
  }

  /**
   * SEQUENCE keeps the child elements in the fixed PROPS order.
   */
  protected ModelGroupCompositor getCompositor( ) 
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
