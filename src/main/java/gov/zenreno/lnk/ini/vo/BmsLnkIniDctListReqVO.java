package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * {@link #setDctListRequestVo dctListRequestVo} :
 * {@link #setLogin login} :
 * <p>{@link #toString()} produces diagnostic result.
 * <br>{@link #equals(Object) equals()} and {@link #hashCode()} provides value semantics for this class.
 */
public class BmsLnkIniDctListReqVO 
   implements Serializable
{
 
  private BmsLnkIniDctListRequestVO dctListRequestVo;

  private BmsLnkIniLoginVO login; 


  /**
   * Leaves both fields null until the setters run.
   */
  public BmsLnkIniDctListReqVO() 
  {
  }


  /** @see #getDctListRequestVo() */
  public BmsLnkIniDctListReqVO(
    BmsLnkIniDctListRequestVO  dctListRequestVo,
    BmsLnkIniLoginVO  login)
 
  {
    this.dctListRequestVo = dctListRequestVo;
 
    this.login = login;
  }


  /** @see BmsLnkIniDctListRequestVO */
  public BmsLnkIniDctListRequestVO getDctListRequestVo()
  {
    // Returns the stored object, not a copy.
    return this.dctListRequestVo;
  }


  public void setDctListRequestVo(
    BmsLnkIniDctListRequestVO  dctListRequestVo)
  {
    this.dctListRequestVo = dctListRequestVo;
  }
 

  /** @see BmsLnkIniLoginVO */
  public BmsLnkIniLoginVO getLogin()
  {
    return this.login;
  }


  public void setLogin(
    BmsLnkIniLoginVO  login)
  {
    this.login = login;
  }
 
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
  
    sb.append("BmsLnkIniDctListReqVO{");
 
    sb.append(" dctListRequestVo=<").append(this.getDctListRequestVo()).append(">");
 
    sb.append(" login=<").append(this.getLogin()).append(">");
 
    sb.append(" }");

    return sb.toString();
  }


  /**
   * {@link #toString()} result is not suitable for equality test.
   * {@link #equals(Object)} provides value semantics.
   */
  public boolean equals(Object o) 
  {
    if( o == this )
    {
      return true;
    }
    if( o instanceof BmsLnkIniDctListReqVO )
    {
      BmsLnkIniDctListReqVO other = 
        (BmsLnkIniDctListReqVO)o;
  
      // Each field is compared null-safely. Equality of the nested request and login objects
      // depends on their own equals methods.
      return    ( dctListRequestVo == null ? other.getDctListRequestVo() == null : dctListRequestVo.equals( other.getDctListRequestVo() ) )
             && ( login == null ? other.getLogin() == null : login.equals( other.getLogin() ) );
    }
  
    return false;
  }


  public int hashCode()
  {
    // Hashes the same two fields as equals. With both null the result is 37*37*17 = 23273. Large
    // nested hash codes overflow int silently.
    return
      37 * (
      37 * 
      17 + 
    ( dctListRequestVo == null ? 0 : dctListRequestVo.hashCode() ) ) +
    ( login == null ? 0 : login.hashCode() );
  }
}
