package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Value Object: BmsLnkIniCommonResVO 
 */
public class BmsLnkIniCommonResVO implements Serializable {
  /**
   * All three fields are Strings and are kept exactly as set, with no parsing or trimming.
   * Comparisons are exact and case-sensitive text matches.
   */
  private String errConts;
  private String recptDthms;
  private String recptRsltCd;

  /** The initial constructor */
  public BmsLnkIniCommonResVO() {
  }

  /** 
   * This method return property errConts 
   */
  public String getErrConts() {
    return errConts;
  }
  /** This method set value to property errConts */
  public void setErrConts(String value) {
    errConts = value;
  }
  /** 
   * This method return property recptDthms 
   */
  public String getRecptDthms() {
    return recptDthms;
  }
  /** This method set value to property recptDthms */
  public void setRecptDthms(String value) {
    recptDthms = value;
  }
  /** 
   * This method return property recptRsltCd 
   */
  public String getRecptRsltCd() {
    return recptRsltCd;
  }
  /** This method set value to property recptRsltCd */
  public void setRecptRsltCd(String value) {
    recptRsltCd = value;
  }
  /** toString method: lists every property */
  public String toString(){
    // Null fields print as the text null.
    StringBuilder buffer = new StringBuilder();
    buffer
      .append("BmsLnkIniCommonResVO{")
      .append(" errConts=<")
        .append(this.getErrConts())
      .append(">")
      .append(" recptDthms=<")
        .append(this.getRecptDthms())
      .append(">")
      .append(" recptRsltCd=<")
        .append(this.getRecptRsltCd())
      .append(">")
      .append(" }");
    return buffer.toString();
  }
  
  public boolean equals(Object otherObject) {
    if(otherObject == this) {
      return true;
    }
    if(otherObject instanceof BmsLnkIniCommonResVO) {
      BmsLnkIniCommonResVO other = (BmsLnkIniCommonResVO) otherObject;
      // Many response VOs delegate to this equality, so adding a field here changes their equality
      // as well.
      return (errConts == null ? other.getErrConts() == null : errConts.equals(other.getErrConts()))
           && (recptDthms == null ? other.getRecptDthms() == null : recptDthms.equals(other.getRecptDthms()))
           && (recptRsltCd == null ? other.getRecptRsltCd() == null : recptRsltCd.equals(other.getRecptRsltCd()));
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    // When all three fields are null the result is 17 * 37^3 = 861101.
    result = 37 * result + (errConts == null ? 0 : errConts.hashCode());
    result = 37 * result + (recptDthms == null ? 0 : recptDthms.hashCode());
    result = 37 * result + (recptRsltCd == null ? 0 : recptRsltCd.hashCode());
    return result;
  }

}
