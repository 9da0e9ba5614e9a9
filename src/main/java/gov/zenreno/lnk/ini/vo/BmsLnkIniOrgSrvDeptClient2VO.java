/*
 * Serializable holder for one array of department list entries. equals and hashCode both go
 * through RuntimeUtils helpers rather than the array's own methods.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BmsLnkIniOrgSrvDeptClient2VO implements Serializable {
  private BmsLnkIniOrgSrvDeptClientList2VO[] orgSrvDeptClientList2Vos;

  public BmsLnkIniOrgSrvDeptClient2VO() {
  }

  /**
   * The array is kept as given, so later changes the caller makes to it show up in this object.
   */
  public BmsLnkIniOrgSrvDeptClient2VO(BmsLnkIniOrgSrvDeptClientList2VO[] orgSrvDeptClientList2Vos) {
    this.orgSrvDeptClientList2Vos = orgSrvDeptClientList2Vos;
  }

  public BmsLnkIniOrgSrvDeptClientList2VO[] getOrgSrvDeptClientList2Vos() {
    return orgSrvDeptClientList2Vos;
  }

  public void setOrgSrvDeptClientList2Vos(BmsLnkIniOrgSrvDeptClientList2VO[] orgSrvDeptClientList2Vos) {
    this.orgSrvDeptClientList2Vos = orgSrvDeptClientList2Vos;
  }

  public String toString() {
    StringBuilder buffer = new StringBuilder();
    // RuntimeUtils.arrayToString renders the array for the text form.
    buffer.append("BmsLnkIniOrgSrvDeptClient2VO{ orgSrvDeptClientList2Vos=<").append(RuntimeUtils.arrayToString(getOrgSrvDeptClientList2Vos())).append(">");
    buffer.append(" }");
    return buffer.toString();
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof BmsLnkIniOrgSrvDeptClient2VO) {
      BmsLnkIniOrgSrvDeptClient2VO that = (BmsLnkIniOrgSrvDeptClient2VO) o;
      // Whether the two arrays are equal is decided by RuntimeUtils.compareObjects.
      return RuntimeUtils.compareObjects(this.orgSrvDeptClientList2Vos, that.getOrgSrvDeptClientList2Vos());
    } else {
      return false;
    }
  }

  public int hashCode() {
    int result = 17;
    // A null array adds 0, giving 37*17 = 629.
    result = 37 * result + (this.orgSrvDeptClientList2Vos == null ? 0 : RuntimeUtils.arrayHashCode(this.orgSrvDeptClientList2Vos));
    return result;
  }
}
