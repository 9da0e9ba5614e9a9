/*
 * Holds a common result object and an exchange result ID object together as one serializable
 * response value. It offers an empty constructor, a constructor that sets both fields, and bean
 * getters and setters. Equality, hashing and the text form are all built from the same two fields.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Value Object: BmsLnkIniComAddAttachReqVO 
 */
public class BmsLnkIniComAddAttachReqVO implements Serializable {
  private BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo;
  private BmsLnkIniLoginVO loginVo;

  /** The initial constructor */
  public BmsLnkIniComAddAttachReqVO() {
  }

  /** The initial constructor */
  public BmsLnkIniComAddAttachReqVO(
      BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo
    , BmsLnkIniLoginVO loginVo
  ) {
    this.exchangeLinkFileVo = exchangeLinkFileVo;
    this.loginVo = loginVo;
  }
  
  /** 
   * This method return property exchangeLinkFileVo 
   */
  public BmsLnkIniComExchangeLinkFileVO getExchangeLinkFileVo() {
    return exchangeLinkFileVo;
  }
  /** This method set value to property exchangeLinkFileVo */
  public void setExchangeLinkFileVo(BmsLnkIniComExchangeLinkFileVO value) {
    exchangeLinkFileVo = value;
  }
  /** 
   * This method return property loginVo 
   */
  public BmsLnkIniLoginVO getLoginVo() {
    return loginVo;
  }
  /** This method set value to property loginVo */
  public void setLoginVo(BmsLnkIniLoginVO value) {
    loginVo = value;
  }
  /** toString method: lists every property */
  public String toString(){
    StringBuilder buffer = new StringBuilder();
    buffer
      .append("BmsLnkIniComAddAttachReqVO{")
      .append(" exchangeLinkFileVo=<")
        .append(this.getExchangeLinkFileVo())
      .append(">")
      .append(" loginVo=<")
        .append(this.getLoginVo())
      .append(">")
      .append(" }");
    return buffer.toString();
  }
  
  public boolean equals(Object otherObject) {
    if(otherObject == this) {
      return true;
    }
    if(otherObject instanceof BmsLnkIniComAddAttachReqVO) {
      BmsLnkIniComAddAttachReqVO other = (BmsLnkIniComAddAttachReqVO) otherObject;
      return (exchangeLinkFileVo == null ? other.getExchangeLinkFileVo() == null : exchangeLinkFileVo.equals(other.getExchangeLinkFileVo()))
           && (loginVo == null ? other.getLoginVo() == null : loginVo.equals(other.getLoginVo()));
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    result = 37 * result + (exchangeLinkFileVo == null ? 0 : exchangeLinkFileVo.hashCode());
    result = 37 * result + (loginVo == null ? 0 : loginVo.hashCode());
    return result;
  }

}
