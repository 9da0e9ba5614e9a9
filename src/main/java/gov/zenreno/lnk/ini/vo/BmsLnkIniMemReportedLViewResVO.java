/*
 * A serializable response bean that pairs a common-result object with a service-list object. Its
 * codec builds it through the no-argument constructor and setters. equals and hashCode are
 * null-safe and delegate to the two nested objects, so their meaning depends on how those types
 * define equality.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniMemReportedLViewResVO implements Serializable{
	private BmsLnkIniCommonResVO commonResVo;
	private BmsLnkIniMemServiceListVO memServiceListVo;
	
	public BmsLnkIniMemReportedLViewResVO() {
		super();
	}
	
	public BmsLnkIniMemReportedLViewResVO(BmsLnkIniCommonResVO commonResVo,
			BmsLnkIniMemServiceListVO memServiceListVo) {
		super();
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
	
	@Override
	public String toString() {
		return "BmsLnkIniMemReportedLViewResVO{ commonResVo=<"+getCommonResVo()+">"+" memServiceListVo=<"+getMemServiceListVo()+">"+" }";
	}
	@Override
	public boolean equals(Object compareObj) {
		boolean result = true;
		if(compareObj == this)
			result = true;
		else if(compareObj instanceof BmsLnkIniMemReportedLViewResVO){
			BmsLnkIniMemReportedLViewResVO target  = (BmsLnkIniMemReportedLViewResVO)compareObj;
			result = 
			 (this.commonResVo==null ? target.getCommonResVo()==null:this.commonResVo.equals(target.getCommonResVo()))
			&& (this.memServiceListVo==null ? target.getMemServiceListVo()==null:this.memServiceListVo.equals(target.getMemServiceListVo()));
		}
		else result = false;
		return result;
	}
	@Override
	public int hashCode() {
		int result = 17;
		// With both fields null the hash is 17*37 = 629, then 629*37 = 23273.
		result = 37 * result + (this.commonResVo==null?0:this.commonResVo.hashCode());
		result = 37 * result + (this.memServiceListVo==null?0:this.memServiceListVo.hashCode());
		return result;
	}
	
}
