/*
 * Maps BmsLnkIniDctGrpPathVO to and from XML as a sequence of five string elements: grpId,
 * grpName, inDt, upDt and userId. It does this by filling in the BeanCodecBase hooks. Indexes 0 to
 * 4 name those properties in that order. The order is shared by PROPS, typedInvokeGetter and
 * typedInvokeSetter, so a change to one must be made in all three. This codec also serves the
 * elements of the grpPathVo array in BmsLnkIniDctGrpPathLViewResVO.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * XML binding codec for {@link BmsLnkIniDctGrpPathVO}.
 */
public final class BmsLnkIniDctGrpPathVOCodec
   extends BeanCodecBase
{
  /**
   * At 0, getPropertyCount is just PROPS.length, which is 5, and index n reads PROPS[n] unchanged.
   */
  private static final int _SUPER_PROP_COUNT = 
    0
    ;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName( 
      "java:gov.zenreno.lnk.ini.vo",  
    "BmsLnkIniDctGrpPathVO" );

  private static final String JAVA_TYPE = 
    "gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathVO";

  /**
   * All five entries use the XML Schema string type. inDt and upDt are therefore carried as plain
   * text, not as typed dates.
   */
  private static final PropertyInfo [] PROPS =
  {
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "grpId", null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "grpId", 
                     String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "grpName", null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "grpName", 
                     String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "inDt", null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "inDt", 
                     String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "upDt", null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "upDt", 
                     String.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "userId", null), 
                     ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                     "userId", 
                     String.class, false, true),

    };

  protected Object createObject() 
  {
    return new BmsLnkIniDctGrpPathVO();
  }
  
  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }
  
  /**
   * Returns true for every index, so each of the five properties counts as set even when null. A
   * non-bean obj fails the cast with ClassCastException.
   */
  protected boolean isPropertySet(Object obj, int prop) 
  {
    BmsLnkIniDctGrpPathVO obj2 = (BmsLnkIniDctGrpPathVO)obj;
  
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
    // The raw object is cast to BmsLnkIniDctGrpPathVO here, before the index switch runs.
    return typedInvokeGetter( 
      (BmsLnkIniDctGrpPathVO)obj, prop);
  }

  protected void invokeSetter( 
    Object obj, 
    int    prop, 
    Object val) 
  {
    typedInvokeSetter(
      (BmsLnkIniDctGrpPathVO)obj, prop, val);
  }

  public int getPropertyCount() 
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( 
    int prop) 
  {
    // An index below 0 or above 4 throws ArrayIndexOutOfBoundsException.
    return PROPS[ prop - _SUPER_PROP_COUNT ];
  }


  private static Object typedInvokeGetter(
    final BmsLnkIniDctGrpPathVO obj, 
    final int prop) 
  {
    switch(prop) 
    {
    // Case numbers follow the PROPS order. For example, index 2 returns inDt because the third
    // PROPS entry is inDt.
    case 0 :
      return obj.getGrpId();
    case 1 :
      return obj.getGrpName();
    case 2 :
      return obj.getInDt();
    case 3 :
      return obj.getUpDt();
    case 4 :
      return obj.getUserId();

    // Any index above 4 raises NoSuchFieldError with that index in its message.
    default :
      final String msg = "impossible case: " + prop;
      throw new NoSuchFieldError(msg);
    }
  }

  private static void typedInvokeSetter( 
    final BmsLnkIniDctGrpPathVO obj, 
    final int prop, 
    final Object value ) 
  {
    switch( prop) 
    {
    case 0 :
                        // Every case casts to String, matching the class declared in PROPS. A
                        // non-string value throws ClassCastException, while null clears the field.
                        obj.setGrpId( (String)value );
      break;

    case 1 :
                        obj.setGrpName( (String)value );
      break;

    case 2 :
                        obj.setInDt( (String)value );
      break;

    case 3 :
                        obj.setUpDt( (String)value );
      break;

    case 4 :
                        obj.setUserId( (String)value );
      break;

    // An unknown index raises NoSuchFieldError instead of being ignored.
    default :
      final String msg = "impossible case: " + prop;
      throw new NoSuchFieldError(msg);
    }
  }

  /**
   * SEQUENCE fixes the element order to the PROPS order, from grpId through userId.
   */
  protected ModelGroupCompositor getCompositor( ) 
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
