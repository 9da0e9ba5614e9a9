/*
 * Holds a response made of a common result part and an array of BmsLnkIniPjtCardVO items, with
 * equals and hashCode computed from both fields.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BmsLnkIniCardListByUserLViewResVO
  implements Serializable
{
  private BmsLnkIniCommonResVO commonResVo;
  /**
   * The constructor and setter keep the caller's array by reference without copying it, so later
   * changes to that array show here.
   */
  private BmsLnkIniPjtCardVO[] pjtCardVo;
  
  public BmsLnkIniCardListByUserLViewResVO() {}
  
  public BmsLnkIniCardListByUserLViewResVO(BmsLnkIniCommonResVO commonResVo, BmsLnkIniPjtCardVO[] pjtCardVo)
  {
    this.commonResVo = commonResVo;
    this.pjtCardVo = pjtCardVo;
  }
  
  public BmsLnkIniCommonResVO getCommonResVo()
  {
    return commonResVo;
  }
  
  public void setCommonResVo(BmsLnkIniCommonResVO commonResVo)
  {
    this.commonResVo = commonResVo;
  }
  
  public BmsLnkIniPjtCardVO[] getPjtCardVo()
  {
    return pjtCardVo;
  }
  
  public void setPjtCardVo(BmsLnkIniPjtCardVO[] pjtCardVo)
  {
    this.pjtCardVo = pjtCardVo;
  }
  
  public String toString()
  {
    return "BmsLnkIniCardListByUserLViewResVO{ commonResVo=<" + getCommonResVo() + ">" + " pjtCardVo=<" + RuntimeUtils.arrayToString(getPjtCardVo()) + ">" + " }";
  }
  
  public boolean equals(Object obj)
  {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof BmsLnkIniCardListByUserLViewResVO))
    {
      BmsLnkIniCardListByUserLViewResVO toCompare = (BmsLnkIniCardListByUserLViewResVO)obj;
      // Equal when the common parts are both null or equal, and RuntimeUtils.compareObjects
      // accepts the two arrays.
      return ((commonResVo == null) ? toCompare.getCommonResVo() == null : commonResVo.equals(toCompare.getCommonResVo())) && (RuntimeUtils.compareObjects(pjtCardVo, toCompare.getPjtCardVo()));
    }
    return false;
  }
  
  public int hashCode()
  {
    // Starts at 17 and folds in each field times 37, with null counting as 0; with both fields
    // null the result is 37 * (37 * 17) = 23273.
    int sum = 17;
    sum = 37 * sum + ((commonResVo == null) ? 0 : commonResVo.hashCode());
    sum = 37 * sum + ((pjtCardVo == null) ? 0 : RuntimeUtils.arrayHashCode(pjtCardVo));
    return sum;
  }
}
