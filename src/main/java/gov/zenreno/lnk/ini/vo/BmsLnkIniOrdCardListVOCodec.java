/*
 * Maps BmsLnkIniOrdCardListVO to and from XML by filling in the hooks of the WebLogic
 * BeanCodecBase. PROPS describes the bean's 31 properties. Each entry pairs an element name in the
 * java:gov.zenreno.lnk.ini.vo namespace with an XML Schema type, a Java property name and a Java
 * class. A property's position in PROPS is the index that getPropertyInfo, invokeGetter and
 * invokeSetter take, and the two typed switches turn that index into the matching getter or setter
 * call. They box and unbox the two int properties along the way.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrdCardListVOCodec
  extends BeanCodecBase
{
  /**
   * No properties come from a supertype, so indexes start at 0 in PROPS and getPropertyCount is
   * just PROPS.length.
   */
  private static final int _SUPER_PROP_COUNT = 0;
  /**
   * Qualified name of the bean's XML type, returned by getXmlType; its namespace is the bean's
   * package prefixed with java:.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrdCardListVO");
  /**
   * Fully qualified Java class name of the bean, held as a string.
   */
  private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrdCardListVO";
  /**
   * Order matters: entry i must describe the same property that case i handles in
   * typedInvokeGetter and typedInvokeSetter, so inserting or reordering an entry means renumbering
   * both switches. Entry 0 uses element name IResultCnt for property iResultCnt, so the XML and
   * Java names differ in case there. Entries 0 and 24 are xsd:int with int.class, and every other
   * entry is xsd:string with String.class. The last two arguments are false and true for every
   * entry.
   */
  private static final PropertyInfo[] PROPS = { new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "IResultCnt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "iResultCnt", int.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "directFlag", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "directFlag", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "dmdStatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "dmdStatus", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "docId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "docId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "finalDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "finalDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "finalDate2", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "finalDate2", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fstatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fstatus", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fstatusName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fstatusName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "groupId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "groupId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "istatus", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "istatus", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "istatusName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "istatusName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ochGubn", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ochGubn", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordDate", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordDate", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordFrom", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordFrom", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordMId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordMId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordMidSeq", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordMidSeq", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordMoment", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordMoment", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordMomentName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordMomentName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordMomentNm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordMomentNm", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordPerson", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordPerson", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordPersonNm", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordPersonNm", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordTo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordTo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ordType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ordType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orderId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "orderId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ownerCnt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "ownerCnt", int.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ownerDeptId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ownerDeptId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ownerDeptName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ownerDeptName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ownerId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ownerId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ownerName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ownerName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ownerType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "ownerType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "title", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "title", String.class, false, true) };
  
  /**
   * Returns a new empty bean on each call; nothing is cached or shared between calls.
   */
  protected Object createObject()
  {
    return new BmsLnkIniOrdCardListVO();
  }
  
  /**
   * Returns the shared XML_TYPE constant, the same instance on every call.
   */
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  /**
   * Reports every property as set for any index, including null strings and zero ints, because the
   * switch has no cases and control falls straight to return true. The cast still throws
   * ClassCastException if bean is another type.
   */
  protected boolean isPropertySet(Object bean, int propIndex)
  {
    BmsLnkIniOrdCardListVO instance = (BmsLnkIniOrdCardListVO)bean;
    switch (propIndex) {}
    return true;
  }
  
  /**
   * Casts once and delegates to the static typed switch; a bean of another type fails here with
   * ClassCastException before any getter runs.
   */
  protected Object invokeGetter(Object bean, int propIndex)
  {
    return typedInvokeGetter((BmsLnkIniOrdCardListVO)bean, propIndex);
  }
  
  /**
   * Same cast-and-delegate pattern as invokeGetter, so value must already have the Java class
   * listed in PROPS for that index, or be any Number for the two int properties.
   */
  protected void invokeSetter(Object bean, int propIndex, Object value)
  {
    typedInvokeSetter((BmsLnkIniOrdCardListVO)bean, propIndex, value);
  }
  


  /**
   * Evaluates to 0 + 31 = 31 for this bean, so valid indexes are 0 to 30.
   */
  public int getPropertyCount()
  {
    return _SUPER_PROP_COUNT + PROPS.length;
  }
  
  /**
   * No range check: a pos outside 0 to 30 throws ArrayIndexOutOfBoundsException rather than the
   * NoSuchFieldError the switches use.
   */
  public PropertyInfo getPropertyInfo(int pos)
  {
    return PROPS[pos];
  }
  
  /**
   * Returns a boxed value for the two int properties and the stored reference, possibly null, for
   * each String property.
   */
  private static Object typedInvokeGetter(BmsLnkIniOrdCardListVO instance, int propIndex)
  {
    Object returnValue;
    switch (propIndex) {
    case 0: 
      // The int value is wrapped in a new Integer so it fits the Object result; for example an
      // iResultCnt of 7 comes back as Integer 7.
      returnValue = new Integer(instance.getIResultCnt());
      break;
    case 1: 
      returnValue = instance.getDirectFlag();
      break;
    case 2: 
      returnValue = instance.getDmdStatus();
      break;
    case 3: 
      returnValue = instance.getDocId();
      break;
    case 4: 
      returnValue = instance.getFinalDate();
      break;
    case 5: 
      returnValue = instance.getFinalDate2();
      break;
    case 6: 
      returnValue = instance.getFstatus();
      break;
    case 7: 
      returnValue = instance.getFstatusName();
      break;
    case 8: 
      returnValue = instance.getGroupId();
      break;
    case 9: 
      returnValue = instance.getIstatus();
      break;
    case 10: 
      returnValue = instance.getIstatusName();
      break;
    case 11: 
      returnValue = instance.getOchGubn();
      break;
    case 12: 
      returnValue = instance.getOrdDate();
      break;
    case 13: 
      returnValue = instance.getOrdFrom();
      break;
    case 14: 
      returnValue = instance.getOrdMId();
      break;
    case 15: 
      returnValue = instance.getOrdMidSeq();
      break;
    case 16: 
      returnValue = instance.getOrdMoment();
      break;
    case 17: 
      returnValue = instance.getOrdMomentName();
      break;
    case 18: 
      returnValue = instance.getOrdMomentNm();
      break;
    case 19: 
      returnValue = instance.getOrdPerson();
      break;
    case 20: 
      returnValue = instance.getOrdPersonNm();
      break;
    case 21: 
      returnValue = instance.getOrdTo();
      break;
    case 22: 
      returnValue = instance.getOrdType();
      break;
    case 23: 
      returnValue = instance.getOrderId();
      break;
    case 24: 
      returnValue = new Integer(instance.getOwnerCnt());
      break;
    case 25: 
      returnValue = instance.getOwnerDeptId();
      break;
    case 26: 
      returnValue = instance.getOwnerDeptName();
      break;
    case 27: 
      returnValue = instance.getOwnerId();
      break;
    case 28: 
      returnValue = instance.getOwnerName();
      break;
    case 29: 
      returnValue = instance.getOwnerType();
      break;
    case 30: 
      returnValue = instance.getTitle();
      break;
    // Any index outside 0 to 30 ends here, and the message carries the bad index, for example
    // impossible case: 31.
    default: 
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    
    return returnValue;
  }
  
  /**
   * Applies inputValue through the setter chosen by propIndex; the cases mirror typedInvokeGetter
   * one for one.
   */
  private static void typedInvokeSetter(BmsLnkIniOrdCardListVO instance, int propIndex, Object inputValue) {
    switch (propIndex) {
    case 0: 
      // Accepts any Number and narrows it with intValue, so a Long 5 sets 5 and a Double 2.9 sets
      // 2. A null inputValue throws NullPointerException because there is no int to store.
      instance.setIResultCnt(((Number)inputValue).intValue());
      break;
    case 1: 
      // String properties take the value as it is after the cast: null is stored as null, while a
      // non-String object throws ClassCastException.
      instance.setDirectFlag((String)inputValue);
      break;
    case 2: 
      instance.setDmdStatus((String)inputValue);
      break;
    case 3: 
      instance.setDocId((String)inputValue);
      break;
    case 4: 
      instance.setFinalDate((String)inputValue);
      break;
    case 5: 
      instance.setFinalDate2((String)inputValue);
      break;
    case 6: 
      instance.setFstatus((String)inputValue);
      break;
    case 7: 
      instance.setFstatusName((String)inputValue);
      break;
    case 8: 
      instance.setGroupId((String)inputValue);
      break;
    case 9: 
      instance.setIstatus((String)inputValue);
      break;
    case 10: 
      instance.setIstatusName((String)inputValue);
      break;
    case 11: 
      instance.setOchGubn((String)inputValue);
      break;
    case 12: 
      instance.setOrdDate((String)inputValue);
      break;
    case 13: 
      instance.setOrdFrom((String)inputValue);
      break;
    case 14: 
      instance.setOrdMId((String)inputValue);
      break;
    case 15: 
      instance.setOrdMidSeq((String)inputValue);
      break;
    case 16: 
      instance.setOrdMoment((String)inputValue);
      break;
    case 17: 
      instance.setOrdMomentName((String)inputValue);
      break;
    case 18: 
      instance.setOrdMomentNm((String)inputValue);
      break;
    case 19: 
      instance.setOrdPerson((String)inputValue);
      break;
    case 20: 
      instance.setOrdPersonNm((String)inputValue);
      break;
    case 21: 
      instance.setOrdTo((String)inputValue);
      break;
    case 22: 
      instance.setOrdType((String)inputValue);
      break;
    case 23: 
      instance.setOrderId((String)inputValue);
      break;
    case 24: 
      // Same Number narrowing and null behaviour as index 0.
      instance.setOwnerCnt(((Number)inputValue).intValue());
      break;
    case 25: 
      instance.setOwnerDeptId((String)inputValue);
      break;
    case 26: 
      instance.setOwnerDeptName((String)inputValue);
      break;
    case 27: 
      instance.setOwnerId((String)inputValue);
      break;
    case 28: 
      instance.setOwnerName((String)inputValue);
      break;
    case 29: 
      instance.setOwnerType((String)inputValue);
      break;
    case 30: 
      instance.setTitle((String)inputValue);
      break;
    // Unknown indexes throw before any setter runs, so the bean is left unchanged.
    default: 
      throw new java.lang.NoSuchFieldError("impossible case: " + propIndex);
    }
    
  }
  /**
   * Declares the content model as an XML Schema sequence, the compositor in which child elements
   * appear in a fixed order rather than as a choice or an unordered all group.
   */
  protected ModelGroupCompositor getCompositor()
  {
    return ModelGroupCompositor.SEQUENCE;
  }
}
