/*
 * Reads and writes an XML array type as a repeated run of BmsLnkIniOrgSrvDeptClientDetailList2VO
 * elements for the WebLogic XML schema binding runtime, by extending SequenceCodecBase and giving
 * it fixed answers. The static fields hold the array's type name, the item type and element name,
 * and the item class. The methods return these values or use them to find the serializer and
 * deserializer for each item. When reading, items go into an accumulator made for the item class.
 * When writing, every item is written under the same element name. Instances hold no state of
 * their own.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.ClassContext;
import weblogic.xml.schema.binding.ClassContextFactory;
import weblogic.xml.schema.binding.DeserializationContext;
import weblogic.xml.schema.binding.DeserializationException;
import weblogic.xml.schema.binding.Deserializer;
import weblogic.xml.schema.binding.RuntimeUtils;
import weblogic.xml.schema.binding.SchemaContext;
import weblogic.xml.schema.binding.SchemaContextFactory;
import weblogic.xml.schema.binding.SequenceCodecBase;
import weblogic.xml.schema.binding.SerializationContext;
import weblogic.xml.schema.binding.SerializationException;
import weblogic.xml.schema.binding.Serializer;
import weblogic.xml.schema.binding.util.runtime.Accumulator;
import weblogic.xml.schema.binding.util.runtime.AccumulatorFactory;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VOSequenceCodec
  extends SequenceCodecBase
{
  /**
   * Qualified name of the whole array type; the item type below differs from it only by the
   * ArrayOf prefix on the local name.
   */
  private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO", null);
  private static final XMLName elementType = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgSrvDeptClientDetailList2VO", null);
  /**
   * Element name and item type are the same qualified name, so each item is written as an element
   * named after its own type.
   */
  private static final XMLName elementName = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgSrvDeptClientDetailList2VO", null);
  private static final Class elementClass = BmsLnkIniOrgSrvDeptClientDetailList2VO.class;
  /**
   * Describes the single repeated child property; getPropertyInfo returns it for index 0.
   */
  private static final PropertyInfo _componentProp = new PropertyInfo(elementType, elementName, "bmsLnkIniOrgSrvDeptClientDetailList2VO", elementClass, false, true);
  
  protected XMLName getXmlType()
  {
    return XML_TYPE;
  }
  
  protected XMLName getComponentXMLType(Object parameter, SerializationContext context)
    throws SerializationException
  {
    return elementType;
  }
  
  /**
   * These contexts must stay below elementClass and elementType, because static fields initialize
   * in textual order and moved above they would read those fields before they are set.
   */
  private static final SchemaContext elementSchemaContext = SchemaContextFactory.newInstance().createSchemaContext(elementClass.getName());
  private static final ClassContext elementClassContext = ClassContextFactory.newInstance().createClassContext(elementType);
  
  /**
   * Each decode gets a fresh accumulator built for the item class.
   */
  protected Accumulator createAccumulator(DeserializationContext context)
  {
    return AccumulatorFactory.createAccumulator(elementClass);
  }
  
  /**
   * Reading looks up the item deserializer by XML type through the schema context, while writing
   * looks up the serializer by Java class through the class context.
   */
  protected Deserializer getSequenceElementDeserializer(DeserializationContext context)
    throws DeserializationException
  {
    return RuntimeUtils.lookup_deserializer(elementType, elementSchemaContext, context);
  }
  
  protected XMLName getSequenceElementXMLName()
  {
    return elementName;
  }
  
  protected Serializer getSequenceElementSerializer(SerializationContext context)
    throws SerializationException
  {
    return RuntimeUtils.lookup_serializer(elementClass, elementClassContext, context);
  }
  
  protected XMLName getComponentXMLName(Object value, SerializationContext context)
    throws SerializationException
  {
    return elementName;
  }
  
  protected XMLName getExpectedArrayElementType()
    throws DeserializationException
  {
    return elementType;
  }
  
  protected Class getExpectedComponentClass()
    throws DeserializationException
  {
    return elementClass;
  }
  
  public int getPropertyCount()
  {
    return 1;
  }
  
  /**
   * Only index 0 exists; any other index, for example 1 or -1, throws IndexOutOfBoundsException
   * with the index in the message.
   */
  public PropertyInfo getPropertyInfo(int index)
  {
    if (index == 0) {
      return _componentProp;
    }
    throw new IndexOutOfBoundsException("invalid index " + index);
  }
}
