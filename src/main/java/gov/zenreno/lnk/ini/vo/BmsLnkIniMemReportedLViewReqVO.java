/*
 * A serializable bean that carries nine request values: a boolean flag, a login object, two ints
 * and five strings. The codec in this package builds it with the no-argument constructor and fills
 * or reads it through the public getters and setters. toString, equals and hashCode each cover all
 * nine fields. Instances are mutable, so one used as a hash key must not be changed while it is
 * stored.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniMemReportedLViewReqVO  implements Serializable {
	private boolean istotal;
	private BmsLnkIniLoginVO loginVo;
	private int pageno;
	private int pagesize;
	private String schString1;
	private String schString2;
	private String searchtype;
	private String userid;
	private String yearSearch;
	
	
	/**
	 * The codec's createObject calls this constructor and then sets each field through its setter,
	 * so this constructor must stay public.
	 */
	public BmsLnkIniMemReportedLViewReqVO(){}
	public BmsLnkIniMemReportedLViewReqVO(boolean istotal, BmsLnkIniLoginVO loginVo, int pageno,
			int pagesize, String schString1, String schString2,
			String searchtype, String userid, String yearSearch) {
		super();
		this.istotal = istotal;
		this.loginVo = loginVo;
		this.pageno = pageno;
		this.pagesize = pagesize;
		this.schString1 = schString1;
		this.schString2 = schString2;
		this.searchtype = searchtype;
		this.userid = userid;
		this.yearSearch = yearSearch;
	}
	
	/**
	 * getIstotal and isIstotal return the same field. The codec's getter hook, toString and equals
	 * all call getIstotal, so removing it breaks them.
	 */
	public boolean getIstotal() {
		return istotal;
	}
	
	public boolean isIstotal() {
		return istotal;
	}
	public void setIstotal(boolean istotal) {
		this.istotal = istotal;
	}
	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}
	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}
	public int getPageno() {
		return pageno;
	}
	public void setPageno(int pageno) {
		this.pageno = pageno;
	}
	public int getPagesize() {
		return pagesize;
	}
	public void setPagesize(int pagesize) {
		this.pagesize = pagesize;
	}
	public String getSchString1() {
		return schString1;
	}
	public void setSchString1(String schString1) {
		this.schString1 = schString1;
	}
	public String getSchString2() {
		return schString2;
	}
	public void setSchString2(String schString2) {
		this.schString2 = schString2;
	}
	public String getSearchtype() {
		return searchtype;
	}
	public void setSearchtype(String searchtype) {
		this.searchtype = searchtype;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getYearSearch() {
		return yearSearch;
	}
	public void setYearSearch(String yearSearch) {
		this.yearSearch = yearSearch;
	}
	
	@Override
	public String toString() {
		// Null fields print as null inside the angle brackets. loginVo prints through its own
		// toString.
		return "BmsLnkIniMemReportedLViewReqVO{ istotal=<"+getIstotal()+">"+" loginVo=<"+getLoginVo()+">"+" pageno=<"+getPageno()+">"+" pagesize=<"+getPagesize()+">"+" schString1=<"+getSchString1()+">"+" schString2=<"+getSchString2()+">"+" searchtype=<"+getSearchtype()+">"+" userid=<"+getUserid()+">"+" yearSearch=<"+getYearSearch()+">"+" }";
	}
	@Override
	public boolean equals(Object compareObj) {
		// The initial true is never returned, because every branch below assigns result.
		boolean result = true;
		if(compareObj == this)
			result = true;
		else if(compareObj instanceof BmsLnkIniMemReportedLViewReqVO){
			BmsLnkIniMemReportedLViewReqVO target  = (BmsLnkIniMemReportedLViewReqVO)compareObj;
			// The three primitives are compared with ==. Each reference field is null-safe: two
			// nulls match, a null against a non-null does not match, and otherwise the field's own
			// equals decides. loginVo therefore depends on how BmsLnkIniLoginVO defines equals.
			result = 
			 (this.istotal == target.getIstotal())
			&& (this.pageno == target.getPageno())
			&& (this.pagesize == target.getPagesize())
			&& (this.loginVo==null ? target.getLoginVo()==null:this.loginVo.equals(target.getLoginVo()))
			&& (this.schString1==null ? target.getSchString1()==null:this.schString1.equals(target.getSchString1()))
			&& (this.schString2==null ? target.getSchString2()==null:this.schString2.equals(target.getSchString2()))
			&& (this.searchtype==null ? target.getSearchtype()==null:this.searchtype.equals(target.getSearchtype()))
			&& (this.userid==null ? target.getUserid()==null:this.userid.equals(target.getUserid()))
			&& (this.yearSearch==null ? target.getYearSearch()==null:this.yearSearch.equals(target.getYearSearch()));
		}
		else result = false;
		return result;
	}
	@Override
	public int hashCode() {
		int result = 17;
		// true adds 0 and false adds 1. This matches equals, which compares the flag directly.
		// Starting from 17, istotal true gives 17*37+0 = 629 and false gives 630.
		result = 37 * result + (this.istotal == true ? 0 : 1);
		result = 37 * result + (this.loginVo==null?0:this.loginVo.hashCode());
		// The ints are added raw. Overflow wraps silently in int arithmetic, which is harmless for
		// a hash.
		result = 37 * result + this.pageno;
		result = 37 * result + this.pagesize;
		result = 37 * result + (this.schString1==null?0:this.schString1.hashCode());
		result = 37 * result + (this.schString2==null?0:this.schString2.hashCode());
		result = 37 * result + (this.searchtype==null?0:this.searchtype.hashCode());
		result = 37 * result + (this.userid==null?0:this.userid.hashCode());
		result = 37 * result + (this.yearSearch==null?0:this.yearSearch.hashCode());
		return result;
	}
	
}
