/*
 * Carries a read-range result: a common response part plus an array of list entries, with
 * null-safe equals, hashCode and toString. The matching codec creates it through the no-arg
 * constructor and fills it through the setters, in the order commonResVo then readRangeListVo.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BmsLnkIniDctReadRangeResVO
  implements Serializable
{
  private BmsLnkIniCommonResVO commonResVo;
  /**
   * The getter and setter pass this array by reference, so later changes to its elements also show
   * through this object.
   */
  private BmsLnkIniDctReadRangeListVO[] readRangeListVo;
  
  public BmsLnkIniDctReadRangeResVO() {}
  
  public BmsLnkIniDctReadRangeResVO(BmsLnkIniCommonResVO commonResVo, BmsLnkIniDctReadRangeListVO[] readRangeListVo)
  {
    this.commonResVo = commonResVo;
    this.readRangeListVo = readRangeListVo;
  }
  
  public BmsLnkIniCommonResVO getCommonResVo()
  {
    return commonResVo;
  }
  
  public void setCommonResVo(BmsLnkIniCommonResVO value)
  {
    commonResVo = value;
  }
  
  public BmsLnkIniDctReadRangeListVO[] getReadRangeListVo()
  {
    return readRangeListVo;
  }
  
  public void setReadRangeListVo(BmsLnkIniDctReadRangeListVO[] value)
  {
    readRangeListVo = value;
  }
  
  public String toString()
  {
    return "BmsLnkIniDctReadRangeResVO{ commonResVo=<" + getCommonResVo() + ">" + " readRangeListVo=<" + RuntimeUtils.arrayToString(getReadRangeListVo()) + ">" + " }";
  }
  
  public boolean equals(java.lang.Object compareObj)
  {
    if (compareObj == this) {
      return true;
    }
    if ((compareObj instanceof BmsLnkIniDctReadRangeResVO))
    {
      BmsLnkIniDctReadRangeResVO that = (BmsLnkIniDctReadRangeResVO)compareObj;
      // Each field is compared null-safely. The array goes through RuntimeUtils.compareObjects,
      // which stays paired with RuntimeUtils.arrayHashCode in hashCode so that equal objects keep
      // equal hashes.
      return ((this.commonResVo == null ? that.getCommonResVo() == null : this.commonResVo.equals(that.getCommonResVo())) && RuntimeUtils.compareObjects(this.readRangeListVo, that.getReadRangeListVo()));
    }
    return false;
  }
  
  public int hashCode()
  {
    // With both fields null the result is 17*37 = 629, then 629*37 = 23273.
    int result = 17;
    result = 37 * result + (this.commonResVo == null ? 0 : this.commonResVo.hashCode());
    result = 37 * result + (this.readRangeListVo == null ? 0 : RuntimeUtils.arrayHashCode(this.readRangeListVo));
    return result;
  }
}
