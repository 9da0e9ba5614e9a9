/*
 * Holds a request made of an exchange identifier string and a login part, with equals and hashCode
 * computed from both fields.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniDctExchangeCallDraftReqVO
  implements Serializable
{
  private String exID;
  private BmsLnkIniLoginVO loginVo;
  
  public BmsLnkIniDctExchangeCallDraftReqVO() {}
  
  public BmsLnkIniDctExchangeCallDraftReqVO(String exID, BmsLnkIniLoginVO loginVo)
  {
    this.exID = exID;
    this.loginVo = loginVo;
  }
  
  public String getExID()
  {
    return exID;
  }
  
  public void setExID(String exID)
  {
    this.exID = exID;
  }
  
  public BmsLnkIniLoginVO getLoginVo()
  {
    return loginVo;
  }
  
  public void setLoginVo(BmsLnkIniLoginVO loginVo)
  {
    this.loginVo = loginVo;
  }
  
  public String toString()
  {
    return "BmsLnkIniDctExchangeCallDraftReqVO{ exID=<" + getExID() + ">" + " loginVo=<" + getLoginVo() + ">" + " }";
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof BmsLnkIniDctExchangeCallDraftReqVO))
    {
      BmsLnkIniDctExchangeCallDraftReqVO toCompare = (BmsLnkIniDctExchangeCallDraftReqVO)obj;
      // Each field matches when both sides are null or equals holds; a null on only one side makes
      // the objects unequal.
      return ((exID == null) ? toCompare.getExID() == null : exID.equals(toCompare.getExID())) && ((loginVo == null) ? toCompare.getLoginVo() == null : loginVo.equals(toCompare.getLoginVo()));
    }
    return false;
  }
  
  public int hashCode()
  {
    // Folds fields as sum = 37 * sum + hash, with null as 0; for exID "a" (hash 97) and null
    // loginVo, this gives 37 * (629 + 97) = 26862.
    int sum = 17;
    sum = 37 * sum + ((exID == null) ? 0 : exID.hashCode());
    sum = 37 * sum + ((loginVo == null) ? 0 : loginVo.hashCode());
    return sum;
  }
}
