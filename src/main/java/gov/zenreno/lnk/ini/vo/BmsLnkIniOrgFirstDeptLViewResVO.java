/*
 * Serializable response bean pairing a common response part with a department client part. equals
 * and hashCode use the same two fields and treat null as a value, so equal objects always hash
 * alike.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniOrgFirstDeptLViewResVO implements Serializable {
  private BmsLnkIniCommonResVO commonResVo;
  private BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo;

  public BmsLnkIniOrgFirstDeptLViewResVO() {
  }

  /**
   * Either argument may be null; the objects are stored as given, not copied.
   */
  public BmsLnkIniOrgFirstDeptLViewResVO(BmsLnkIniCommonResVO commonResVo, BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo) {
    this.commonResVo = commonResVo;
    this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
  }

  public BmsLnkIniCommonResVO getCommonResVo() {
    return commonResVo;
  }

  public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
    this.commonResVo = commonResVo;
  }

  public BmsLnkIniOrgSrvDeptClient2VO getOrgSrvDeptClient2Vo() {
    return orgSrvDeptClient2Vo;
  }

  public void setOrgSrvDeptClient2Vo(BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo) {
    this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
  }

  public String toString() {
    StringBuilder buffer = new StringBuilder();
    // A null field prints as "null" inside the angle brackets.
    buffer.append("BmsLnkIniOrgFirstDeptLViewResVO{ commonResVo=<").append(getCommonResVo()).append(">");
    buffer.append(" orgSrvDeptClient2Vo=<").append(getOrgSrvDeptClient2Vo()).append(">");
    buffer.append(" }");
    return buffer.toString();
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof BmsLnkIniOrgFirstDeptLViewResVO) {
      BmsLnkIniOrgFirstDeptLViewResVO that = (BmsLnkIniOrgFirstDeptLViewResVO) o;
      // A field matches when both sides are null, or when the left value's own equals accepts the
      // right one.
      return (this.commonResVo == null ? that.getCommonResVo() == null : this.commonResVo.equals(that.getCommonResVo())) &&
        (this.orgSrvDeptClient2Vo == null ? that.getOrgSrvDeptClient2Vo() == null : this.orgSrvDeptClient2Vo.equals(that.getOrgSrvDeptClient2Vo()));
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Starts at 17 and folds in each field with multiplier 37, where null counts as 0. With both
    // fields null: 37*17 = 629, then 37*629 = 23273.
    int result = 17;
    result = 37 * result + (this.commonResVo == null ? 0 : this.commonResVo.hashCode());
    result = 37 * result + (this.orgSrvDeptClient2Vo == null ? 0 : this.orgSrvDeptClient2Vo.hashCode());
    return result;
  }
}
