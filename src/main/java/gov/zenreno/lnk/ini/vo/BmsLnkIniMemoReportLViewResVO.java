/*
 * Holds two result parts as one serializable value: a common response object and a member service
 * list object. Either part may be null. toString, equals and hashCode each read both parts and
 * handle null explicitly.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniMemoReportLViewResVO  implements Serializable {
	
	private 	BmsLnkIniCommonResVO		 	commonResVo;
	private 	BmsLnkIniMemServiceListVO	 	memServiceListVo;
	
	
    /**
     * Leaves both parts null. The codec builds instances through this constructor and then fills
     * them through the setters.
     */
    public BmsLnkIniMemoReportLViewResVO () {  
    }
    
	public BmsLnkIniMemoReportLViewResVO (			
			BmsLnkIniCommonResVO		 		commonResVo
			,BmsLnkIniMemServiceListVO		 	memServiceListVo
	) { 		
    	this.commonResVo = commonResVo;
    	this.memServiceListVo = memServiceListVo;
		
    }


	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}


	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}


	public BmsLnkIniMemServiceListVO getMemServiceListVo() {
		return memServiceListVo;
	}


	public void setMemServiceListVo(BmsLnkIniMemServiceListVO memServiceListVo) {
		this.memServiceListVo = memServiceListVo;
	}



	/** Return a string representation of this object. */
	public String toString() {
		// A null part prints as <null>, because StringBuilder appends the text null for a null
		// reference.
		StringBuilder values = new StringBuilder();
		values.append("BmsLnkIniMemoReportLViewResVO{");
		values.append(" commonResVo");
		values.append("=");
		values.append("<").append(getCommonResVo()).append(">");
		values.append(" memServiceListVo");
		values.append("=");
		values.append("<").append(getMemServiceListVo()).append(">");
		values.append(" }");
		return new String(values);
	}	

	/** Equal to another object of this type whose properties are all equal. */
	public boolean equals(Object object) {
		if (object == this) return true;
		if (!(object instanceof BmsLnkIniMemoReportLViewResVO)) 
			return false;
		BmsLnkIniMemoReportLViewResVO that = (BmsLnkIniMemoReportLViewResVO) object;
		boolean test = true;
		// A null part matches only a null part. Otherwise the part's own equals decides, so the
		// result depends on how those classes define equality.
		test = test && (this.commonResVo==null?that.getCommonResVo()==null:this.commonResVo.equals( that.getCommonResVo()) );
		test = test && (this.memServiceListVo==null?that.getMemServiceListVo()==null:this.memServiceListVo.equals( that.getMemServiceListVo()) );
		return test;
	}

	/** The hash code is computed from all properties. */
	public int hashCode() {
	  // With both parts null this gives 17*37 = 629, then 629*37 = 23273. A null part always
	  // contributes 0.
	  int result = 17;
	  result = 37*result + ((this.commonResVo != null) ? this.commonResVo.hashCode() : 0);
	  result = 37*result + ((this.memServiceListVo != null) ? this.memServiceListVo.hashCode() : 0);
	  return result;
	} 


	
}
