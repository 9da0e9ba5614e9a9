/*
 * Serializable bean holding four string fields: etc, isDefault, isUse and manageGubun. equals and
 * hashCode walk the fields in the same order, treating null as a value, so objects that are equal
 * always hash alike.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniOrgSrvDeptClientDetailList2VO implements Serializable {
  private String etc;
  private String isDefault;
  private String isUse;
  private String manageGubun;

  public BmsLnkIniOrgSrvDeptClientDetailList2VO() {
  }

  /**
   * Arguments are stored as given; any of them may be null.
   */
  public BmsLnkIniOrgSrvDeptClientDetailList2VO(String etc, String isDefault, String isUse, String manageGubun) {
    this.etc = etc;
    this.isDefault = isDefault;
    this.isUse = isUse;
    this.manageGubun = manageGubun;
  }

  public String getEtc() {
    return etc;
  }

  public void setEtc(String etc) {
    this.etc = etc;
  }

  public String getIsDefault() {
    return isDefault;
  }

  public void setIsDefault(String isDefault) {
    this.isDefault = isDefault;
  }

  public String getIsUse() {
    return isUse;
  }

  public void setIsUse(String isUse) {
    this.isUse = isUse;
  }

  public String getManageGubun() {
    return manageGubun;
  }

  public void setManageGubun(String manageGubun) {
    this.manageGubun = manageGubun;
  }

  public String toString() {
    StringBuilder buffer = new StringBuilder();
    // A null field prints as "null" between the angle brackets.
    buffer.append("BmsLnkIniOrgSrvDeptClientDetailList2VO{ etc=<").append(getEtc()).append(">");
    buffer.append(" isDefault=<").append(getIsDefault()).append(">");
    buffer.append(" isUse=<").append(getIsUse()).append(">");
    buffer.append(" manageGubun=<").append(getManageGubun()).append(">");
    buffer.append(" }");
    return buffer.toString();
  }

  public boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof BmsLnkIniOrgSrvDeptClientDetailList2VO) {
      BmsLnkIniOrgSrvDeptClientDetailList2VO that = (BmsLnkIniOrgSrvDeptClientDetailList2VO) o;
      // Fields are compared in order and stop at the first mismatch. A field matches when both
      // values are null or the strings are equal.
      return (this.etc == null ? that.getEtc() == null : this.etc.equals(that.getEtc())) &&
        (this.isDefault == null ? that.getIsDefault() == null : this.isDefault.equals(that.getIsDefault())) &&
        (this.isUse == null ? that.getIsUse() == null : this.isUse.equals(that.getIsUse())) &&
        (this.manageGubun == null ? that.getManageGubun() == null : this.manageGubun.equals(that.getManageGubun()));
    } else {
      return false;
    }
  }

  public int hashCode() {
    // Each field is folded in as result = 37*result + hash, with null counting as 0. With all four
    // fields null this gives 17*37^4 = 31860737, which still fits in an int.
    int result = 17;
    result = 37 * result + (this.etc == null ? 0 : this.etc.hashCode());
    result = 37 * result + (this.isDefault == null ? 0 : this.isDefault.hashCode());
    result = 37 * result + (this.isUse == null ? 0 : this.isUse.hashCode());
    result = 37 * result + (this.manageGubun == null ? 0 : this.manageGubun.hashCode());
    return result;
  }
}
