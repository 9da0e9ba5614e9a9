/*
 * Maps BmsLnkIniDctGrpPathLViewResVO to and from XML as a sequence of commonResVo followed by
 * grpPathVo, an array of BmsLnkIniDctGrpPathVO, through the BeanCodecBase hooks. Index 0 is
 * commonResVo and index 1 is grpPathVo. PROPS and both accessor switches must agree on that order.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * XML binding codec for {@link BmsLnkIniDctGrpPathLViewResVO}.
 */
public final class BmsLnkIniDctGrpPathLViewResVOCodec
   extends BeanCodecBase
{
  /**
   * With the offset at 0, property index n reads PROPS[n], so the valid indexes are 0 and 1.
   */
  private static final int _SUPER_PROP_COUNT = 
    0
    ;

  private static final XMLName XML_TYPE = 
    ElementFactory.createXMLName( 
      "java:gov.zenreno.lnk.ini.vo",  
    "BmsLnkIniDctGrpPathLViewResVO" );

  private static final String JAVA_TYPE = 
    "gov.zenreno.lnk.ini.vo.BmsLnkIniDctGrpPathLViewResVO";

  /**
   * grpPathVo is declared with the Java class BmsLnkIniDctGrpPathVO[] and the schema type
   * ArrayOfBmsLnkIniDctGrpPathVO. Each element has its own codec in this package.
   */
  private static final PropertyInfo [] PROPS =
  {
    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "commonResVo", null), 
                     ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null),
                     "commonResVo", 
                     BmsLnkIniCommonResVO.class, false, true),

    new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "grpPathVo", null), 
                     ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ArrayOfBmsLnkIniDctGrpPathVO", null),
                     "grpPathVo", 
                     BmsLnkIniDctGrpPathVO[].class, false, true),

    };

  protected Object createObject() 
  {
    return new BmsLnkIniDctGrpPathLViewResVO();
  }
  
  protected XMLName getXmlType() 
  {
    return XML_TYPE;
  }
  
  /**
   * Returns true for every index, so a null commonResVo or a null array is still reported as set.
   */
  protected boolean isPropertySet(Object obj, int prop) 
  {
    BmsLnkIniDctGrpPathLViewResVO obj2 = (BmsLnkIniDctGrpPathLViewResVO)obj;
  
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
    // The cast to BmsLnkIniDctGrpPathLViewResVO comes first, so a wrong object type fails before
    // dispatch.
    return typedInvokeGetter( 
      (BmsLnkIniDctGrpPathLViewResVO)obj, prop);
  }

  protected void invokeSetter( 
    Object obj, 
    int    prop, 
    Object val) 
  {
    typedInvokeSetter(
      (BmsLnkIniDctGrpPathLViewResVO)obj, prop, val);
  }

  public int getPropertyCount() 
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }

  public PropertyInfo getPropertyInfo( 
    int prop) 
  {
    // An index outside 0 or 1 throws ArrayIndexOutOfBoundsException.
    return PROPS[ prop - _SUPER_PROP_COUNT ];
  }


  private static Object typedInvokeGetter(
    final BmsLnkIniDctGrpPathLViewResVO obj, 
    final int prop) 
  {
    switch(prop) 
    {
    case 0 :
      return obj.getCommonResVo();
    case 1 :
      // Returns the bean's own array reference, not a copy made here.
      return obj.getGrpPathVo();

    // Any other index raises NoSuchFieldError naming that index.
    default :
      final String msg = "impossible case: " + prop;
      throw new NoSuchFieldError(msg);
    }
  }

  private static void typedInvokeSetter( 
    final BmsLnkIniDctGrpPathLViewResVO obj, 
    final int prop, 
    final Object value ) 
  {
    switch( prop) 
    {
    case 0 :
                        obj.setCommonResVo( (BmsLnkIniCommonResVO)value );
      break;

    case 1 :
                        // The value must be an array castable to BmsLnkIniDctGrpPathVO[], or a
                        // ClassCastException is thrown. A null value clears the field.
                        obj.setGrpPathVo( (BmsLnkIniDctGrpPathVO[])value );
      break;

    default :
      final String msg = "impossible case: " + prop;
      throw new NoSuchFieldError(msg);
    }
  }

  /**
   * SEQUENCE places commonResVo before grpPathVo.
   */
  protected ModelGroupCompositor getCompositor( ) 
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
