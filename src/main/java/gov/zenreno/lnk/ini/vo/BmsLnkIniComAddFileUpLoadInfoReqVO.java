package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Value Object: BmsLnkIniComAddFileUpLoadInfoReqVO 
 */
public class BmsLnkIniComAddFileUpLoadInfoReqVO implements Serializable {
  /**
   * No serialVersionUID is declared, so the serialized class ID comes from the class shape.
   * Adding, removing or retyping a field changes that ID.
   */
  private BmsLnkIniComExchangeLinkFileVO exchangeLinkFileVo;
  private String fileId;
  private String fileName;
  private String fileTitle;
  private BmsLnkIniLoginVO loginVo;

  /** The initial constructor */
  public BmsLnkIniComAddFileUpLoadInfoReqVO() {
  }

  /** 
   * This method return property exchangeLinkFileVo 
   */
  public BmsLnkIniComExchangeLinkFileVO getExchangeLinkFileVo() {
    return exchangeLinkFileVo;
  }
  /** This method set value to property exchangeLinkFileVo */
  public void setExchangeLinkFileVo(BmsLnkIniComExchangeLinkFileVO value) {
    exchangeLinkFileVo = value;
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
  /** 
   * This method return property loginVo 
   */
  public BmsLnkIniLoginVO getLoginVo() {
    return loginVo;
  }
  /** This method set value to property loginVo */
  public void setLoginVo(BmsLnkIniLoginVO value) {
    loginVo = value;
  }
  /** toString method: lists every property */
  public String toString(){
    // Nested VOs print through their own toString. Null fields print as the text null.
    StringBuilder buffer = new StringBuilder();
    buffer
      .append("BmsLnkIniComAddFileUpLoadInfoReqVO{")
      .append(" exchangeLinkFileVo=<")
        .append(this.getExchangeLinkFileVo())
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
      .append(" loginVo=<")
        .append(this.getLoginVo())
      .append(">")
      .append(" }");
    return buffer.toString();
  }
  
  public boolean equals(Object otherObject) {
    if(otherObject == this) {
      return true;
    }
    if(otherObject instanceof BmsLnkIniComAddFileUpLoadInfoReqVO) {
      BmsLnkIniComAddFileUpLoadInfoReqVO other = (BmsLnkIniComAddFileUpLoadInfoReqVO) otherObject;
      // All five fields take part in the comparison, and each one is null-safe. Two freshly built
      // instances with every field null are equal.
      return (exchangeLinkFileVo == null ? other.getExchangeLinkFileVo() == null : exchangeLinkFileVo.equals(other.getExchangeLinkFileVo()))
           && (fileId == null ? other.getFileId() == null : fileId.equals(other.getFileId()))
           && (fileName == null ? other.getFileName() == null : fileName.equals(other.getFileName()))
           && (fileTitle == null ? other.getFileTitle() == null : fileTitle.equals(other.getFileTitle()))
           && (loginVo == null ? other.getLoginVo() == null : loginVo.equals(other.getLoginVo()));
    }
    return false;
  }

  public int hashCode() {
    // Fields are folded in the same order as equals, with seed 17, multiplier 37 and null as 0.
    // With all five fields null the result is 17 * 37^5 = 1178847269. The fields are mutable, so
    // the hash changes after any setter call. Do not change an instance while it is a key in a
    // hashed collection.
    int result = 17;
    result = 37 * result + (exchangeLinkFileVo == null ? 0 : exchangeLinkFileVo.hashCode());
    result = 37 * result + (fileId == null ? 0 : fileId.hashCode());
    result = 37 * result + (fileName == null ? 0 : fileName.hashCode());
    result = 37 * result + (fileTitle == null ? 0 : fileTitle.hashCode());
    result = 37 * result + (loginVo == null ? 0 : loginVo.hashCode());
    return result;
  }

}
