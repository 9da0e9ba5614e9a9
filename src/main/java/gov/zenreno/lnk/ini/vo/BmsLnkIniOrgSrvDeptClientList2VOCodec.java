/*
 * Binds the BmsLnkIniOrgSrvDeptClientList2VO bean to and from XML by supplying the bean-specific
 * hooks of WebLogic's BeanCodecBase. The static PROPS table describes 32 properties, each with its
 * element name in the java:gov.zenreno.lnk.ini.vo namespace, its XML Schema type and its Java
 * class. A property's position in that table is the index passed to invokeGetter, invokeSetter and
 * isPropertySet. Those hooks cast the bean and forward to two switch statements whose case numbers
 * must line up with the table order, boxing and unboxing the three int properties. The codec holds
 * no per-instance state; every table is static and final.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniOrgSrvDeptClientList2VOCodec extends BeanCodecBase {
    /**
     * Number of properties taken from a supertype, zero here, so property indexes start at 0 and
     * getPropertyCount equals PROPS.length.
     */
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Qualified schema type name of the bean; its namespace is the java: form of the bean's
     * package, the same namespace used for each property element name in PROPS.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniOrgSrvDeptClientList2VO");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniOrgSrvDeptClientList2VO";
    /**
     * One entry per bean property, in alphabetical order of name, and the array position is the
     * property index. Inserting, removing or reordering an entry means renumbering the matching
     * cases in typedInvokeGetter and typedInvokeSetter. orgOrder, subOrgType and totCnt use the
     * schema int type with int.class, and orgSrvDeptClientDetailList2Vos uses
     * ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO bound to
     * BmsLnkIniOrgSrvDeptClientDetailList2VO[]. Every other entry is an xsd:string bound to
     * String.
     */
    private static final PropertyInfo[] PROPS = {new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "actGubun", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "actGubun", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "actResultCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "actResultCode", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "actResultName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "actResultName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "address", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "address", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "addressDetail", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "addressDetail", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "chiefId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "chiefId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "chiefPosition", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "chiefPosition", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "description", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "description", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "descriptionId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "descriptionId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "displayName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "displayName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "docDeptId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "docDeptId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "docDeptName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "docDeptName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "docSystemInfo", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "docSystemInfo", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fax", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "fax", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "homePage", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "homePage", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "isDeleted", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "isDeleted", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "orgId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgKind", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "orgKind", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgKindName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "orgKindName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgName", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "orgName", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgOrder", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "orgOrder", int.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgSrvDeptClientDetailList2Vos", null), ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "ArrayOfBmsLnkIniOrgSrvDeptClientDetailList2VO", null), "orgSrvDeptClientDetailList2Vos", BmsLnkIniOrgSrvDeptClientDetailList2VO[].class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "orgType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "orgType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "parentOrgId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "parentOrgId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "relayType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "relayType", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "subOrgType", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "subOrgType", int.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "telephone", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "telephone", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "topOrgId", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "topOrgId", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "totCnt", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "int", null), "totCnt", int.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "whenCreated", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "whenCreated", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "whenDeleted", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "whenDeleted", String.class, false, true), new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "zipCode", null), ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null), "zipCode", String.class, false, true)};

    /**
     * Returns a new bean built with its no-argument constructor, which the setter hook can then
     * fill one property at a time.
     */
    protected Object createObject() {
        return new BmsLnkIniOrgSrvDeptClientList2VO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Reports every property as set, whatever the index or the bean's contents, because the switch
     * has only a default branch; the cast still throws ClassCastException if obj is not this bean
     * type.
     */
    protected boolean isPropertySet(Object obj, int index) {
        BmsLnkIniOrgSrvDeptClientList2VO vo = (BmsLnkIniOrgSrvDeptClientList2VO)obj;
        switch (index) {
        default:
            return true;
        }
    }

    /**
     * Casts the untyped bean and delegates, so an object of the wrong type fails here with
     * ClassCastException before any getter runs.
     */
    protected Object invokeGetter(Object obj, int index) {
        return typedInvokeGetter((BmsLnkIniOrgSrvDeptClientList2VO)obj, index);
    }

    /**
     * Same cast-and-delegate step as the getter hook, so a wrong bean type fails before the value
     * is looked at.
     */
    protected void invokeSetter(Object obj, int index, Object value) {
        typedInvokeSetter((BmsLnkIniOrgSrvDeptClientList2VO)obj, index, value);
    }

    /**
     * Yields 32: zero inherited properties plus the 32 PROPS entries, which is also the count of
     * cases, 0 to 31, in both typed switches.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + PROPS.length;
    }

    /**
     * Returns the table entry directly, so an index outside 0 to 31 throws
     * ArrayIndexOutOfBoundsException rather than the NoSuchFieldError the typed switches throw.
     */
    public PropertyInfo getPropertyInfo(int index) {
        return PROPS[index];
    }

    /**
     * Maps a property index to its getter; for example index 3 is PROPS[3], address, so it returns
     * vo.getAddress(). String results and the detail array come back as the bean returns them,
     * null included; only the int properties are wrapped.
     */
    private static Object typedInvokeGetter(BmsLnkIniOrgSrvDeptClientList2VO vo, int index) {
        Object value;
        switch (index) {
        case 0:
            value = vo.getActGubun();
            break;
        case 1:
            value = vo.getActResultCode();
            break;
        case 2:
            value = vo.getActResultName();
            break;
        case 3:
            value = vo.getAddress();
            break;
        case 4:
            value = vo.getAddressDetail();
            break;
        case 5:
            value = vo.getChiefId();
            break;
        case 6:
            value = vo.getChiefPosition();
            break;
        case 7:
            value = vo.getDescription();
            break;
        case 8:
            value = vo.getDescriptionId();
            break;
        case 9:
            value = vo.getDisplayName();
            break;
        case 10:
            value = vo.getDocDeptId();
            break;
        case 11:
            value = vo.getDocDeptName();
            break;
        case 12:
            value = vo.getDocSystemInfo();
            break;
        case 13:
            value = vo.getFax();
            break;
        case 14:
            value = vo.getHomePage();
            break;
        case 15:
            value = vo.getIsDeleted();
            break;
        case 16:
            value = vo.getOrgId();
            break;
        case 17:
            value = vo.getOrgKind();
            break;
        case 18:
            value = vo.getOrgKindName();
            break;
        case 19:
            value = vo.getOrgName();
            break;
        // orgOrder is a primitive int, so it is boxed into an Integer to fit the Object result;
        // for example 7 comes back as Integer 7, and this case never yields null.
        case 20:
            value = new Integer(vo.getOrgOrder());
            break;
        // The detail array is passed on as the bean returns it; this method neither copies nor
        // checks its elements.
        case 21:
            value = vo.getOrgSrvDeptClientDetailList2Vos();
            break;
        case 22:
            value = vo.getOrgType();
            break;
        case 23:
            value = vo.getParentOrgId();
            break;
        case 24:
            value = vo.getRelayType();
            break;
        case 25:
            value = new Integer(vo.getSubOrgType());
            break;
        case 26:
            value = vo.getTelephone();
            break;
        case 27:
            value = vo.getTopOrgId();
            break;
        // totCnt is boxed the same way as orgOrder and subOrgType, the third and last int
        // property.
        case 28:
            value = new Integer(vo.getTotCnt());
            break;
        case 29:
            value = vo.getWhenCreated();
            break;
        case 30:
            value = vo.getWhenDeleted();
            break;
        case 31:
            value = vo.getZipCode();
            break;
        // Reached by any index outside 0 to 31; NoSuchFieldError is an Error, not an Exception, so
        // a catch of Exception does not stop it.
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
        return value;
    }

    /**
     * Inverse of typedInvokeGetter with the same index numbering: String properties are cast, the
     * array property is cast to its array type, and int properties are unboxed. A value of the
     * wrong type throws ClassCastException, and a null value for an int property throws
     * NullPointerException, while null is accepted for the String and array properties.
     */
    private static void typedInvokeSetter(BmsLnkIniOrgSrvDeptClientList2VO vo, int index, Object value) {
        switch (index) {
        case 0:
            vo.setActGubun((String)value);
            break;
        case 1:
            vo.setActResultCode((String)value);
            break;
        case 2:
            vo.setActResultName((String)value);
            break;
        case 3:
            vo.setAddress((String)value);
            break;
        case 4:
            vo.setAddressDetail((String)value);
            break;
        case 5:
            vo.setChiefId((String)value);
            break;
        case 6:
            vo.setChiefPosition((String)value);
            break;
        case 7:
            vo.setDescription((String)value);
            break;
        case 8:
            vo.setDescriptionId((String)value);
            break;
        case 9:
            vo.setDisplayName((String)value);
            break;
        case 10:
            vo.setDocDeptId((String)value);
            break;
        case 11:
            vo.setDocDeptName((String)value);
            break;
        case 12:
            vo.setDocSystemInfo((String)value);
            break;
        case 13:
            vo.setFax((String)value);
            break;
        case 14:
            vo.setHomePage((String)value);
            break;
        case 15:
            vo.setIsDeleted((String)value);
            break;
        case 16:
            vo.setOrgId((String)value);
            break;
        case 17:
            vo.setOrgKind((String)value);
            break;
        case 18:
            vo.setOrgKindName((String)value);
            break;
        case 19:
            vo.setOrgName((String)value);
            break;
        // Accepts any Number, not only Integer, through intValue(); for example a Long 5 sets 5,
        // while a Long too large for an int is narrowed and keeps only its low 32 bits.
        case 20:
            vo.setOrgOrder(((Number)value).intValue());
            break;
        // The value must really be a BmsLnkIniOrgSrvDeptClientDetailList2VO[] as declared in
        // PROPS[21]; an Object[] that merely holds such beans still fails this cast.
        case 21:
            vo.setOrgSrvDeptClientDetailList2Vos((BmsLnkIniOrgSrvDeptClientDetailList2VO[])value);
            break;
        case 22:
            vo.setOrgType((String)value);
            break;
        case 23:
            vo.setParentOrgId((String)value);
            break;
        case 24:
            vo.setRelayType((String)value);
            break;
        case 25:
            vo.setSubOrgType(((Number)value).intValue());
            break;
        case 26:
            vo.setTelephone((String)value);
            break;
        case 27:
            vo.setTopOrgId((String)value);
            break;
        // Like the other int cases this goes through Number.intValue(), so a Double such as 3.9
        // would set 3, truncated toward zero.
        case 28:
            vo.setTotCnt(((Number)value).intValue());
            break;
        case 29:
            vo.setWhenCreated((String)value);
            break;
        case 30:
            vo.setWhenDeleted((String)value);
            break;
        case 31:
            vo.setZipCode((String)value);
            break;
        // Same guard as in the getter, so both switches reject exactly the indexes past the end of
        // PROPS.
        default:
            throw new NoSuchFieldError("impossible case: " + index);
        }
    }

    /**
     * Declares the properties an XML Schema sequence, an ordered group, which ties the order of
     * child elements to the order of the PROPS table.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
