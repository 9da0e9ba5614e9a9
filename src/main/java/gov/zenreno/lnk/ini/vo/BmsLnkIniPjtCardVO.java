/*
 * Holds twelve String properties as a serializable bean, each with a getter and a setter and no
 * validation. The twelve-argument constructor, toString, equals and hashCode all take the fields
 * in one fixed order, starting with actDate and ending with stepName. A new field must be added to
 * each of them at the matching position, so that equal beans still hash alike and print in order.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniPjtCardVO implements Serializable {

  /**
   * Any field may be null: toString prints it as "null", equals matches it only with null, and
   * hashCode counts it as 0.
   */
  private String actDate;

  private String actGubun;

  private String actPeriod;

  private String action;

  private String cardId;

  private String cardName;

  private String code;

  private String detailPlanId;

  private String pjtId;

  private String pjtName;

  private String pjtPlanId;

  private String stepName;

  /**
   * Leaves every field null until a setter is called.
   */
  public BmsLnkIniPjtCardVO() {}

  /**
   * The parameters follow the field order. Because all twelve are Strings, two swapped arguments
   * still compile, so callers must keep this order exactly.
   */
  public BmsLnkIniPjtCardVO(
      String actDate,
      String actGubun,
      String actPeriod,
      String action,
      String cardId,
      String cardName,
      String code,
      String detailPlanId,
      String pjtId,
      String pjtName,
      String pjtPlanId,
      String stepName)
  {
    this.actDate = actDate;
    this.actGubun = actGubun;
    this.actPeriod = actPeriod;
    this.action = action;
    this.cardId = cardId;
    this.cardName = cardName;
    this.code = code;
    this.detailPlanId = detailPlanId;
    this.pjtId = pjtId;
    this.pjtName = pjtName;
    this.pjtPlanId = pjtPlanId;
    this.stepName = stepName;
  }

  public String getActDate() {
    return this.actDate;
  }

  public void setActDate(String actDate) {
    this.actDate = actDate;
  }

  public String getActGubun() {
    return this.actGubun;
  }

  public void setActGubun(String actGubun) {
    this.actGubun = actGubun;
  }

  public String getActPeriod() {
    return this.actPeriod;
  }

  public void setActPeriod(String actPeriod) {
    this.actPeriod = actPeriod;
  }

  public String getAction() {
    return this.action;
  }

  public void setAction(String action) {
    this.action = action;
  }

  public String getCardId() {
    return this.cardId;
  }

  public void setCardId(String cardId) {
    this.cardId = cardId;
  }

  public String getCardName() {
    return this.cardName;
  }

  public void setCardName(String cardName) {
    this.cardName = cardName;
  }

  public String getCode() {
    return this.code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public String getDetailPlanId() {
    return this.detailPlanId;
  }

  public void setDetailPlanId(String detailPlanId) {
    this.detailPlanId = detailPlanId;
  }

  public String getPjtId() {
    return this.pjtId;
  }

  public void setPjtId(String pjtId) {
    this.pjtId = pjtId;
  }

  public String getPjtName() {
    return this.pjtName;
  }

  public void setPjtName(String pjtName) {
    this.pjtName = pjtName;
  }

  public String getPjtPlanId() {
    return this.pjtPlanId;
  }

  public void setPjtPlanId(String pjtPlanId) {
    this.pjtPlanId = pjtPlanId;
  }

  public String getStepName() {
    return this.stepName;
  }

  public void setStepName(String stepName) {
    this.stepName = stepName;
  }

  /**
   * Emits each field as name=<value> in declaration order, between "BmsLnkIniPjtCardVO{" and " }";
   * a fresh bean shows every value as <null>.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder("BmsLnkIniPjtCardVO{");
    sb.append(" actDate=<");
    sb.append(getActDate());
    sb.append(">");
    sb.append(" actGubun=<");
    sb.append(getActGubun());
    sb.append(">");
    sb.append(" actPeriod=<");
    sb.append(getActPeriod());
    sb.append(">");
    sb.append(" action=<");
    sb.append(getAction());
    sb.append(">");
    sb.append(" cardId=<");
    sb.append(getCardId());
    sb.append(">");
    sb.append(" cardName=<");
    sb.append(getCardName());
    sb.append(">");
    sb.append(" code=<");
    sb.append(getCode());
    sb.append(">");
    sb.append(" detailPlanId=<");
    sb.append(getDetailPlanId());
    sb.append(">");
    sb.append(" pjtId=<");
    sb.append(getPjtId());
    sb.append(">");
    sb.append(" pjtName=<");
    sb.append(getPjtName());
    sb.append(">");
    sb.append(" pjtPlanId=<");
    sb.append(getPjtPlanId());
    sb.append(">");
    sb.append(" stepName=<");
    sb.append(getStepName());
    sb.append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * Checks the fields in declaration order and stops at the first mismatch. Each String is
   * compared with String.equals, so case and spacing matter, and null matches only null.
   * instanceof also makes the result false when o is null.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BmsLnkIniPjtCardVO) {
      BmsLnkIniPjtCardVO vo = (BmsLnkIniPjtCardVO)o;
      return
        (actDate == null
               ? vo.getActDate() == null
               : actDate.equals(vo.getActDate())) &&
        (actGubun == null
               ? vo.getActGubun() == null
               : actGubun.equals(vo.getActGubun())) &&
        (actPeriod == null
               ? vo.getActPeriod() == null
               : actPeriod.equals(vo.getActPeriod())) &&
        (action == null
               ? vo.getAction() == null
               : action.equals(vo.getAction())) &&
        (cardId == null
               ? vo.getCardId() == null
               : cardId.equals(vo.getCardId())) &&
        (cardName == null
               ? vo.getCardName() == null
               : cardName.equals(vo.getCardName())) &&
        (code == null
               ? vo.getCode() == null
               : code.equals(vo.getCode())) &&
        (detailPlanId == null
               ? vo.getDetailPlanId() == null
               : detailPlanId.equals(vo.getDetailPlanId())) &&
        (pjtId == null
               ? vo.getPjtId() == null
               : pjtId.equals(vo.getPjtId())) &&
        (pjtName == null
               ? vo.getPjtName() == null
               : pjtName.equals(vo.getPjtName())) &&
        (pjtPlanId == null
               ? vo.getPjtPlanId() == null
               : pjtPlanId.equals(vo.getPjtPlanId())) &&
        (stepName == null
               ? vo.getStepName() == null
               : stepName.equals(vo.getStepName()));
    } else {
      return false;
    }
  }

  /**
   * Starting from 17, each step multiplies the running value by 37 and adds one field's hash, with
   * null as 0. With every field null, the value after cardId is 1178847269 (17, 629, 23273,
   * 861101, 31860737, then 1178847269). At cardName it passes the int range and wraps silently, as
   * Java int arithmetic does. It still agrees with equals, because both read the same twelve
   * fields.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + ((actDate == null) ? 0 : actDate.hashCode());
    result = 37*result + ((actGubun == null) ? 0 : actGubun.hashCode());
    result = 37*result + ((actPeriod == null) ? 0 : actPeriod.hashCode());
    result = 37*result + ((action == null) ? 0 : action.hashCode());
    result = 37*result + ((cardId == null) ? 0 : cardId.hashCode());
    result = 37*result + ((cardName == null) ? 0 : cardName.hashCode());
    result = 37*result + ((code == null) ? 0 : code.hashCode());
    result = 37*result + ((detailPlanId == null) ? 0 : detailPlanId.hashCode());
    result = 37*result + ((pjtId == null) ? 0 : pjtId.hashCode());
    result = 37*result + ((pjtName == null) ? 0 : pjtName.hashCode());
    result = 37*result + ((pjtPlanId == null) ? 0 : pjtPlanId.hashCode());
    result = 37*result + ((stepName == null) ? 0 : stepName.hashCode());
    return result;
  }
}
