/*
 * Carries the inputs of one request as a serializable bean: a row window given by iStartRow and
 * iEndRow, a string sGubn, a BmsLnkIniLoginVO, an order id and an owner id. Equality and hashing
 * go by value over all six fields.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniOrdChargePersonLViewReqVO
  implements Serializable
{
  private int iEndRow;
  private int iStartRow;
  private String sGubn;
  private BmsLnkIniLoginVO loginVo;
  private String orderId;
  private String ownerId;
  
  public BmsLnkIniOrdChargePersonLViewReqVO() {}
  
  /**
   * Arguments run end row first, then start row; swapping them still compiles but builds a
   * different window.
   */
  public BmsLnkIniOrdChargePersonLViewReqVO(int iEndRow, int iStartRow, String sGubn, BmsLnkIniLoginVO loginVo, String orderId, String ownerId)
  {
    this.iEndRow = iEndRow;
    this.iStartRow = iStartRow;
    this.sGubn = sGubn;
    this.loginVo = loginVo;
    this.orderId = orderId;
    this.ownerId = ownerId;
  }
  




  public int getIEndRow()
  {
    return iEndRow;
  }
  
  public void setIEndRow(int iEndRow)
  {
    this.iEndRow = iEndRow;
  }
  




  public int getIStartRow()
  {
    return iStartRow;
  }
  
  public void setIStartRow(int iStartRow)
  {
    this.iStartRow = iStartRow;
  }
  




  public String getSGubn()
  {
    return sGubn;
  }
  
  public void setSGubn(String sGubn)
  {
    this.sGubn = sGubn;
  }
  




  public BmsLnkIniLoginVO getLoginVo()
  {
    return loginVo;
  }
  
  public void setLoginVo(BmsLnkIniLoginVO loginVo)
  {
    this.loginVo = loginVo;
  }
  




  public String getOrderId()
  {
    return orderId;
  }
  
  public void setOrderId(String orderId)
  {
    this.orderId = orderId;
  }
  




  public String getOwnerId()
  {
    return ownerId;
  }
  
  public void setOwnerId(String ownerId)
  {
    this.ownerId = ownerId;
  }
  
  /**
   * Wraps each value in angle brackets, so a null shows as <null> and an empty string as <>.
   * loginVo prints through its own toString.
   */
  public String toString()
  {
    StringBuilder stringBuilder = new StringBuilder().append("BmsLnkIniOrdChargePersonLViewReqVO{");
    
    stringBuilder.append(" iEndRow=<").append(getIEndRow()).append(">");
    stringBuilder.append(" iStartRow=<").append(getIStartRow()).append(">");
    stringBuilder.append(" sGubn=<").append(getSGubn()).append(">");
    stringBuilder.append(" loginVo=<").append(getLoginVo()).append(">");
    stringBuilder.append(" orderId=<").append(getOrderId()).append(">");
    stringBuilder.append(" ownerId=<").append(getOwnerId()).append(">");
    stringBuilder.append(" }");
    
    return stringBuilder.toString();
  }
  
  /**
   * Matches any object that is an instance of this class, subclasses included, and compares all
   * six fields.
   */
  public boolean equals(Object other)
  {
    if (other == this) {
      return true;
    }
    
    if ((other instanceof BmsLnkIniOrdChargePersonLViewReqVO)) {
      BmsLnkIniOrdChargePersonLViewReqVO casted = (BmsLnkIniOrdChargePersonLViewReqVO)other;
      
      // The String fields and loginVo treat two nulls as equal and null against non-null as
      // unequal. loginVo equality rests on BmsLnkIniLoginVO's own equals.
      return (iEndRow == casted.getIEndRow()) && (iStartRow == casted.getIStartRow()) && ((sGubn == null) ? casted.getSGubn() == null : sGubn.equals(casted.getSGubn())) && ((loginVo == null) ? casted.getLoginVo() == null : loginVo.equals(casted.getLoginVo())) && ((orderId == null) ? casted.getOrderId() == null : orderId.equals(casted.getOrderId())) && ((ownerId == null) ? casted.getOwnerId() == null : ownerId.equals(casted.getOwnerId()));
    }
    
    return false;
  }
  
  /**
   * Combines the same six fields as equals, seeded with 17 and multiplied by 37 per field, with
   * each null counting as 0. Int overflow wraps silently, so a default instance of zeros and nulls
   * hashes to 17*37^6 wrapped, which is 667675993.
   */
  public int hashCode()
  {
    int result = 17;
    result = 37 * result + iEndRow;
    result = 37 * result + iStartRow;
    result = 37 * result + ((sGubn == null) ? 0 : sGubn.hashCode());
    result = 37 * result + ((loginVo == null) ? 0 : loginVo.hashCode());
    result = 37 * result + ((orderId == null) ? 0 : orderId.hashCode());
    result = 37 * result + ((ownerId == null) ? 0 : ownerId.hashCode());
    return result;
  }
}
