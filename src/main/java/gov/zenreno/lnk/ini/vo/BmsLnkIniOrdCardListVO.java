/*
 * Carries one row of a listing as a mutable, serializable bean: twenty-nine String fields plus two
 * int counts, each with a plain getter and setter. The class does no validation or conversion, so
 * values keep whatever form the caller gives. toString, equals and hashCode each walk all
 * thirty-one fields in declaration order. Because equals and hashCode use exactly the same fields,
 * equal rows always hash alike.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniOrdCardListVO  implements Serializable {
	
	/**
	 * Defaults to 0 under the no-argument constructor. Its accessors are getIResultCnt and
	 * setIResultCnt, which matters to anything that derives property names from method names.
	 */
	private 	int		 	iResultCnt;
	/**
	 * Every String field starts as null under the no-argument constructor. Null is kept as a
	 * distinct value by equals and hashCode, not treated like an empty string.
	 */
	private 	String		 	directFlag;
	private 	String		 	dmdStatus;
	private 	String		 	docId;
	private 	String		 	finalDate;
	private 	String		 	finalDate2;
	private 	String		 	fstatus;
	private 	String		 	fstatusName;
	private 	String		 	groupId;
	private 	String		 	istatus;
	private 	String		 	istatusName;
	private 	String		 	ochGubn;
	private 	String		 	ordDate;
	private 	String		 	ordFrom;
	/**
	 * ordMId and ordMidSeq differ in letter case as well as suffix, and their accessors follow
	 * that exact spelling. Renaming either one needs care.
	 */
	private 	String		 	ordMId;
	private 	String		 	ordMidSeq;
	private 	String		 	ordMoment;
	/**
	 * ordMomentName and ordMomentNm are independent fields. Each has its own accessor pair and
	 * takes part separately in equals and hashCode.
	 */
	private 	String		 	ordMomentName;
	private 	String		 	ordMomentNm;
	private 	String		 	ordPerson;
	private 	String		 	ordPersonNm;
	private 	String		 	ordTo;
	private 	String		 	ordType;
	private 	String		 	orderId;
	/**
	 * This is the second int count. Like iResultCnt, it is compared with == and added to the hash
	 * as its own value.
	 */
	private 	int		 	ownerCnt;
	private 	String		 	ownerDeptId;
	private 	String		 	ownerDeptName;
	private 	String		 	ownerId;
	private 	String		 	ownerName;
	private 	String		 	ownerType;
	private 	String		 	title;
	
	
    /**
     * Builds an empty row in which both counts are 0 and every String is null, ready to be filled
     * by the setters.
     */
    public BmsLnkIniOrdCardListVO () {  
    }
    
	/**
	 * Takes all thirty-one values positionally, in declaration order. Most neighbouring parameters
	 * are String, so swapped arguments compile without error, and callers must match this order
	 * exactly.
	 */
	public BmsLnkIniOrdCardListVO (			
			int		 	iResultCnt
			,String		 	directFlag
			,String		 	dmdStatus
			,String		 	docId
			,String		 	finalDate
			,String		 	finalDate2
			,String		 	fstatus
			,String		 	fstatusName
			,String		 	groupId
			,String		 	istatus
			,String		 	istatusName
			,String		 	ochGubn
			,String		 	ordDate
			,String		 	ordFrom
			,String		 	ordMId
			,String		 	ordMidSeq
			,String		 	ordMoment
			,String		 	ordMomentName
			,String		 	ordMomentNm
			,String		 	ordPerson
			,String		 	ordPersonNm
			,String		 	ordTo
			,String		 	ordType
			,String		 	orderId
			,int		 	ownerCnt
			,String		 	ownerDeptId
			,String		 	ownerDeptName
			,String		 	ownerId
			,String		 	ownerName
			,String		 	ownerType
			,String		 	title
	) { 		
    	// Each argument is stored as given, with no trimming, copying or null checks.
    	this.iResultCnt = iResultCnt;
    	this.directFlag = directFlag;
    	this.dmdStatus = dmdStatus;
    	this.docId = docId;
    	this.finalDate = finalDate;
    	this.finalDate2 = finalDate2;
    	this.fstatus = fstatus;
    	this.fstatusName = fstatusName;
    	this.groupId = groupId;
    	this.istatus = istatus;
    	this.istatusName = istatusName;
    	this.ochGubn = ochGubn;
    	this.ordDate = ordDate;
    	this.ordFrom = ordFrom;
    	this.ordMId = ordMId;
    	this.ordMidSeq = ordMidSeq;
    	this.ordMoment = ordMoment;
    	this.ordMomentName = ordMomentName;
    	this.ordMomentNm = ordMomentNm;
    	this.ordPerson = ordPerson;
    	this.ordPersonNm = ordPersonNm;
    	this.ordTo = ordTo;
    	this.ordType = ordType;
    	this.orderId = orderId;
    	this.ownerCnt = ownerCnt;
    	this.ownerDeptId = ownerDeptId;
    	this.ownerDeptName = ownerDeptName;
    	this.ownerId = ownerId;
    	this.ownerName = ownerName;
    	this.ownerType = ownerType;
    	this.title = title;
		
    }


	/**
	 * The getter capitalises the leading i. Java bean introspection keeps a name whose first two
	 * letters are capitals, so the derived property name is IResultCnt, not iResultCnt.
	 */
	public int getIResultCnt() {
		return iResultCnt;
	}


	/**
	 * There is no range check, so negative or zero counts are stored as given.
	 */
	public void setIResultCnt(int iResultCnt) {
		this.iResultCnt = iResultCnt;
	}


	public String getDirectFlag() {
		return directFlag;
	}


	public void setDirectFlag(String directFlag) {
		this.directFlag = directFlag;
	}


	public String getDmdStatus() {
		return dmdStatus;
	}


	public void setDmdStatus(String dmdStatus) {
		this.dmdStatus = dmdStatus;
	}


	public String getDocId() {
		return docId;
	}


	public void setDocId(String docId) {
		this.docId = docId;
	}


	public String getFinalDate() {
		return finalDate;
	}


	public void setFinalDate(String finalDate) {
		this.finalDate = finalDate;
	}


	public String getFinalDate2() {
		return finalDate2;
	}


	public void setFinalDate2(String finalDate2) {
		this.finalDate2 = finalDate2;
	}


	public String getFstatus() {
		return fstatus;
	}


	public void setFstatus(String fstatus) {
		this.fstatus = fstatus;
	}


	public String getFstatusName() {
		return fstatusName;
	}


	public void setFstatusName(String fstatusName) {
		this.fstatusName = fstatusName;
	}


	public String getGroupId() {
		return groupId;
	}


	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}


	public String getIstatus() {
		return istatus;
	}


	public void setIstatus(String istatus) {
		this.istatus = istatus;
	}


	public String getIstatusName() {
		return istatusName;
	}


	public void setIstatusName(String istatusName) {
		this.istatusName = istatusName;
	}


	public String getOchGubn() {
		return ochGubn;
	}


	public void setOchGubn(String ochGubn) {
		this.ochGubn = ochGubn;
	}


	public String getOrdDate() {
		return ordDate;
	}


	public void setOrdDate(String ordDate) {
		this.ordDate = ordDate;
	}


	public String getOrdFrom() {
		return ordFrom;
	}


	public void setOrdFrom(String ordFrom) {
		this.ordFrom = ordFrom;
	}


	public String getOrdMId() {
		return ordMId;
	}


	public void setOrdMId(String ordMId) {
		this.ordMId = ordMId;
	}


	public String getOrdMidSeq() {
		return ordMidSeq;
	}


	public void setOrdMidSeq(String ordMidSeq) {
		this.ordMidSeq = ordMidSeq;
	}


	public String getOrdMoment() {
		return ordMoment;
	}


	public void setOrdMoment(String ordMoment) {
		this.ordMoment = ordMoment;
	}


	public String getOrdMomentName() {
		return ordMomentName;
	}


	public void setOrdMomentName(String ordMomentName) {
		this.ordMomentName = ordMomentName;
	}


	public String getOrdMomentNm() {
		return ordMomentNm;
	}


	public void setOrdMomentNm(String ordMomentNm) {
		this.ordMomentNm = ordMomentNm;
	}


	public String getOrdPerson() {
		return ordPerson;
	}


	public void setOrdPerson(String ordPerson) {
		this.ordPerson = ordPerson;
	}


	public String getOrdPersonNm() {
		return ordPersonNm;
	}


	public void setOrdPersonNm(String ordPersonNm) {
		this.ordPersonNm = ordPersonNm;
	}


	public String getOrdTo() {
		return ordTo;
	}


	public void setOrdTo(String ordTo) {
		this.ordTo = ordTo;
	}


	public String getOrdType() {
		return ordType;
	}


	public void setOrdType(String ordType) {
		this.ordType = ordType;
	}


	public String getOrderId() {
		return orderId;
	}


	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}


	public int getOwnerCnt() {
		return ownerCnt;
	}


	/**
	 * This setter stores the count as given. Nothing here ties it to the owner text fields, so
	 * keeping them consistent is up to the caller.
	 */
	public void setOwnerCnt(int ownerCnt) {
		this.ownerCnt = ownerCnt;
	}


	public String getOwnerDeptId() {
		return ownerDeptId;
	}


	public void setOwnerDeptId(String ownerDeptId) {
		this.ownerDeptId = ownerDeptId;
	}


	public String getOwnerDeptName() {
		return ownerDeptName;
	}


	public void setOwnerDeptName(String ownerDeptName) {
		this.ownerDeptName = ownerDeptName;
	}


	public String getOwnerId() {
		return ownerId;
	}


	public void setOwnerId(String ownerId) {
		this.ownerId = ownerId;
	}


	public String getOwnerName() {
		return ownerName;
	}


	public void setOwnerName(String ownerName) {
		this.ownerName = ownerName;
	}


	public String getOwnerType() {
		return ownerType;
	}


	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}


	public String getTitle() {
		return title;
	}


	public void setTitle(String title) {
		this.title = title;
	}


	/** Return a string representation of this object. */
	public String toString() {
		// The output has the form BmsLnkIniOrdCardListVO{ iResultCnt=<0> directFlag=<null> ...
		// title=<...> }, with fields in declaration order. Null Strings print as <null> and ints
		// as decimal digits.
		StringBuilder values = new StringBuilder();
		values.append("BmsLnkIniOrdCardListVO{");
		values.append(" iResultCnt");
		values.append("=");
		values.append("<").append(getIResultCnt()).append(">");
		values.append(" directFlag");
		values.append("=");
		values.append("<").append(getDirectFlag()).append(">");
		values.append(" dmdStatus");
		values.append("=");
		values.append("<").append(getDmdStatus()).append(">");
		values.append(" docId");
		values.append("=");
		values.append("<").append(getDocId()).append(">");
		values.append(" finalDate");
		values.append("=");
		values.append("<").append(getFinalDate()).append(">");
		values.append(" finalDate2");
		values.append("=");
		values.append("<").append(getFinalDate2()).append(">");
		values.append(" fstatus");
		values.append("=");
		values.append("<").append(getFstatus()).append(">");
		values.append(" fstatusName");
		values.append("=");
		values.append("<").append(getFstatusName()).append(">");
		values.append(" groupId");
		values.append("=");
		values.append("<").append(getGroupId()).append(">");
		values.append(" istatus");
		values.append("=");
		values.append("<").append(getIstatus()).append(">");
		values.append(" istatusName");
		values.append("=");
		values.append("<").append(getIstatusName()).append(">");
		values.append(" ochGubn");
		values.append("=");
		values.append("<").append(getOchGubn()).append(">");
		values.append(" ordDate");
		values.append("=");
		values.append("<").append(getOrdDate()).append(">");
		values.append(" ordFrom");
		values.append("=");
		values.append("<").append(getOrdFrom()).append(">");
		values.append(" ordMId");
		values.append("=");
		values.append("<").append(getOrdMId()).append(">");
		values.append(" ordMidSeq");
		values.append("=");
		values.append("<").append(getOrdMidSeq()).append(">");
		values.append(" ordMoment");
		values.append("=");
		values.append("<").append(getOrdMoment()).append(">");
		values.append(" ordMomentName");
		values.append("=");
		values.append("<").append(getOrdMomentName()).append(">");
		values.append(" ordMomentNm");
		values.append("=");
		values.append("<").append(getOrdMomentNm()).append(">");
		values.append(" ordPerson");
		values.append("=");
		values.append("<").append(getOrdPerson()).append(">");
		values.append(" ordPersonNm");
		values.append("=");
		values.append("<").append(getOrdPersonNm()).append(">");
		values.append(" ordTo");
		values.append("=");
		values.append("<").append(getOrdTo()).append(">");
		values.append(" ordType");
		values.append("=");
		values.append("<").append(getOrdType()).append(">");
		values.append(" orderId");
		values.append("=");
		values.append("<").append(getOrderId()).append(">");
		values.append(" ownerCnt");
		values.append("=");
		values.append("<").append(getOwnerCnt()).append(">");
		values.append(" ownerDeptId");
		values.append("=");
		values.append("<").append(getOwnerDeptId()).append(">");
		values.append(" ownerDeptName");
		values.append("=");
		values.append("<").append(getOwnerDeptName()).append(">");
		values.append(" ownerId");
		values.append("=");
		values.append("<").append(getOwnerId()).append(">");
		values.append(" ownerName");
		values.append("=");
		values.append("<").append(getOwnerName()).append(">");
		values.append(" ownerType");
		values.append("=");
		values.append("<").append(getOwnerType()).append(">");
		values.append(" title");
		values.append("=");
		values.append("<").append(getTitle()).append(">");
		values.append(" }");
		// new String copies the builder's current characters into a separate String.
		return new String(values);
	}	

	/** Equal to another object of this type whose properties are all equal. */
	public boolean equals(Object object) {
		// The same reference counts as equal at once, skipping all thirty-one comparisons.
		if (object == this) return true;
		// instanceof rejects null and other types. An instance of a subclass can still compare
		// equal if its fields match.
		if (!(object instanceof BmsLnkIniOrdCardListVO)) 
			return false;
		BmsLnkIniOrdCardListVO that = (BmsLnkIniOrdCardListVO) object;
		// test is folded through every field with &&, so after the first mismatch the remaining
		// comparisons are skipped.
		boolean test = true;
		// Int fields compare by value with ==. The two counts are the only primitive fields.
		test = test && this.iResultCnt==that.getIResultCnt();
		// A null String matches only null. Otherwise String.equals compares exact characters, so
		// case and spaces matter: "A" and "a" differ, as do "A" and "A ".
		test = test && (this.directFlag==null?that.getDirectFlag()==null:this.directFlag.equals( that.getDirectFlag()) );
		test = test && (this.dmdStatus==null?that.getDmdStatus()==null:this.dmdStatus.equals( that.getDmdStatus()) );
		test = test && (this.docId==null?that.getDocId()==null:this.docId.equals( that.getDocId()) );
		test = test && (this.finalDate==null?that.getFinalDate()==null:this.finalDate.equals( that.getFinalDate()) );
		test = test && (this.finalDate2==null?that.getFinalDate2()==null:this.finalDate2.equals( that.getFinalDate2()) );
		test = test && (this.fstatus==null?that.getFstatus()==null:this.fstatus.equals( that.getFstatus()) );
		test = test && (this.fstatusName==null?that.getFstatusName()==null:this.fstatusName.equals( that.getFstatusName()) );
		test = test && (this.groupId==null?that.getGroupId()==null:this.groupId.equals( that.getGroupId()) );
		test = test && (this.istatus==null?that.getIstatus()==null:this.istatus.equals( that.getIstatus()) );
		test = test && (this.istatusName==null?that.getIstatusName()==null:this.istatusName.equals( that.getIstatusName()) );
		test = test && (this.ochGubn==null?that.getOchGubn()==null:this.ochGubn.equals( that.getOchGubn()) );
		test = test && (this.ordDate==null?that.getOrdDate()==null:this.ordDate.equals( that.getOrdDate()) );
		test = test && (this.ordFrom==null?that.getOrdFrom()==null:this.ordFrom.equals( that.getOrdFrom()) );
		test = test && (this.ordMId==null?that.getOrdMId()==null:this.ordMId.equals( that.getOrdMId()) );
		test = test && (this.ordMidSeq==null?that.getOrdMidSeq()==null:this.ordMidSeq.equals( that.getOrdMidSeq()) );
		test = test && (this.ordMoment==null?that.getOrdMoment()==null:this.ordMoment.equals( that.getOrdMoment()) );
		test = test && (this.ordMomentName==null?that.getOrdMomentName()==null:this.ordMomentName.equals( that.getOrdMomentName()) );
		test = test && (this.ordMomentNm==null?that.getOrdMomentNm()==null:this.ordMomentNm.equals( that.getOrdMomentNm()) );
		test = test && (this.ordPerson==null?that.getOrdPerson()==null:this.ordPerson.equals( that.getOrdPerson()) );
		test = test && (this.ordPersonNm==null?that.getOrdPersonNm()==null:this.ordPersonNm.equals( that.getOrdPersonNm()) );
		test = test && (this.ordTo==null?that.getOrdTo()==null:this.ordTo.equals( that.getOrdTo()) );
		test = test && (this.ordType==null?that.getOrdType()==null:this.ordType.equals( that.getOrdType()) );
		test = test && (this.orderId==null?that.getOrderId()==null:this.orderId.equals( that.getOrderId()) );
		// ownerCnt is the second and last int, compared by value like iResultCnt.
		test = test && this.ownerCnt==that.getOwnerCnt();
		test = test && (this.ownerDeptId==null?that.getOwnerDeptId()==null:this.ownerDeptId.equals( that.getOwnerDeptId()) );
		test = test && (this.ownerDeptName==null?that.getOwnerDeptName()==null:this.ownerDeptName.equals( that.getOwnerDeptName()) );
		test = test && (this.ownerId==null?that.getOwnerId()==null:this.ownerId.equals( that.getOwnerId()) );
		test = test && (this.ownerName==null?that.getOwnerName()==null:this.ownerName.equals( that.getOwnerName()) );
		test = test && (this.ownerType==null?that.getOwnerType()==null:this.ownerType.equals( that.getOwnerType()) );
		test = test && (this.title==null?that.getTitle()==null:this.title.equals( that.getTitle()) );
		// This is true only when all thirty-one fields matched.
		return test;
	}

	/** The hash code is computed from all properties. */
	public int hashCode() {
	  // Folds the same fields, in the same order as equals, with multiplier 37, so equal rows get
	  // equal codes. For example, with iResultCnt 2 the first step gives 17*37+2 = 631, and a null
	  // directFlag then gives 631*37 = 23347.
	  int result = 17;
	  // Ints enter the hash as their own value, not through a wrapper's hashCode.
	  result = 37*result + this.iResultCnt;
	  // A null String contributes 0, which agrees with equals, where null equals only null.
	  result = 37*result + ((this.directFlag != null) ? this.directFlag.hashCode() : 0);
	  result = 37*result + ((this.dmdStatus != null) ? this.dmdStatus.hashCode() : 0);
	  result = 37*result + ((this.docId != null) ? this.docId.hashCode() : 0);
	  result = 37*result + ((this.finalDate != null) ? this.finalDate.hashCode() : 0);
	  result = 37*result + ((this.finalDate2 != null) ? this.finalDate2.hashCode() : 0);
	  result = 37*result + ((this.fstatus != null) ? this.fstatus.hashCode() : 0);
	  result = 37*result + ((this.fstatusName != null) ? this.fstatusName.hashCode() : 0);
	  result = 37*result + ((this.groupId != null) ? this.groupId.hashCode() : 0);
	  result = 37*result + ((this.istatus != null) ? this.istatus.hashCode() : 0);
	  result = 37*result + ((this.istatusName != null) ? this.istatusName.hashCode() : 0);
	  result = 37*result + ((this.ochGubn != null) ? this.ochGubn.hashCode() : 0);
	  result = 37*result + ((this.ordDate != null) ? this.ordDate.hashCode() : 0);
	  result = 37*result + ((this.ordFrom != null) ? this.ordFrom.hashCode() : 0);
	  result = 37*result + ((this.ordMId != null) ? this.ordMId.hashCode() : 0);
	  result = 37*result + ((this.ordMidSeq != null) ? this.ordMidSeq.hashCode() : 0);
	  result = 37*result + ((this.ordMoment != null) ? this.ordMoment.hashCode() : 0);
	  result = 37*result + ((this.ordMomentName != null) ? this.ordMomentName.hashCode() : 0);
	  result = 37*result + ((this.ordMomentNm != null) ? this.ordMomentNm.hashCode() : 0);
	  result = 37*result + ((this.ordPerson != null) ? this.ordPerson.hashCode() : 0);
	  result = 37*result + ((this.ordPersonNm != null) ? this.ordPersonNm.hashCode() : 0);
	  result = 37*result + ((this.ordTo != null) ? this.ordTo.hashCode() : 0);
	  result = 37*result + ((this.ordType != null) ? this.ordType.hashCode() : 0);
	  result = 37*result + ((this.orderId != null) ? this.orderId.hashCode() : 0);
	  // Int arithmetic wraps on overflow without error, so after many fields the code can be
	  // negative. Only its agreement with equals matters.
	  result = 37*result + this.ownerCnt;
	  result = 37*result + ((this.ownerDeptId != null) ? this.ownerDeptId.hashCode() : 0);
	  result = 37*result + ((this.ownerDeptName != null) ? this.ownerDeptName.hashCode() : 0);
	  result = 37*result + ((this.ownerId != null) ? this.ownerId.hashCode() : 0);
	  result = 37*result + ((this.ownerName != null) ? this.ownerName.hashCode() : 0);
	  result = 37*result + ((this.ownerType != null) ? this.ownerType.hashCode() : 0);
	  // title is the last field folded in, matching the final comparison in equals.
	  result = 37*result + ((this.title != null) ? this.title.hashCode() : 0);
	  return result;
	} 


	
}
