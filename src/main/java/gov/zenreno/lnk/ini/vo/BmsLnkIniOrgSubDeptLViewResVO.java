/*
 * Carries a response made of a common result value and a department value as a serializable bean,
 * set through the constructor or the setters. Both fields feed equals, hashCode and toString in
 * the same order. The matching codec reaches them by position through the getters and setters, so
 * a new field must be added in each place.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniOrgSubDeptLViewResVO implements Serializable {

  private BmsLnkIniCommonResVO commonResVo;

  private BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo;

  /**
   * Gives the codec an empty bean that it then fills through the setters.
   */
  public BmsLnkIniOrgSubDeptLViewResVO() {}

  public BmsLnkIniOrgSubDeptLViewResVO(
      BmsLnkIniCommonResVO commonResVo,
      BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo)
  {
    this.commonResVo = commonResVo;
    this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
  }

  public BmsLnkIniCommonResVO getCommonResVo() {
    return this.commonResVo;
  }

  public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
    this.commonResVo = commonResVo;
  }

  public BmsLnkIniOrgSrvDeptClient2VO getOrgSrvDeptClient2Vo() {
    return this.orgSrvDeptClient2Vo;
  }

  public void setOrgSrvDeptClient2Vo(BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo) {
    this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
  }

  /**
   * Null fields print as "null", giving BmsLnkIniOrgSubDeptLViewResVO{ commonResVo=<null>
   * orgSrvDeptClient2Vo=<null> } for a fresh bean.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("BmsLnkIniOrgSubDeptLViewResVO{");
    sb.append(" commonResVo=<");
    sb.append(getCommonResVo());
    sb.append(">");
    sb.append(" orgSrvDeptClient2Vo=<");
    sb.append(getOrgSrvDeptClient2Vo());
    sb.append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * A field matches when both sides are null, or when equals on this side's value returns true.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BmsLnkIniOrgSubDeptLViewResVO) {
      BmsLnkIniOrgSubDeptLViewResVO vo = (BmsLnkIniOrgSubDeptLViewResVO)o;
      return
        (commonResVo == null
               ? vo.getCommonResVo() == null
               : commonResVo.equals(vo.getCommonResVo())) &&
        (orgSrvDeptClient2Vo == null
               ? vo.getOrgSrvDeptClient2Vo() == null
               : orgSrvDeptClient2Vo.equals(vo.getOrgSrvDeptClient2Vo()));
    } else {
      return false;
    }
  }

  /**
   * Uses seed 17 and factor 37, with null as 0; two null fields take the value from 17 to 629 to
   * 23273.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + ((commonResVo == null) ? 0 : commonResVo.hashCode());
    result = 37*result + ((orgSrvDeptClient2Vo == null) ? 0 : orgSrvDeptClient2Vo.hashCode());
    return result;
  }
}
