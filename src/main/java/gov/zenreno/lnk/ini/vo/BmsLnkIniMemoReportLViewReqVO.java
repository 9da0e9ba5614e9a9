/*
 * Carries nine request fields as a serializable bean: a boolean, a BmsLnkIniLoginVO, two ints
 * named for page number and page size, and five strings. Beyond get/set pairs it defines
 * field-by-field equality, a hash over the same nine fields, and a readable string form. It can
 * therefore be compared or used as a hash key, provided no field changes while it is stored.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * The no-argument constructor and the get/set pairs let the codec in this package create an empty
 * instance and fill it by property index.
 */
public class BmsLnkIniMemoReportLViewReqVO implements Serializable
{

    private boolean istotal;
    private gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO loginVo;
    private int pageno;
    private int pagesize;
    private java.lang.String schString1;
    private java.lang.String schString2;
    private java.lang.String searchtype;
    private java.lang.String userid;
    private java.lang.String yearSearch;

    public BmsLnkIniMemoReportLViewReqVO()
    {

    }
    
    

	/**
	 * Stores each argument as given, without copying loginVo, so later changes to that object show
	 * through this request.
	 */
	public BmsLnkIniMemoReportLViewReqVO(boolean istotal,
			BmsLnkIniLoginVO loginVo, int pageno, int pagesize,
			String schString1, String schString2, String searchtype,
			String userid, String yearSearch) {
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
	 * getIstotal and isIstotal both return the same field. The codec reads it through getIstotal,
	 * as do equals and toString.
	 */
	public boolean getIstotal()
{
    return istotal;
}
public boolean isIstotal()
{
    return istotal;
}


public void setIstotal(boolean istotal)
{
    this.istotal = istotal;
}



public gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO getLoginVo()
{
    return loginVo;
}


public void setLoginVo(gov.zenreno.lnk.ini.vo.BmsLnkIniLoginVO loginVo)
{
    this.loginVo = loginVo;
}



public int getPageno()
{
    return pageno;
}


public void setPageno(int pageno)
{
    this.pageno = pageno;
}



public int getPagesize()
{
    return pagesize;
}


public void setPagesize(int pagesize)
{
    this.pagesize = pagesize;
}



public java.lang.String getSchString1()
{
    return schString1;
}


public void setSchString1(java.lang.String schString1)
{
    this.schString1 = schString1;
}



public java.lang.String getSchString2()
{
    return schString2;
}


public void setSchString2(java.lang.String schString2)
{
    this.schString2 = schString2;
}



public java.lang.String getSearchtype()
{
    return searchtype;
}


public void setSearchtype(java.lang.String searchtype)
{
    this.searchtype = searchtype;
}



public java.lang.String getUserid()
{
    return userid;
}


public void setUserid(java.lang.String userid)
{
    this.userid = userid;
}



public java.lang.String getYearSearch()
{
    return yearSearch;
}


public void setYearSearch(java.lang.String yearSearch)
{
    this.yearSearch = yearSearch;
}




    /**
     * Appends each field between angle brackets through its getter. StringBuilder prints a null
     * field as the text null, and loginVo appears through its own toString.
     */
    public String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("BmsLnkIniMemoReportLViewReqVO{");
        sb.append(" istotal=<").append(this.getIstotal()).append(">");
        sb.append(" loginVo=<").append(this.getLoginVo()).append(">");
        sb.append(" pageno=<").append(this.getPageno()).append(">");
        sb.append(" pagesize=<").append(this.getPagesize()).append(">");
        sb.append(" schString1=<").append(this.getSchString1()).append(">");
        sb.append(" schString2=<").append(this.getSchString2()).append(">");
        sb.append(" searchtype=<").append(this.getSearchtype()).append(">");
        sb.append(" userid=<").append(this.getUserid()).append(">");
        sb.append(" yearSearch=<").append(this.getYearSearch()).append(">");
        sb.append(" }");
        return sb.toString();
    }
    
    
    /**
     * Accepts any instance of this class or a subclass. The three primitives are compared first,
     * then each reference field, where null counts as equal only to null. This side reads its
     * fields directly, while the other side goes through getters.
     */
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }

        if (o instanceof BmsLnkIniMemoReportLViewReqVO)
        {
            BmsLnkIniMemoReportLViewReqVO other = (BmsLnkIniMemoReportLViewReqVO) o;
            
            return
                (
                    this.istotal ==  other.getIstotal()
                    && this.pageno ==  other.getPageno()
                    && this.pagesize ==  other.getPagesize()

                    && ((this.loginVo == null)
                        ? (other.getLoginVo() == null)
                        : (this.loginVo.equals( other.getLoginVo()))

                    )
                    && ((this.schString1 == null)
                        ? (other.getSchString1() == null)
                        : (this.schString1.equals( other.getSchString1()))

                    )
                    && ((this.schString2 == null)
                        ? (other.getSchString2() == null)
                        : (this.schString2.equals( other.getSchString2()))

                    )
                    && ((this.searchtype == null)
                        ? (other.getSearchtype() == null)
                        : (this.searchtype.equals( other.getSearchtype()))

                    )
                    && ((this.userid == null)
                        ? (other.getUserid() == null)
                        : (this.userid.equals( other.getUserid()))

                    )
                    && ((this.yearSearch == null)
                        ? (other.getYearSearch() == null)
                        : (this.yearSearch.equals( other.getYearSearch()))

                    )
                )
                ;
            
        }
        return false;
    }
    


    /**
     * Mixes the same nine fields that equals compares, so equal requests get equal hashes as long
     * as BmsLnkIniLoginVO keeps its own equals and hashCode consistent. Int overflow in the
     * repeated multiply wraps silently and does not affect that rule.
     */
    public int hashCode()
    {
        int result = 17;
        // A false flag adds 1 and a true flag adds 0. With istotal false and everything else null
        // or zero, the first two steps give 17, then 37 × 17 + 1 = 630.
        result = 37 * result + (this.istotal ? 0 : 1);
        result = 37 * result + ((this.loginVo == null) ? 0 : this.loginVo.hashCode());
        result = 37 * result + this.pageno;
        result = 37 * result + this.pagesize;
        result = 37 * result + ((this.schString1 == null) ? 0 : this.schString1.hashCode());
        result = 37 * result + ((this.schString2 == null) ? 0 : this.schString2.hashCode());
        result = 37 * result + ((this.searchtype == null) ? 0 : this.searchtype.hashCode());
        result = 37 * result + ((this.userid == null) ? 0 : this.userid.hashCode());
        result = 37 * result + ((this.yearSearch == null) ? 0 : this.yearSearch.hashCode());
        return result;
    }
    

    
}
