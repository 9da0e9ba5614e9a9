package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * {@link #setCommonResVo commonResVo} :
 * {@link #setGrpPathVo grpPathVo} : array of {@link BmsLnkIniDctGrpPathVO}
 * <p>{@link #toString()} produces diagnostic result.
 * <br>{@link #equals(Object) equals()} and {@link #hashCode()} provides value semantics for this class.
 */
public class BmsLnkIniDctGrpPathLViewResVO 
   implements Serializable
{
 
  private BmsLnkIniCommonResVO commonResVo;

  /**
   * A Java array's own equals and hashCode are identity-based, so equals, hashCode and toString
   * handle this field through RuntimeUtils.
   */
  private BmsLnkIniDctGrpPathVO [] grpPathVo; 


  public BmsLnkIniDctGrpPathLViewResVO() 
  {
  }


  /** @see #getCommonResVo() */
  public BmsLnkIniDctGrpPathLViewResVO(
    BmsLnkIniCommonResVO  commonResVo,
    BmsLnkIniDctGrpPathVO [] grpPathVo)
 
  {
    this.commonResVo = commonResVo;
 
    this.grpPathVo = grpPathVo;
  }


  /** @see BmsLnkIniCommonResVO */
  public BmsLnkIniCommonResVO getCommonResVo()
  {
    return this.commonResVo;
  }


  public void setCommonResVo(
    BmsLnkIniCommonResVO  commonResVo)
  {
    this.commonResVo = commonResVo;
  }
 

  /** @see BmsLnkIniDctGrpPathVO */
  public BmsLnkIniDctGrpPathVO [] getGrpPathVo()
  {
    // Returns the stored array, not a copy. Writing into it changes this object and its hash code.
    return this.grpPathVo;
  }


  public void setGrpPathVo(
    BmsLnkIniDctGrpPathVO [] grpPathVo)
  {
    this.grpPathVo = grpPathVo;
  }
 
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
  
    sb.append("BmsLnkIniDctGrpPathLViewResVO{");
 
    sb.append(" commonResVo=<").append(this.getCommonResVo()).append(">");
 
    // An array's own toString prints only its type and identity, hence the RuntimeUtils call.
    sb.append(" grpPathVo=<").append( RuntimeUtils.arrayToString( this.getGrpPathVo() )).append(">");
 
    sb.append(" }");

    return sb.toString();
  }


  /**
   * {@link #toString()} result is not suitable for equality test.
   * {@link #equals(Object)} provides value semantics.
   */
  public boolean equals(Object o) 
  {
    if( o == this )
    {
      return true;
    }
    if( o instanceof BmsLnkIniDctGrpPathLViewResVO )
    {
      BmsLnkIniDctGrpPathLViewResVO other = 
        (BmsLnkIniDctGrpPathLViewResVO)o;
  
      return    ( commonResVo == null ? other.getCommonResVo() == null : commonResVo.equals( other.getCommonResVo() ) )
             && ( RuntimeUtils.compareObjects(grpPathVo, other.getGrpPathVo()));
    }
  
    return false;
  }


  public int hashCode()
  {
    // A null array contributes 0. With both fields null the hash is 37*37*17 = 23273.
    return
      37 * (
      37 * 
      17 + 
    ( commonResVo == null ? 0 : commonResVo.hashCode() ) ) +
    ( grpPathVo == null ? 0 : RuntimeUtils.arrayHashCode( grpPathVo)  );
  }
}
