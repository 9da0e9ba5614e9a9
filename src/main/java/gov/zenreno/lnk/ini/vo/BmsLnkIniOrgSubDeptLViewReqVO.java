/*
 * Carries a request made of a login value and a send-user-info value as a serializable bean,
 * filled through the two-argument constructor or the setters. equals, hashCode and toString all
 * read both fields in the same order, and the matching codec reaches them by position through the
 * getters and setters, so a new field has to be added in each of these places.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniOrgSubDeptLViewReqVO implements Serializable {

  private BmsLnkIniLoginVO loginVo;

  private BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo;

  /**
   * Lets the codec create an empty bean before setting the fields one at a time.
   */
  public BmsLnkIniOrgSubDeptLViewReqVO() {}

  public BmsLnkIniOrgSubDeptLViewReqVO(
      BmsLnkIniLoginVO loginVo,
      BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo)
  {
    this.loginVo = loginVo;
    this.orgSrvSendUserInfoClient2Vo = orgSrvSendUserInfoClient2Vo;
  }

  public BmsLnkIniLoginVO getLoginVo() {
    return this.loginVo;
  }

  public void setLoginVo(BmsLnkIniLoginVO loginVo) {
    this.loginVo = loginVo;
  }

  public BmsLnkIniOrgSrvSendUserInfoClient2VO getOrgSrvSendUserInfoClient2Vo() {
    return this.orgSrvSendUserInfoClient2Vo;
  }

  public void setOrgSrvSendUserInfoClient2Vo(BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo) {
    this.orgSrvSendUserInfoClient2Vo = orgSrvSendUserInfoClient2Vo;
  }

  /**
   * A null field prints as "null", so a fresh bean gives BmsLnkIniOrgSubDeptLViewReqVO{
   * loginVo=<null> orgSrvSendUserInfoClient2Vo=<null> }.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("BmsLnkIniOrgSubDeptLViewReqVO{");
    sb.append(" loginVo=<");
    sb.append(getLoginVo());
    sb.append(">");
    sb.append(" orgSrvSendUserInfoClient2Vo=<");
    sb.append(getOrgSrvSendUserInfoClient2Vo());
    sb.append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * In each field, null matches only null; instanceof also makes the result false when o is null.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BmsLnkIniOrgSubDeptLViewReqVO) {
      BmsLnkIniOrgSubDeptLViewReqVO vo = (BmsLnkIniOrgSubDeptLViewReqVO)o;
      return
        (loginVo == null
               ? vo.getLoginVo() == null
               : loginVo.equals(vo.getLoginVo())) &&
        (orgSrvSendUserInfoClient2Vo == null
               ? vo.getOrgSrvSendUserInfoClient2Vo() == null
               : orgSrvSendUserInfoClient2Vo.equals(vo.getOrgSrvSendUserInfoClient2Vo()));
    } else {
      return false;
    }
  }

  /**
   * Starts at 17 and folds in each field times 37, with null counting as 0: both null gives 37*17
   * = 629, then 37*629 = 23273.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + ((loginVo == null) ? 0 : loginVo.hashCode());
    result = 37*result + ((orgSrvSendUserInfoClient2Vo == null) ? 0 : orgSrvSendUserInfoClient2Vo.hashCode());
    return result;
  }
}
