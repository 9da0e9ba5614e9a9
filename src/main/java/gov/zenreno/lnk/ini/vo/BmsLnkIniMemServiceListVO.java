/*
 * A serializable bean that holds an array of member beans and an int page total. Arrays' own
 * equals, hashCode and toString are identity-based, so this class routes the array through
 * WebLogic's RuntimeUtils helpers instead. The codec in this package builds it through the
 * no-argument constructor and setters.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BmsLnkIniMemServiceListVO  implements Serializable {
	private BmsLnkIniMemVO[] memoVO;
	private int totalpage;
	
	public BmsLnkIniMemServiceListVO() {
		super();
	}
	
	public BmsLnkIniMemServiceListVO(BmsLnkIniMemVO[] memoVO, int totalpage) {
		super();
		// The array reference is stored as passed, not copied, so the caller's later changes to
		// its elements show through this bean.
		this.memoVO = memoVO;
		this.totalpage = totalpage;
	}
	
	
	public BmsLnkIniMemVO[] getMemoVO() {
		// Returns the stored array itself, so callers can change the elements of this bean's
		// array.
		return memoVO;
	}
	public void setMemoVO(BmsLnkIniMemVO[] memoVO) {
		this.memoVO = memoVO;
	}
	public int getTotalpage() {
		return totalpage;
	}
	public void setTotalpage(int totalpage) {
		this.totalpage = totalpage;
	}
	
	@Override
	public String toString() {
		return "BmsLnkIniMemServiceListVO{ memoVO=<"+RuntimeUtils.arrayToString(getMemoVO())+">"+" totalpage=<"+getTotalpage()+">"+" }";
	}
	@Override
	public boolean equals(Object compareObj) {
		boolean result = true;
		if(compareObj == this)
			result = true;
		else if(compareObj instanceof BmsLnkIniMemServiceListVO){
			BmsLnkIniMemServiceListVO target  = (BmsLnkIniMemServiceListVO)compareObj;
			result = 
			 (RuntimeUtils.compareObjects(this.memoVO, target.getMemoVO()))
			&& (this.totalpage == target.getTotalpage());
		}
		else result = false;
		return result;
	}
	@Override
	public int hashCode() {
		int result = 17;
		// A null array contributes 0. For a null array and totalpage 0, the result is 17*37 = 629,
		// then 629*37 = 23273.
		result = 37 * result + (this.memoVO==null?0:RuntimeUtils.arrayHashCode(this.memoVO));
		result = 37 * result + this.totalpage;
		return result;
	}
	
}
