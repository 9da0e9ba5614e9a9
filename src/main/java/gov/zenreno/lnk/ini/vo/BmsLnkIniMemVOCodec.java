/*
 * Maps the BmsLnkIniMemVO bean to and from XML for the WebLogic schema-binding runtime by
 * extending BeanCodecBase. The PROPS table lists 29 string properties. For each one it gives an
 * element name in the java:gov.zenreno.lnk.ini.vo namespace, the XML Schema string type, the bean
 * property name and String.class. A property's position in that table is the same index that
 * isPropertySet, invokeGetter and invokeSetter receive. The two public-facing accessors cast the
 * bean and pass that index to two static switches that call the matching getter or setter. The
 * table order and the case numbers in both switches must stay in step, or values end up on the
 * wrong property.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

/**
 * Declares no instance fields. Each method works only on the bean passed in and on the static
 * tables below, so one codec instance can serve any number of beans.
 */
public final class BmsLnkIniMemVOCodec
    extends BeanCodecBase
{
    //--------------------------------------------------------------------------
    // Static constants
    //--------------------------------------------------------------------------

    private static final int _SUPER_PROP_COUNT = 0;

    /**
     * Qualified XML type name of the bean, returned by getXmlType. Its local name matches the Java
     * class simple name, and its namespace is the java: form of the package.
     */
    private static final  XMLName XML_TYPE
        = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","BmsLnkIniMemVO");
        
    /**
     * Fully qualified name, as a plain string, of the same bean class that createObject
     * instantiates.
     */
    private static final  String JAVA_TYPE
        = "gov.zenreno.lnk.ini.vo.BmsLnkIniMemVO";
        
    /**
     * Property descriptors in index order: entry 0 is attachFiles, entry 20 is memoId and entry 28
     * is updt. Each entry's position must equal the case number for the same property in
     * typedInvokeGetter and typedInvokeSetter. To insert a property, add it here and renumber both
     * switches to match.
     */
    private static final  PropertyInfo[] PROPS
        =
        {
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","attachFiles",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "attachFiles", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","authorId",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "authorId", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","authorName",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "authorName", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","contents",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "contents", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","deptId",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "deptId", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","deptName",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "deptName", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","displayName",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "displayName", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","dutyName",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "dutyName", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","emergency",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "emergency", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","gradeId",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "gradeId", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","indt",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "indt", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","isAttach",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "isAttach", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","isNew",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "isNew", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","isOpinion",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "isOpinion", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","isReadn",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "isReadn", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","isReady",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "isReady", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","isRecall",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "isRecall", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","isdrm",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "isdrm", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","isread",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "isread", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","isreceive",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "isreceive", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","memoId",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "memoId", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","newoOinionFlag",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "newoOinionFlag", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","positionId",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "positionId", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","receiveType",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "receiveType", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","receivers",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "receivers", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","security",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "security", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","tempFlag",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "tempFlag", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","title",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "title", String.class, false, true
            ),
            new PropertyInfo(
                ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo","updt",null),
                ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema","string",null),
                 "updt", String.class, false, true
            ),
        };

    //--------------------------------------------------------------------------
    // Methods
    //--------------------------------------------------------------------------

    protected Object createObject() {return new BmsLnkIniMemVO();}
    /**
     * Returns the shared constant, so every call yields the same XMLName instance.
     */
    protected XMLName getXmlType() {return XML_TYPE;}
    /**
     * Returns true for every index, so no property is ever reported as unset. This includes
     * indexes past 28, which reach the default branch. The bean is cast before the switch, so a
     * bean of another class still throws ClassCastException here.
     */
    protected boolean isPropertySet(Object bean, int index) {
        BmsLnkIniMemVO vo = (BmsLnkIniMemVO) bean;
        switch(index) {
            case 0:
                return true;
            case 1:
                return true;
            case 2:
                return true;
            case 3:
                return true;
            case 4:
                return true;
            case 5:
                return true;
            case 6:
                return true;
            case 7:
                return true;
            case 8:
                return true;
            case 9:
                return true;
            case 10:
                return true;
            case 11:
                return true;
            case 12:
                return true;
            case 13:
                return true;
            case 14:
                return true;
            case 15:
                return true;
            case 16:
                return true;
            case 17:
                return true;
            case 18:
                return true;
            case 19:
                return true;
            case 20:
                return true;
            case 21:
                return true;
            case 22:
                return true;
            case 23:
                return true;
            case 24:
                return true;
            case 25:
                return true;
            case 26:
                return true;
            case 27:
                return true;
            case 28:
                return true;
            // Indexes outside 0 to 28 also land here and return true instead of throwing, unlike
            // the getter and setter switches below.
            default:
                return true;
        }
    }
    /**
     * Casts once and delegates to the static typed switch. A bean that is not a BmsLnkIniMemVO
     * fails with ClassCastException before any accessor runs.
     */
    protected Object invokeGetter(Object bean, int index)
    {
        return
            typedInvokeGetter((BmsLnkIniMemVO) bean, index);
    }
    /**
     * Same cast-and-delegate path as invokeGetter, used to write value into the bean at the given
     * index, for example into a fresh bean from createObject.
     */
    protected void invokeSetter(Object bean, int index, Object value)
    {
        typedInvokeSetter((BmsLnkIniMemVO) bean, index, value);
    }
    /**
     * Returns 0 + 29 = 29. Because _SUPER_PROP_COUNT is zero, indexes 0 to 28 cover only this
     * bean's own properties.
     */
    public int getPropertyCount()
    {
        return _SUPER_PROP_COUNT + PROPS.length;
    }
    /**
     * Reads PROPS directly with no offset, which lines up with getPropertyCount only while
     * _SUPER_PROP_COUNT stays zero. An index outside 0 to 28 throws
     * ArrayIndexOutOfBoundsException.
     */
    public PropertyInfo getPropertyInfo(int i){return PROPS[i];}
    /**
     * Returns the stored value as is, with no boxing, since every property is a String; a null
     * field comes back as null. For example, index 20 returns getMemoId() and index 21 returns
     * getNewoOinionFlag().
     */
    private static Object typedInvokeGetter(BmsLnkIniMemVO vo, int index)
    {
        Object value;
        // Case numbers follow the PROPS order exactly. Shifting one without the other would read
        // the wrong accessor for a given descriptor.
        switch(index) {
            case 0:
                value = vo.getAttachFiles();
                  break;
            case 1:
                value = vo.getAuthorId();
                  break;
            case 2:
                value = vo.getAuthorName();
                  break;
            case 3:
                value = vo.getContents();
                  break;
            case 4:
                value = vo.getDeptId();
                  break;
            case 5:
                value = vo.getDeptName();
                  break;
            case 6:
                value = vo.getDisplayName();
                  break;
            case 7:
                value = vo.getDutyName();
                  break;
            case 8:
                value = vo.getEmergency();
                  break;
            case 9:
                value = vo.getGradeId();
                  break;
            case 10:
                value = vo.getIndt();
                  break;
            case 11:
                value = vo.getIsAttach();
                  break;
            case 12:
                value = vo.getIsNew();
                  break;
            case 13:
                value = vo.getIsOpinion();
                  break;
            case 14:
                value = vo.getIsReadn();
                  break;
            case 15:
                value = vo.getIsReady();
                  break;
            case 16:
                value = vo.getIsRecall();
                  break;
            case 17:
                value = vo.getIsdrm();
                  break;
            case 18:
                value = vo.getIsread();
                  break;
            case 19:
                value = vo.getIsreceive();
                  break;
            case 20:
                value = vo.getMemoId();
                  break;
            case 21:
                value = vo.getNewoOinionFlag();
                  break;
            case 22:
                value = vo.getPositionId();
                  break;
            case 23:
                value = vo.getReceiveType();
                  break;
            case 24:
                value = vo.getReceivers();
                  break;
            case 25:
                value = vo.getSecurity();
                  break;
            case 26:
                value = vo.getTempFlag();
                  break;
            case 27:
                value = vo.getTitle();
                  break;
            case 28:
                value = vo.getUpdt();
                  break;

            // Any index without a case, such as 29 or -1, ends in NoSuchFieldError, and its
            // message carries the index.
            default: 
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }
    
    /**
     * Casts value to String before calling the setter. A null value stores null in the field,
     * while a value of any other class throws ClassCastException and leaves that property
     * unchanged. Index 24, for example, calls setReceivers.
     */
    private static void typedInvokeSetter(BmsLnkIniMemVO vo, int index, Object value)
    {
        // Must mirror the case numbering of typedInvokeGetter so that a value read at an index is
        // written back to the same property.
        switch(index) {
            case 0:
                vo.setAttachFiles( (java.lang.String) value);
                 break;
            case 1:
                vo.setAuthorId( (java.lang.String) value);
                 break;
            case 2:
                vo.setAuthorName( (java.lang.String) value);
                 break;
            case 3:
                vo.setContents( (java.lang.String) value);
                 break;
            case 4:
                vo.setDeptId( (java.lang.String) value);
                 break;
            case 5:
                vo.setDeptName( (java.lang.String) value);
                 break;
            case 6:
                vo.setDisplayName( (java.lang.String) value);
                 break;
            case 7:
                vo.setDutyName( (java.lang.String) value);
                 break;
            case 8:
                vo.setEmergency( (java.lang.String) value);
                 break;
            case 9:
                vo.setGradeId( (java.lang.String) value);
                 break;
            case 10:
                vo.setIndt( (java.lang.String) value);
                 break;
            case 11:
                vo.setIsAttach( (java.lang.String) value);
                 break;
            case 12:
                vo.setIsNew( (java.lang.String) value);
                 break;
            case 13:
                vo.setIsOpinion( (java.lang.String) value);
                 break;
            case 14:
                vo.setIsReadn( (java.lang.String) value);
                 break;
            case 15:
                vo.setIsReady( (java.lang.String) value);
                 break;
            case 16:
                vo.setIsRecall( (java.lang.String) value);
                 break;
            case 17:
                vo.setIsdrm( (java.lang.String) value);
                 break;
            case 18:
                vo.setIsread( (java.lang.String) value);
                 break;
            case 19:
                vo.setIsreceive( (java.lang.String) value);
                 break;
            case 20:
                vo.setMemoId( (java.lang.String) value);
                 break;
            case 21:
                vo.setNewoOinionFlag( (java.lang.String) value);
                 break;
            case 22:
                vo.setPositionId( (java.lang.String) value);
                 break;
            case 23:
                vo.setReceiveType( (java.lang.String) value);
                 break;
            case 24:
                vo.setReceivers( (java.lang.String) value);
                 break;
            case 25:
                vo.setSecurity( (java.lang.String) value);
                 break;
            case 26:
                vo.setTempFlag( (java.lang.String) value);
                 break;
            case 27:
                vo.setTitle( (java.lang.String) value);
                 break;
            case 28:
                vo.setUpdt( (java.lang.String) value);
                 break;

            // An unknown index throws before any setter runs, so the bean is left as it was.
            default: 
                throw new NoSuchFieldError("impossible case: " + index);
        }
        return;
    }
    
    /**
     * Declares the properties as an XML Schema sequence, the model group whose child elements keep
     * a fixed order.
     */
    protected ModelGroupCompositor getCompositor()
    {
        return ModelGroupCompositor.SEQUENCE;
    }
    
}
