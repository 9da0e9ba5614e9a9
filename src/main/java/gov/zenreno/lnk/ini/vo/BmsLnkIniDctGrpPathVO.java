package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Value Object: BmsLnkIniDctGrpPathVO 
 */
public class BmsLnkIniDctGrpPathVO implements Serializable {
  private String grpId;
  private String grpName;
  private String inDt;
  private String upDt;
  private String userId;

  /** The initial constructor */
  public BmsLnkIniDctGrpPathVO() {
  }

  /** 
   * This method return property grpId 
   */
  public String getGrpId() {
    return grpId;
  }
  /** This method set value to property grpId */
  public void setGrpId(String value) {
    grpId = value;
  }
  /** 
   * This method return property grpName 
   */
  public String getGrpName() {
    return grpName;
  }
  /** This method set value to property grpName */
  public void setGrpName(String value) {
    grpName = value;
  }
  /** 
   * This method return property inDt 
   */
  public String getInDt() {
    return inDt;
  }
  /** This method set value to property inDt */
  public void setInDt(String value) {
    inDt = value;
  }
  /** 
   * This method return property upDt 
   */
  public String getUpDt() {
    return upDt;
  }
  /** This method set value to property upDt */
  public void setUpDt(String value) {
    upDt = value;
  }
  /** 
   * This method return property userId 
   */
  public String getUserId() {
    return userId;
  }
  /** This method set value to property userId */
  public void setUserId(String value) {
    userId = value;
  }
  /** toString method: lists every property */
  public String toString(){
    StringBuilder buffer = new StringBuilder();
    buffer
      .append("BmsLnkIniDctGrpPathVO{")
      .append(" grpId=<")
        .append(this.getGrpId())
      .append(">")
      .append(" grpName=<")
        .append(this.getGrpName())
      .append(">")
      .append(" inDt=<")
        .append(this.getInDt())
      .append(">")
      .append(" upDt=<")
        .append(this.getUpDt())
      .append(">")
      .append(" userId=<")
        .append(this.getUserId())
      .append(">")
      .append(" }");
    return buffer.toString();
  }
  
  public boolean equals(Object otherObject) {
    if(otherObject == this) {
      return true;
    }
    if(otherObject instanceof BmsLnkIniDctGrpPathVO) {
      BmsLnkIniDctGrpPathVO other = (BmsLnkIniDctGrpPathVO) otherObject;
      return (grpId == null ? other.getGrpId() == null : grpId.equals(other.getGrpId()))
           && (grpName == null ? other.getGrpName() == null : grpName.equals(other.getGrpName()))
           && (inDt == null ? other.getInDt() == null : inDt.equals(other.getInDt()))
           && (upDt == null ? other.getUpDt() == null : upDt.equals(other.getUpDt()))
           && (userId == null ? other.getUserId() == null : userId.equals(other.getUserId()));
    }
    return false;
  }

  public int hashCode() {
    int result = 17;
    result = 37 * result + (grpId == null ? 0 : grpId.hashCode());
    result = 37 * result + (grpName == null ? 0 : grpName.hashCode());
    result = 37 * result + (inDt == null ? 0 : inDt.hashCode());
    result = 37 * result + (upDt == null ? 0 : upDt.hashCode());
    result = 37 * result + (userId == null ? 0 : userId.hashCode());
    return result;
  }

}
