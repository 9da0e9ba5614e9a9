/*
 * Converts BmsLnkIniComExchangeLinkFileVO beans to and from XML for WebLogic's schema binding,
 * declaring each of its six String fields as an xsd:string child element. A property is identified
 * everywhere by its index into PROPS, 0 to 5 in the order exID, fileID, fileSize, fileTitle,
 * systemType, userID. getPropertyInfo describes index i. invokeGetter and invokeSetter cast the
 * untyped object and pass the same i to a static switch that calls the matching accessor.
 * createObject provides the empty bean that the setters populate.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniComExchangeLinkFileVOCodec extends BeanCodecBase {
    private static final int _SUPER_PROP_COUNT = 0;
    /**
     * Schema type name for the bean: the namespace is java: plus the package name. The element
     * names in PROPS use that same namespace, while their content type is the standard XML Schema
     * string.
     */
    private static final XMLName XML_TYPE = ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "BmsLnkIniComExchangeLinkFileVO");
    private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniComExchangeLinkFileVO";
    /**
     * Adding or reordering an entry here needs the same change to the case numbers in both typed
     * switches; otherwise index i would fetch one field's value under another field's element
     * name.
     */
    private static final PropertyInfo[] PROPS =
        new PropertyInfo[] {
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "exID", null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                             "exID",
                             String.class,
                             false,
                             true),
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fileID", null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                             "fileID",
                             String.class,
                             false,
                             true),
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fileSize", null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                             "fileSize",
                             String.class,
                             false,
                             true),
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "fileTitle", null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                             "fileTitle",
                             String.class,
                             false,
                             true),
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "systemType", null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                             "systemType",
                             String.class,
                             false,
                             true),
            new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo", "userID", null),
                             ElementFactory.createXMLName("http://www.w3.org/2001/XMLSchema", "string", null),
                             "userID",
                             String.class,
                             false,
                             true)};

    protected Object createObject() {
        return new BmsLnkIniComExchangeLinkFileVO();
    }

    protected XMLName getXmlType() {
        return XML_TYPE;
    }

    /**
     * Returns true for every index without reading the bean, so null fields count as set.
     */
    protected boolean isPropertySet(Object object, int i) {
        BmsLnkIniComExchangeLinkFileVO instance = (BmsLnkIniComExchangeLinkFileVO) object;
        switch (i) {
        default:
            return true;
        }
    }

    /**
     * The cast throws ClassCastException for any other bean type; the typed helper then does the
     * dispatch.
     */
    protected Object invokeGetter(Object object, int i) {
        return typedInvokeGetter((BmsLnkIniComExchangeLinkFileVO) object, i);
    }

    protected void invokeSetter(Object object, int i, Object value) {
        typedInvokeSetter((BmsLnkIniComExchangeLinkFileVO) object, i, value);
    }

    /**
     * Six entries in PROPS and none inherited give a count of 6, so valid indices run from 0 to 5.
     */
    public int getPropertyCount() {
        return _SUPER_PROP_COUNT + BmsLnkIniComExchangeLinkFileVOCodec.PROPS.length;
    }

    /**
     * An index outside 0 to 5 throws ArrayIndexOutOfBoundsException from the array access.
     */
    public PropertyInfo getPropertyInfo(int i) {
        return BmsLnkIniComExchangeLinkFileVOCodec.PROPS[i];
    }

    /**
     * Example: i = 2 returns getFileSize(), the text held for fileSize; a null field comes back as
     * null.
     */
    private static Object typedInvokeGetter(BmsLnkIniComExchangeLinkFileVO instance, int i) {
        Object ret = null;
        switch (i) {
        case 0:
            /* exID*/
            ret = instance.getExID();
            break;
        case 1:
            /* fileID*/
            ret = instance.getFileID();
            break;
        case 2:
            /* fileSize*/
            ret = instance.getFileSize();
            break;
        case 3:
            /* fileTitle*/
            ret = instance.getFileTitle();
            break;
        case 4:
            /* systemType*/
            ret = instance.getSystemType();
            break;
        case 5:
            /* userID*/
            ret = instance.getUserID();
            break;
        default:
            // Reached for any index outside 0 to 5; NoSuchFieldError is an Error, not an
            // Exception.
            throw new NoSuchFieldError("impossible case: " + i);
        }
        return ret;
    }

    /**
     * Each value is cast to String before the setter call, so a non-String value throws
     * ClassCastException, while null simply clears the field.
     */
    private static void typedInvokeSetter(BmsLnkIniComExchangeLinkFileVO instance, int i, Object value) {
        switch (i) {
        case 0:
            /* exID*/
            instance.setExID((String) value);
            break;
        case 1:
            /* fileID*/
            instance.setFileID((String) value);
            break;
        case 2:
            /* fileSize*/
            instance.setFileSize((String) value);
            break;
        case 3:
            /* fileTitle*/
            instance.setFileTitle((String) value);
            break;
        case 4:
            /* systemType*/
            instance.setSystemType((String) value);
            break;
        case 5:
            /* userID*/
            instance.setUserID((String) value);
            break;
        default:
            throw new NoSuchFieldError("impossible case: " + i);
        }
    }

    /**
     * Declares the content as an XML Schema sequence, so child elements keep a fixed order.
     */
    protected ModelGroupCompositor getCompositor() {
        return ModelGroupCompositor.SEQUENCE;
    }
}
