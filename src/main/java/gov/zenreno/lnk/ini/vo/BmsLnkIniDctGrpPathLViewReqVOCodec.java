/*
 * Maps BmsLnkIniDctGrpPathLViewReqVO to and from XML as a sequence of two child elements, grpObjId
 * then login, through the BeanCodecBase hooks. Index 0 means grpObjId and index 1 means login.
 * That holds in PROPS, in typedInvokeGetter and in typedInvokeSetter, so reordering one of them
 * without the others swaps the fields.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * XML binding codec for {@link BmsLnkIniDctGrpPathLViewReqVO}.
 */
public final class BmsLnkIniDctGrpPathLViewReqVOCodec
   extends BeanCodecBase
{
  /**
   * At 0 this offset leaves indexes unchanged, so index n is PROPS[n] for n = 0 or 1.
   */
  private static final int _SUPER_PROP_COUNT = 
    0
    ;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName( 
      "java:gov.zenreno.lnk.ini.vo",  
    "BmsLnkIniDctGrpPathLViewReqVO" );

  private static final String JAVA_TYPE = 
    "gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathLViewReqVO";

  /**
   * grpObjId is bound to the XML Schema string type, and login to the BmsLnkIniLoginVO type in the
   * package namespace.
   */
  private static final PropertyInfo [] PROPS =
  {
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "grpObjId", null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "grpObjId", 
                     String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "login", null), 
                     ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniLoginVO", null),
                     "login", 
                     BmsLnkIniLoginVO.class, false, true),

    };

  protected Object createObject() 
  {
    return new BmsLnkIniDctGrpPathLViewReqVO();
  }
  
  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }
  
  /**
   * Reports every property as set for any index, including a null login. A non-bean obj still
   * fails the cast with ClassCastException.
   */
  protected boolean isPropertySet(Object obj, int prop) 
  {
    BmsLnkIniDctGrpPathLViewReqVO obj2 = (BmsLnkIniDctGrpPathLViewReqVO)obj;
  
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
    // The cast to the bean type happens before the index switch.
    return typedInvokeGetter( 
      (BmsLnkIniDctGrpPathLViewReqVO)obj, prop);
  }

  protected void invokeSetter( 
    Object obj, 
    int    prop, 
    Object val) 
  {
    typedInvokeSetter(
      (BmsLnkIniDctGrpPathLViewReqVO)obj, prop, val);
  }

  public int getPropertyCount() 
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( 
    int prop) 
  {
    // Indexes other than 0 or 1 throw ArrayIndexOutOfBoundsException.
    return PROPS[ prop - _SUPER_PROP_COUNT ];
  }


  private static Object typedInvokeGetter(
    final BmsLnkIniDctGrpPathLViewReqVO obj, 
    final int prop) 
  {
    switch(prop) 
    {
    case 0 :
      return obj.getGrpObjId();
    case 1 :
      return obj.getLogin();

    // An unknown index raises NoSuchFieldError with the index in the message.
    default :
      final String msg = "impossible case: " + prop;
      throw new NoSuchFieldError(msg);
    }
  }

  private static void typedInvokeSetter( 
    final BmsLnkIniDctGrpPathLViewReqVO obj, 
    final int prop, 
    final Object value ) 
  {
    switch( prop) 
    {
    case 0 :
                        obj.setGrpObjId( (String)value );
      break;

    case 1 :
                        // A value that is not a BmsLnkIniLoginVO throws ClassCastException, while
                        // null is stored as-is.
                        obj.setLogin( (BmsLnkIniLoginVO)value );
      break;

    default :
      final String msg = "impossible case: " + prop;
      throw new NoSuchFieldError(msg);
    }
  }

  /**
   * SEQUENCE: grpObjId is written before login.
   */
  protected ModelGroupCompositor getCompositor( ) 
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
