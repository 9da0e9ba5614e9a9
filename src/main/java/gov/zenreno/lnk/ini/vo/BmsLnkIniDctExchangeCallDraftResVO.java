/*
 * Holds the four results of one exchange-call draft response: a common result object, a document
 * id, an error message and an error type. It is a serializable bean. It can be built empty and
 * filled through setters, or built whole with the four-argument constructor. Both equality and the
 * hash code are derived from all four fields, and each field is compared in a null-safe way.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * {@link #setCommonResVo commonResVo} :
 * {@link #setDocID docID} :
 * {@link #setErrorMsg errorMsg} :
 * {@link #setErrorType errorType} :
 * <p>{@link #toString()} produces diagnostic result.
 * <br>{@link #equals(Object) equals()} and {@link #hashCode()} provides value semantics for this class.
 */
public class BmsLnkIniDctExchangeCallDraftResVO 
   implements Serializable
{
 
  private BmsLnkIniCommonResVO commonResVo;

  private String docID;

  private String errorMsg;

  private String errorType;


  /**
   * Leaves all four fields null. The codec's createObject in this package builds instances through
   * this constructor.
   */
  public BmsLnkIniDctExchangeCallDraftResVO() 
  {
  }


  /** @see #getCommonResVo() */
  public BmsLnkIniDctExchangeCallDraftResVO(
    BmsLnkIniCommonResVO  commonResVo,
    String  docID,
    String  errorMsg,
    String  errorType)
 
  {
    this.commonResVo = commonResVo;
 
    this.docID = docID;
 
    this.errorMsg = errorMsg;
 
    this.errorType = errorType;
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
 
  public String getDocID()
  {
    return this.docID;
  }


  public void setDocID(
    String  docID)
  {
    this.docID = docID;
  }
 
  public String getErrorMsg()
  {
    return this.errorMsg;
  }


  public void setErrorMsg(
    String  errorMsg)
  {
    this.errorMsg = errorMsg;
  }
 
  public String getErrorType()
  {
    return this.errorType;
  }


  public void setErrorType(
    String  errorType)
  {
    this.errorType = errorType;
  }
 
  /**
   * Each value is printed in angle brackets after its name. A null field prints as the text "null"
   * because StringBuilder.append(Object) writes that, so a null field looks the same as the string
   * "null".
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
  
    sb.append("BmsLnkIniDctExchangeCallDraftResVO{");
 
    sb.append(" commonResVo=<").append(this.getCommonResVo()).append(">");
 
    sb.append(" docID=<").append(this.getDocID()).append(">");
 
    sb.append(" errorMsg=<").append(this.getErrorMsg()).append(">");
 
    sb.append(" errorType=<").append(this.getErrorType()).append(">");
 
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
    // instanceof also accepts subclasses and is false for null, so equals(null) reaches the final
    // return false.
    if( o instanceof BmsLnkIniDctExchangeCallDraftResVO )
    {
      BmsLnkIniDctExchangeCallDraftResVO other = 
        (BmsLnkIniDctExchangeCallDraftResVO)o;
  
      // This object's fields are read directly, but the other object's fields are read through its
      // getters. Each field matches when both sides are null or when equals() holds.
      return    ( commonResVo == null ? other.getCommonResVo() == null : commonResVo.equals( other.getCommonResVo() ) )
             && ( docID == null ? other.getDocID() == null : docID.equals( other.getDocID() ) )
             && ( errorMsg == null ? other.getErrorMsg() == null : errorMsg.equals( other.getErrorMsg() ) )
             && ( errorType == null ? other.getErrorType() == null : errorType.equals( other.getErrorType() ) );
    }
  
    return false;
  }


  /**
   * Folds the fields in declaration order as h = 37*h + fieldHash, starting from 17, and uses 0
   * for a null field. With every field null the result is 17*37^4 = 31860737. Larger values wrap
   * on int overflow without error. The same four fields feed equals, so the two stay consistent.
   */
  public int hashCode()
  {
    return
      37 * (
      37 * (
      37 * (
      37 * 
      17 + 
    ( commonResVo == null ? 0 : commonResVo.hashCode() ) ) +
    ( docID == null ? 0 : docID.hashCode() ) ) +
    ( errorMsg == null ? 0 : errorMsg.hashCode() ) ) +
    ( errorType == null ? 0 : errorType.hashCode() );
  }
}
