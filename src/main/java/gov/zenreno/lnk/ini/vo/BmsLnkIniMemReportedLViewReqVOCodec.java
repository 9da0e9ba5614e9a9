/*
 * Maps the nine-property request bean to and from XML by extending WebLogic's BeanCodecBase. PROPS
 * gives per-index metadata for each property: element name, XML type, bean property name and Java
 * class. The getter and setter hooks dispatch on that same index. The base class gets a fresh bean
 * from createObject, the property count and metadata, and the index-based accessors. The case
 * numbers in typedInvokeGetter and typedInvokeSetter must therefore match the order of PROPS
 * exactly.
 */
package gov.zenreno.lnk.ini.vo;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.schema.binding.ModelGroupCompositor;
import weblogic.xml.schema.binding.util.runtime.PropertyInfo;
import weblogic.xml.stream.ElementFactory;
import weblogic.xml.stream.XMLName;

public final class BmsLnkIniMemReportedLViewReqVOCodec extends BeanCodecBase {

	/**
	 * No properties are inherited, so index 0 is the first PROPS entry and no offset is applied.
	 */
	private static final int _SUPER_PROP_COUNT = 0;

	private static final XMLName XML_TYPE = ElementFactory.createXMLName(
			"java:gov.zenreno.lnk.ini.vo", "BmsLnkIniMemReportedLViewReqVO");
	private static final String JAVA_TYPE = "gov.zenreno.lnk.ini.vo.BmsLnkIniMemReportedLViewReqVO";

	/**
	 * The array position is the property index used by both switch statements below. Reordering,
	 * adding or removing an entry requires the same change in both switches. The simple values use
	 * XML Schema built-in types. loginVo uses the XML name of BmsLnkIniLoginVO in this package's
	 * namespace.
	 */
	private static final PropertyInfo[] PROPS = {

	new PropertyInfo(ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo",
			"istotal", null), ElementFactory.createXMLName(
			"http://www.w3.org/2001/XMLSchema", "boolean", null), "istotal",
			boolean.class, false, true)

	,

			new PropertyInfo(ElementFactory.createXMLName(
					"java:gov.zenreno.lnk.ini.vo", "loginVo", null),
					ElementFactory.createXMLName("java:gov.zenreno.lnk.ini.vo",
							"BmsLnkIniLoginVO", null), "loginVo",
					BmsLnkIniLoginVO.class, false, true)

			,

			new PropertyInfo(ElementFactory.createXMLName(
					"java:gov.zenreno.lnk.ini.vo", "pageno", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "int", null),
					"pageno", int.class, false, true)

			,

			new PropertyInfo(ElementFactory.createXMLName(
					"java:gov.zenreno.lnk.ini.vo", "pagesize", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "int", null),
					"pagesize", int.class, false, true)

			,

