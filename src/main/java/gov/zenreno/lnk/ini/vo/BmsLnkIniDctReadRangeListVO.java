package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Value Object: BmsLnkIniDctReadRangeListVO 
 */
public class BmsLnkIniDctReadRangeListVO implements Serializable {
  private String id;
  private String name;

  /** The initial constructor */
  public BmsLnkIniDctReadRangeListVO() {
  }

  /** 
   * This method return property id 
   */
  public String getId() {
    return id;
  }
  /** This method set value to property id */
  public void setId(String value) {
    id = value;
  }
  /** 
   * This method return property name 
   */
  public String getName() {
    return name;
  }
  /** This method set value to property name */
  public void setName(String value) {
    name = value;
  }
  /** toString method: lists every property */
  public String toString(){
    StringBuilder buffer = new StringBuilder();
    buffer
      .append("BmsLnkIniDctReadRangeListVO{")
      .append(" id=<")
        .append(this.getId())
      .append(">")
      .append(" name=<")
        .append(this.getName())
      .append(">")
      .append(" }");
    return buffer.toString();
  }
  
  /**
   * Equal when id and name both match, with null equal only to null.
   */
  public boolean equals(Object otherObject) {
    if(otherObject == this) {
      return true;
    }
    if(otherObject instanceof BmsLnkIniDctReadRangeListVO) {
      BmsLnkIniDctReadRangeListVO other = (BmsLnkIniDctReadRangeListVO) otherObject;
      return (id == null ? other.getId() == null : id.equals(other.getId()))
           && (name == null ? other.getName() == null : name.equals(other.getName()));
    }
    return false;
  }

  /**
   * Combines the same two fields equals compares, so equal objects hash alike. With both fields
   * null the result is 37 * (37 * 17) = 23273.
   */
  public int hashCode() {
    int result = 17;
    result = 37 * result + (id == null ? 0 : id.hashCode());
    result = 37 * result + (name == null ? 0 : name.hashCode());
    return result;
  }

}
