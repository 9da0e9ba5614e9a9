package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * {@link #setGrpObjId grpObjId} :
 * {@link #setLogin login} :
 * <p>{@link #toString()} produces diagnostic result.
 * <br>{@link #equals(Object) equals()} and {@link #hashCode()} provides value semantics for this class.
 */
public class BmsLnkIniDctGrpPathLViewReqVO 
   implements Serializable
{
 
  private String grpObjId;

  private BmsLnkIniLoginVO login; 


  /**
   * Leaves both fields null. The codec builds instances this way and fills them through the
   * setters.
   */
  public BmsLnkIniDctGrpPathLViewReqVO() 
  {
  }


  /** @see #getGrpObjId() */
  public BmsLnkIniDctGrpPathLViewReqVO(
    String  grpObjId,
    BmsLnkIniLoginVO  login)
 
  {
    this.grpObjId = grpObjId;
 
    this.login = login;
  }


  public String getGrpObjId()
  {
    return this.grpObjId;
  }


  public void setGrpObjId(
    String  grpObjId)
  {
    this.grpObjId = grpObjId;
  }
 

  /** @see BmsLnkIniLoginVO */
  public BmsLnkIniLoginVO getLogin()
  {
    // Returns the stored object itself, so changes made through it alter this request.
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
  
    sb.append("BmsLnkIniDctGrpPathLViewReqVO{");
 
    sb.append(" grpObjId=<").append(this.getGrpObjId()).append(">");
 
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
    if( o instanceof BmsLnkIniDctGrpPathLViewReqVO )
    {
      BmsLnkIniDctGrpPathLViewReqVO other = 
        (BmsLnkIniDctGrpPathLViewReqVO)o;
  
      // Each field is compared null-safely: two nulls are equal, otherwise the field's own equals
      // decides. For login that is BmsLnkIniLoginVO's equals.
      return    ( grpObjId == null ? other.getGrpObjId() == null : grpObjId.equals( other.getGrpObjId() ) )
             && ( login == null ? other.getLogin() == null : login.equals( other.getLogin() ) );
    }
  
    return false;
  }


  public int hashCode()
  {
    // Hashes the same two fields as equals. With both fields null the result is 37*37*17 = 23273.
    return
      37 * (
      37 * 
      17 + 
    ( grpObjId == null ? 0 : grpObjId.hashCode() ) ) +
    ( login == null ? 0 : login.hashCode() );
  }
}
