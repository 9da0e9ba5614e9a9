package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Value Object: BmsLnkIniDctListVO 
 */
public class BmsLnkIniDctListVO implements Serializable {

  /** The initial constructor */
  public BmsLnkIniDctListVO() {
  }

  /** toString method: lists every property */
  public String toString(){
    return "BmsLnkIniDctListVO{ }";
  }
  
  /**
   * With no fields, any two instances are equal, including instances of subclasses.
   */
  public boolean equals(Object otherObject) {
    return otherObject instanceof BmsLnkIniDctListVO;
  }

  /**
   * A constant is the only hash consistent with equals accepting every instance.
   */
  public int hashCode() {
    return 17;
  }

}
