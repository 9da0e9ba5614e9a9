/*
 * A response that pairs a common result part with an array of user path entries, with null-safe
 * equals, hashCode and toString. The matching codec builds it through the no-arg constructor and
 * fills commonResVo then userPathVo through the setters.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BmsLnkIniDctRptrViewResVO
  implements Serializable
{
  private BmsLnkIniCommonResVO commonResVo;
  /**
   * The getter and setter share this array by reference, so edits to its elements after setting
   * are visible here.
   */
  private BmsLnkIniDctUserPathVO[] userPathVo;
  
  public BmsLnkIniDctRptrViewResVO() {}
  
  public BmsLnkIniDctRptrViewResVO(BmsLnkIniCommonResVO commonResVo, BmsLnkIniDctUserPathVO[] userPathVo)
  {
    this.commonResVo = commonResVo;
    this.userPathVo = userPathVo;
  }
  
  public BmsLnkIniCommonResVO getCommonResVo()
  {
    return commonResVo;
  }
  
  public void setCommonResVo(BmsLnkIniCommonResVO value)
  {
    commonResVo = value;
  }
  
  public BmsLnkIniDctUserPathVO[] getUserPathVo()
  {
    return userPathVo;
  }
  
  public void setUserPathVo(BmsLnkIniDctUserPathVO[] value)
  {
    userPathVo = value;
  }
  
  public String toString()
  {
    return "BmsLnkIniDctRptrViewResVO{ commonResVo=<" + getCommonResVo() + ">" + " userPathVo=<" + RuntimeUtils.arrayToString(getUserPathVo()) + ">" + " }";
  }
  
  public boolean equals(java.lang.Object compareObj)
  {
    if (compareObj == this) {
      return true;
    }
    if ((compareObj instanceof BmsLnkIniDctRptrViewResVO))
    {
      BmsLnkIniDctRptrViewResVO that = (BmsLnkIniDctRptrViewResVO)compareObj;
      // commonResVo is compared null-safely. The array goes through RuntimeUtils.compareObjects,
      // matching the RuntimeUtils.arrayHashCode call in hashCode; change the two together or equal
      // objects may hash differently.
      return ((this.commonResVo == null ? that.getCommonResVo() == null : this.commonResVo.equals(that.getCommonResVo())) && RuntimeUtils.compareObjects(this.userPathVo, that.getUserPathVo()));
    }
    return false;
  }
  
  public int hashCode()
  {
    // With both fields null the result is 17*37 = 629, then 629*37 = 23273.
    int result = 17;
    result = 37 * result + (this.commonResVo == null ? 0 : this.commonResVo.hashCode());
    result = 37 * result + (this.userPathVo == null ? 0 : RuntimeUtils.arrayHashCode(this.userPathVo));
    return result;
  }
}
