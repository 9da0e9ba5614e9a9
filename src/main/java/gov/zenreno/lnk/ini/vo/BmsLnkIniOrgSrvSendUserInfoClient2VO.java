package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Value Object: BmsLnkIniOrgSrvSendUserInfoClient2VO 
 */
public class BmsLnkIniOrgSrvSendUserInfoClient2VO implements Serializable {
  /**
   * The four String properties start out null; reqNum is a primitive and starts at 0, so an unset
   * count cannot be told apart from a count of zero.
   */
  private String orgId;
  private String reqIp;
  private int reqNum;
  private String systemCode;
  private String userId;

  /** The initial constructor */
  public BmsLnkIniOrgSrvSendUserInfoClient2VO() {
  }

  /** 
   * This method return property orgId 
   */
  public String getOrgId() {
    return orgId;
  }
  /** This method set value to property orgId */
  public void setOrgId(String value) {
    orgId = value;
  }
  /** 
   * This method return property reqIp 
   */
  public String getReqIp() {
    return reqIp;
  }
  /** This method set value to property reqIp */
  public void setReqIp(String value) {
    reqIp = value;
  }
  /** 
   * This method return property reqNum 
   */
  public int getReqNum() {
    return reqNum;
  }
  /** This method set value to property reqNum */
  public void setReqNum(int value) {
    reqNum = value;
  }
  /** 
   * This method return property systemCode 
   */
  public String getSystemCode() {
    return systemCode;
  }
  /** This method set value to property systemCode */
  public void setSystemCode(String value) {
    systemCode = value;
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
    // A null property prints as the text null between the angle brackets.
    StringBuilder buffer = new StringBuilder();
    buffer
      .append("BmsLnkIniOrgSrvSendUserInfoClient2VO{")
      .append(" orgId=<")
        .append(this.getOrgId())
      .append(">")
      .append(" reqIp=<")
        .append(this.getReqIp())
      .append(">")
      .append(" reqNum=<")
        .append(this.getReqNum())
      .append(">")
      .append(" systemCode=<")
        .append(this.getSystemCode())
      .append(">")
      .append(" userId=<")
        .append(this.getUserId())
      .append(">")
      .append(" }");
    return buffer.toString();
  }
  
  /**
   * Compares all five properties; two nulls in the same property count as equal.
   */
  public boolean equals(Object otherObject) {
    if(otherObject == this) {
      return true;
    }
    if(otherObject instanceof BmsLnkIniOrgSrvSendUserInfoClient2VO) {
      BmsLnkIniOrgSrvSendUserInfoClient2VO other = (BmsLnkIniOrgSrvSendUserInfoClient2VO) otherObject;
      return (orgId == null ? other.getOrgId() == null : orgId.equals(other.getOrgId()))
           && (reqIp == null ? other.getReqIp() == null : reqIp.equals(other.getReqIp()))
           && reqNum == other.getReqNum()
           && (systemCode == null ? other.getSystemCode() == null : systemCode.equals(other.getSystemCode()))
           && (userId == null ? other.getUserId() == null : userId.equals(other.getUserId()));
    }
    return false;
  }

  /**
   * Uses the same five properties as equals, so equal objects hash alike. With every String null
   * and reqNum 0 the result is 17 multiplied by 37 five times, 1178847269, which still fits in an
   * int. The fields are mutable, so changing one after the object is used as a hash key changes
   * its hash.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (orgId == null ? 0 : orgId.hashCode());
    result = 37 * result + (reqIp == null ? 0 : reqIp.hashCode());
    result = 37 * result + reqNum;
    result = 37 * result + (systemCode == null ? 0 : systemCode.hashCode());
    result = 37 * result + (userId == null ? 0 : userId.hashCode());
    return result;
  }

}
