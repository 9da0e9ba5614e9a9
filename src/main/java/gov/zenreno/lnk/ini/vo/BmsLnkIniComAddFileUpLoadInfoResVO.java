package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Value Object: BmsLnkIniComAddFileUpLoadInfoResVO 
 */
public class BmsLnkIniComAddFileUpLoadInfoResVO implements Serializable {
  /**
   * commonResVo holds the shared result block. The file fields sit beside it at the top level of
   * the response.
   */
  private BmsLnkIniCommonResVO commonResVo;
  private String fileId;
  private String fileName;
  private String fileTitle;

  /** The initial constructor */
  public BmsLnkIniComAddFileUpLoadInfoResVO() {
  }

  /** 
   * This method return property commonResVo 
   */
  public BmsLnkIniCommonResVO getCommonResVo() {
    return commonResVo;
  }
  /** This method set value to property commonResVo */
  public void setCommonResVo(BmsLnkIniCommonResVO value) {
    commonResVo = value;
  }
  /** 
   * This method return property fileId 
   */
  public String getFileId() {
    return fileId;
  }
  /** This method set value to property fileId */
  public void setFileId(String value) {
    fileId = value;
  }
  /** 
   * This method return property fileName 
   */
  public String getFileName() {
    return fileName;
  }
  /** This method set value to property fileName */
  public void setFileName(String value) {
    fileName = value;
  }
  /** 
   * This method return property fileTitle 
   */
  public String getFileTitle() {
    return fileTitle;
  }
  /** This method set value to property fileTitle */
  public void setFileTitle(String value) {
    fileTitle = value;
  }
  /** toString method: lists every property */
  public String toString(){
    // Null fields print as the text null.
    StringBuilder buffer = new StringBuilder();
    buffer
      .append("BmsLnkIniComAddFileUpLoadInfoResVO{")
      .append(" commonResVo=<")
        .append(this.getCommonResVo())
      .append(">")
      .append(" fileId=<")
        .append(this.getFileId())
      .append(">")
      .append(" fileName=<")
        .append(this.getFileName())
      .append(">")
      .append(" fileTitle=<")
        .append(this.getFileTitle())
      .append(">")
      .append(" }");
    return buffer.toString();
  }
  
  public boolean equals(Object otherObject) {
    if(otherObject == this) {
      return true;
    }
    if(otherObject instanceof BmsLnkIniComAddFileUpLoadInfoResVO) {
      BmsLnkIniComAddFileUpLoadInfoResVO other = (BmsLnkIniComAddFileUpLoadInfoResVO) otherObject;
      // Equality covers all four fields, null-safely. commonResVo is compared through its own
      // equals, so two results differ whenever its three strings differ.
      return (commonResVo == null ? other.getCommonResVo() == null : commonResVo.equals(other.getCommonResVo()))
           && (fileId == null ? other.getFileId() == null : fileId.equals(other.getFileId()))
           && (fileName == null ? other.getFileName() == null : fileName.equals(other.getFileName()))
           && (fileTitle == null ? other.getFileTitle() == null : fileTitle.equals(other.getFileTitle()));
    }
    return false;
  }

  public int hashCode() {
    // Seed 17, multiplier 37, null as 0. With all four fields null the result is 17 * 37^4 =
    // 31860737. Setters change the result.
    int result = 17;
    result = 37 * result + (commonResVo == null ? 0 : commonResVo.hashCode());
    result = 37 * result + (fileId == null ? 0 : fileId.hashCode());
    result = 37 * result + (fileName == null ? 0 : fileName.hashCode());
    result = 37 * result + (fileTitle == null ? 0 : fileTitle.hashCode());
    return result;
  }

}
