/*
 * Maps BmsLnkIniComAddFileUpLoadInfoResVO to and from XML for the WebLogic bean codec base class.
 * The response holds a common result object plus three strings: file ID, name and title. PROPS
 * gives the metadata, and typedInvokeGetter and typedInvokeSetter switch on the same indices to
 * call the bean's accessors. All three must keep the same index for each property.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Codec for BmsLnkIniComAddFileUpLoadInfoResVO
 */
public final class BmsLnkIniComAddFileUpLoadInfoResVOCodec extends BeanCodecBase {

  private static final int _SUPER_PROP_COUNT = 0;
  private static final XMLName XML_TYPE =
    ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniComAddFileUpLoadInfoResVO");
  private static final String JAVA_TYPE =
    "gov.zenreno.lnk.ini.vo.BmsLnkIniComAddFileUpLoadInfoResVO";
  /**
   * Index order is commonResVo 0, fileId 1, fileName 2, fileTitle 3. The strings use the XML
   * Schema string type, and commonResVo uses the BmsLnkIniCommonResVO type name in the same
   * namespace as the bean.
   */
  private static final PropertyInfo PROPS[] = {
    new PropertyInfo(
        ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "commonResVo", null)
      , ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniCommonResVO", null)
      , "commonResVo", BmsLnkIniCommonResVO.class, false, true),
    new PropertyInfo(
        ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fileId", null)
      , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null)
      , "fileId", String.class, false, true),
    new PropertyInfo(
        ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fileName", null)
      , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null)
      , "fileName", String.class, false, true),
    new PropertyInfo(
        ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fileTitle", null)
      , ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null)
      , "fileTitle", String.class, false, true),
  };

  /**
   * Returns an empty bean from its no-argument constructor; the setter fills its fields by index.
   */
  protected Object createObject() { 
    return new BmsLnkIniComAddFileUpLoadInfoResVO();
  }

  protected XMLName getXmlType() {
    return XML_TYPE;
  }

  /**
   * Returns true for every index, including fields that are null.
   */
  protected boolean isPropertySet(Object o, int index) {
    BmsLnkIniComAddFileUpLoadInfoResVO v = (BmsLnkIniComAddFileUpLoadInfoResVO) o;

    switch (index) {
      case 0: return true;
      case 1: return true;
      case 2: return true;
      case 3: return true;
      default: return true;
    }
  }

  protected Object invokeGetter(Object o, int index) {
    return typedInvokeGetter((BmsLnkIniComAddFileUpLoadInfoResVO) o, index);
  }

  protected void invokeSetter(Object o, int index, Object value) {
    typedInvokeSetter((BmsLnkIniComAddFileUpLoadInfoResVO) o, index, value);
  }

  /**
   * With no inherited properties this is 0 + 4 = 4, so indices 0 to 3 are valid.
   */
  public int getPropertyCount() { 
    return _SUPER_PROP_COUNT + PROPS.length; 
  }

  public PropertyInfo getPropertyInfo(int i) {
    return PROPS[i];
  }

  private static Object typedInvokeGetter(BmsLnkIniComAddFileUpLoadInfoResVO v, int index) {
    switch (index) {
      case 0: return v.getCommonResVo();
      case 1: return v.getFileId();
      case 2: return v.getFileName();
      case 3: return v.getFileTitle();
      // Any index outside 0 to 3 throws NoSuchFieldError here and in the setter, and
      // getPropertyInfo throws an array bounds exception for it.
      default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  private static void typedInvokeSetter(BmsLnkIniComAddFileUpLoadInfoResVO v, int index, Object value) {
    switch (index) {
      case 0:
        // A value not of BmsLnkIniCommonResVO throws ClassCastException, and the bean stays
        // unchanged.
        v.setCommonResVo((BmsLnkIniCommonResVO) value);
        return;
      case 1:
        v.setFileId((String) value);
        return;
      case 2:
        v.setFileName((String) value);
        return;
      case 3:
        v.setFileTitle((String) value);
        return;
      default: throw new NoSuchFieldError("impossible case: " + index);
    }
  }

  /**
   * SEQUENCE makes the four elements an ordered XML Schema group, in PROPS order.
   */
  protected ModelGroupCompositor getCompositor() {
    return ModelGroupCompositor.SEQUENCE;
  }


}
