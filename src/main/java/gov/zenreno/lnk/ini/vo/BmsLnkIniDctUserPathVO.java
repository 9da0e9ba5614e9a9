/*
 * One entry of a user path: five string fields plus a boxed pathOrder, with equals, hashCode and
 * toString over all six fields in declaration order. Arrays of it travel in
 * BmsLnkIniDctRptrViewResVO's userPathVo. BmsLnkIniDctUserPathVOCodec builds each entry through
 * the no-arg constructor and the setters.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniDctUserPathVO
  implements Serializable
{
  private String askType;
  private String caseType;
  private String grpId;
  private String objId;
  private String objType;
  /**
   * A boxed Integer, so an absent value stays null. Unboxing it to int without a null check throws
   * NullPointerException.
   */
  private Integer pathOrder;
  
  public BmsLnkIniDctUserPathVO() {}
  
  /**
   * The arguments are positional and the first five are all Strings, so swapping two of them
   * compiles without error. Their order matches the field declarations.
   */
  public BmsLnkIniDctUserPathVO(String askType, String caseType, String grpId, String objId, String objType, Integer pathOrder)
  {
    this.askType = askType;
    this.caseType = caseType;
    this.grpId = grpId;
    this.objId = objId;
    this.objType = objType;
    this.pathOrder = pathOrder;
  }
  
  public String getAskType()
  {
    return askType;
  }
  
  public void setAskType(String value)
  {
    askType = value;
  }
  
  public String getCaseType()
  {
    return caseType;
  }
  
  public void setCaseType(String value)
  {
    caseType = value;
  }
  
  public String getGrpId()
  {
    return grpId;
  }
  
  public void setGrpId(String value)
  {
    grpId = value;
  }
  
  public String getObjId()
  {
    return objId;
  }
  
  public void setObjId(String value)
  {
    objId = value;
  }
  
  public String getObjType()
  {
    return objType;
  }
  
  public void setObjType(String value)
  {
    objType = value;
  }
  
  public Integer getPathOrder()
  {
    return pathOrder;
  }
  
  public void setPathOrder(Integer value)
  {
    pathOrder = value;
  }
  
  public String toString()
  {
    return "BmsLnkIniDctUserPathVO{ askType=<" + getAskType() + ">" + " caseType=<" + getCaseType() + ">" + " grpId=<" + getGrpId() + ">" + " objId=<" + getObjId() + ">" + " objType=<" + getObjType() + ">" + " pathOrder=<" + getPathOrder() + ">" + " }";
  }
  
  public boolean equals(java.lang.Object compareObj)
  {
    if (compareObj == this) {
      return true;
    }
    if ((compareObj instanceof BmsLnkIniDctUserPathVO))
    {
      BmsLnkIniDctUserPathVO that = (BmsLnkIniDctUserPathVO)compareObj;
      // All six fields must match, with null matching only null. The && chain stops at the first
      // mismatch, and a null or non-instance argument returns false.
      return ((this.askType == null ? that.getAskType() == null : this.askType.equals(that.getAskType())) && (this.caseType == null ? that.getCaseType() == null : this.caseType.equals(that.getCaseType())) && (this.grpId == null ? that.getGrpId() == null : this.grpId.equals(that.getGrpId())) && (this.objId == null ? that.getObjId() == null : this.objId.equals(that.getObjId())) && (this.objType == null ? that.getObjType() == null : this.objType.equals(that.getObjType())) && (this.pathOrder == null ? that.getPathOrder() == null : this.pathOrder.equals(that.getPathOrder())));
    }
    return false;
  }
  
  public int hashCode()
  {
    // Each step multiplies by 37 and adds the field's hash, or 0 for null. After six steps,
    // 17*37^6 = 43617348953 already exceeds the int range, so the value wraps; equal objects still
    // get equal hashes.
    int result = 17;
    result = 37 * result + (this.askType == null ? 0 : this.askType.hashCode());
    result = 37 * result + (this.caseType == null ? 0 : this.caseType.hashCode());
    result = 37 * result + (this.grpId == null ? 0 : this.grpId.hashCode());
    result = 37 * result + (this.objId == null ? 0 : this.objId.hashCode());
    result = 37 * result + (this.objType == null ? 0 : this.objType.hashCode());
    result = 37 * result + (this.pathOrder == null ? 0 : this.pathOrder.hashCode());
    return result;
  }
}
