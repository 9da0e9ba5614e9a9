package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Value Object: BmsLnkIniComExchangeIdResVO 
 */
public class BmsLnkIniComExchangeIdResVO implements Serializable {
  /**
   * Either field may be null. equals, hashCode and toString each accept a null field without
   * failing.
   */
  private BmsLnkIniCommonResVO commonResVo;
  private BmsLnkIniComExchangeResultID exchangeResultIdVo;

  /** The initial constructor */
  public BmsLnkIniComExchangeIdResVO() {
  }

  /** The initial constructor */
  public BmsLnkIniComExchangeIdResVO(
      BmsLnkIniCommonResVO commonResVo
    , BmsLnkIniComExchangeResultID exchangeResultIdVo
  ) {
    this.commonResVo = commonResVo;
    this.exchangeResultIdVo = exchangeResultIdVo;
  }
  
  /** 
   * This method return property commonResVo 
   */
  public BmsLnkIniCommonResVO getCommonResVo() {
    return commonResVo;
  }
  /** This method set value to property commonResVo */
  public void setCommonResVo(BmsLnkIniCommonResVO value) {
    commonResVo = value;
  }
  /** 
   * This method return property exchangeResultIdVo 
   */
  public BmsLnkIniComExchangeResultID getExchangeResultIdVo() {
    return exchangeResultIdVo;
  }
  /** This method set value to property exchangeResultIdVo */
  public void setExchangeResultIdVo(BmsLnkIniComExchangeResultID value) {
    exchangeResultIdVo = value;
  }
  /** toString method: lists every property */
  public String toString(){
    // StringBuilder appends a null field as the text null. With both fields null the result is
    // BmsLnkIniComExchangeIdResVO{ commonResVo=<null> exchangeResultIdVo=<null> }.
    StringBuilder buffer = new StringBuilder();
    buffer
      .append("BmsLnkIniComExchangeIdResVO{")
      .append(" commonResVo=<")
        .append(this.getCommonResVo())
      .append(">")
      .append(" exchangeResultIdVo=<")
        .append(this.getExchangeResultIdVo())
      .append(">")
      .append(" }");
    return buffer.toString();
  }
  
  public boolean equals(Object otherObject) {
    if(otherObject == this) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false. Two null fields count as
    // equal, and non-null fields are compared with their own equals.
    if(otherObject instanceof BmsLnkIniComExchangeIdResVO) {
      BmsLnkIniComExchangeIdResVO other = (BmsLnkIniComExchangeIdResVO) otherObject;
      return (commonResVo == null ? other.getCommonResVo() == null : commonResVo.equals(other.getCommonResVo()))
           && (exchangeResultIdVo == null ? other.getExchangeResultIdVo() == null : exchangeResultIdVo.equals(other.getExchangeResultIdVo()));
    }
    return false;
  }

  public int hashCode() {
    // Starts at 17 and folds in each field as 37 * result + field hash, with null adding 0. With
    // both fields null this gives 37 * 17 = 629, then 37 * 629 = 23273.
    int result = 17;
    result = 37 * result + (commonResVo == null ? 0 : commonResVo.hashCode());
    result = 37 * result + (exchangeResultIdVo == null ? 0 : exchangeResultIdVo.hashCode());
    return result;
  }

}