			new PropertyInfo(ElementFactory.createXMLName(
					"java:gov.zenreno.lnk.ini.vo", "schString1", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", null),
					"schString1", String.class, false, true)

			,

			new PropertyInfo(ElementFactory.createXMLName(
					"java:gov.zenreno.lnk.ini.vo", "schString2", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", null),
					"schString2", String.class, false, true)

			,

			new PropertyInfo(ElementFactory.createXMLName(
					"java:gov.zenreno.lnk.ini.vo", "searchtype", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", null),
					"searchtype", String.class, false, true)

			,

			new PropertyInfo(ElementFactory.createXMLName(
					"java:gov.zenreno.lnk.ini.vo", "userid", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", null),
					"userid", String.class, false, true)

			,

			new PropertyInfo(ElementFactory.createXMLName(
					"java:gov.zenreno.lnk.ini.vo", "yearSearch", null),
					ElementFactory.createXMLName(
							"http://www.w3.org/2001/XMLSchema", "string", null),
					"yearSearch", String.class, false, true)

	};

	protected Object createObject() {
		return new BmsLnkIniMemReportedLViewReqVO();
	}

	protected XMLName getXmlType() {
		return XML_TYPE;
	}

	/**
	 * The switch has no cases, so every index is reported as set, even when its string or loginVo
	 * is null. The cast throws ClassCastException if the wrong bean type is passed.
	 */
	protected boolean isPropertySet(Object instance, int propertyIndex) {
		BmsLnkIniMemReportedLViewReqVO compliantInstance = (BmsLnkIniMemReportedLViewReqVO) instance;

		switch (propertyIndex) {

		}

		return true;
	}

	protected Object invokeGetter(Object instance, int propertyIndex) {
		return typedInvokeGetter((BmsLnkIniMemReportedLViewReqVO) instance,
				propertyIndex);
	}

	protected void invokeSetter(Object instance, int propertyIndex,
			Object setterArg) {
		typedInvokeSetter((BmsLnkIniMemReportedLViewReqVO) instance,
				propertyIndex, setterArg);
	}

	/**
	 * 0 + 9 gives 9, so the valid indices run from 0 to 8.
	 */
	public int getPropertyCount() {
		return _SUPER_PROP_COUNT + PROPS.length;
	}

	/**
	 * No bounds check is made here. An index of 9 or more, or a negative one, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public PropertyInfo getPropertyInfo(int propertyIndex) {
		return PROPS[propertyIndex];
	}

	private static Object typedInvokeGetter(
			BmsLnkIniMemReportedLViewReqVO instance, int propertyIndex) {
		Object returnValue;

		switch (propertyIndex) {

		// The primitive fields are returned boxed because the hook returns Object. Cases 2 and 3
		// box the ints the same way.
		case 0:
			returnValue = new Boolean(((BmsLnkIniMemReportedLViewReqVO) instance)
					.getIstotal());
			break;

		case 1:
			returnValue = ((BmsLnkIniMemReportedLViewReqVO) instance)
					.getLoginVo();
			break;

		case 2:
			returnValue = new Integer(
					((BmsLnkIniMemReportedLViewReqVO) instance).getPageno());
			break;

		case 3:
			returnValue = new Integer(
					((BmsLnkIniMemReportedLViewReqVO) instance).getPagesize());
			break;

		case 4:
			returnValue = ((BmsLnkIniMemReportedLViewReqVO) instance)
					.getSchString1();
			break;

		case 5:
			returnValue = ((BmsLnkIniMemReportedLViewReqVO) instance)
					.getSchString2();
			break;

		case 6:
			returnValue = ((BmsLnkIniMemReportedLViewReqVO) instance)
					.getSearchtype();
			break;

		case 7:
			returnValue = ((BmsLnkIniMemReportedLViewReqVO) instance)
					.getUserid();
			break;

		case 8:
			returnValue = ((BmsLnkIniMemReportedLViewReqVO) instance)
					.getYearSearch();
			break;

		// An index outside 0 to 8 raises NoSuchFieldError. That is an Error, not an Exception, so
		// ordinary catch blocks for Exception will not catch it.
		default:
			throw new NoSuchFieldError("impossible case: " + propertyIndex);
		}

		return returnValue;
	}

	private static void typedInvokeSetter(
			BmsLnkIniMemReportedLViewReqVO instance, int propertyIndex,
			Object setterArg) {

		switch (propertyIndex) {

		// The cast result is auto-unboxed, so a null argument throws NullPointerException here
		// instead of clearing the flag.
		case 0:
			((BmsLnkIniMemReportedLViewReqVO) instance)
					.setIstotal((Boolean) setterArg);
			break;

		case 1:
			((BmsLnkIniMemReportedLViewReqVO) instance)
					.setLoginVo((BmsLnkIniLoginVO) setterArg);
			break;

		// Any Number subtype is accepted and narrowed with intValue. For example, a Double of 2.9
		// sets 2, and a Long of 4294967297 wraps to 1. A null argument throws
		// NullPointerException.
		case 2:
			((BmsLnkIniMemReportedLViewReqVO) instance)
					.setPageno(((Number) setterArg).intValue());
			break;

		case 3:
			((BmsLnkIniMemReportedLViewReqVO) instance)
					.setPagesize(((Number) setterArg).intValue());
			break;

		// Cases 4 to 8 cast directly, so a null argument stores null and a non-String argument
		// throws ClassCastException.
		case 4:
			((BmsLnkIniMemReportedLViewReqVO) instance)
					.setSchString1((String) setterArg);
			break;

		case 5:
			((BmsLnkIniMemReportedLViewReqVO) instance)
					.setSchString2((String) setterArg);
			break;

		case 6:
			((BmsLnkIniMemReportedLViewReqVO) instance)
					.setSearchtype((String) setterArg);
			break;

		case 7:
			((BmsLnkIniMemReportedLViewReqVO) instance)
					.setUserid((String) setterArg);
			break;

		case 8:
			((BmsLnkIniMemReportedLViewReqVO) instance)
					.setYearSearch((String) setterArg);
			break;

		default:
			throw new NoSuchFieldError("impossible case: " + propertyIndex);
		}
	}

	/**
	 * SEQUENCE makes the elements an ordered sequence that follows PROPS order.
	 */
	protected ModelGroupCompositor getCompositor() {
		return ModelGroupCompositor.SEQUENCE;
	}

}
