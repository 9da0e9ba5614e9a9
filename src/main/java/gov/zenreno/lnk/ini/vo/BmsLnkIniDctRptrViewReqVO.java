/*
 * A request carrying a group id string and a login object, with null-safe equals, hashCode and
 * toString. Its codec fills it through the no-arg constructor and the setters, in the order grpId
 * then login.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniDctRptrViewReqVO
  implements Serializable
{
  private String grpId;
  private BmsLnkIniLoginVO login;
  
  public BmsLnkIniDctRptrViewReqVO() {}
  
  public BmsLnkIniDctRptrViewReqVO(String grpId, BmsLnkIniLoginVO login)
  {
    this.grpId = grpId;
    this.login = login;
  }
  
  public String getGrpId()
  {
    return grpId;
  }
  
  public void setGrpId(String value)
  {
    grpId = value;
  }
  
  public BmsLnkIniLoginVO getLogin()
  {
    return login;
  }
  
  public void setLogin(BmsLnkIniLoginVO value)
  {
    login = value;
  }
  
  public String toString()
  {
    return "BmsLnkIniDctRptrViewReqVO{ grpId=<" + getGrpId() + ">" + " login=<" + getLogin() + ">" + " }";
  }
  
  public boolean equals(java.lang.Object compareObj)
  {
    if (compareObj == this) {
      return true;
    }
    if ((compareObj instanceof BmsLnkIniDctRptrViewReqVO))
    {
      BmsLnkIniDctRptrViewReqVO that = (BmsLnkIniDctRptrViewReqVO)compareObj;
      // Two instances are equal when both fields match, with null matching only null. Because of
      // instanceof, subclass instances can compare equal, and a null argument returns false.
      return ((this.grpId == null ? that.getGrpId() == null : this.grpId.equals(that.getGrpId())) && (this.login == null ? that.getLogin() == null : this.login.equals(that.getLogin())));
    }
    return false;
  }
  
  public int hashCode()
  {
    // With both fields null the result is 17*37 = 629, then 629*37 = 23273; a non-null field adds
    // its own hashCode at its step instead of 0.
    int result = 17;
    result = 37 * result + (this.grpId == null ? 0 : this.grpId.hashCode());
    result = 37 * result + (this.login == null ? 0 : this.login.hashCode());
    return result;
  }
}
