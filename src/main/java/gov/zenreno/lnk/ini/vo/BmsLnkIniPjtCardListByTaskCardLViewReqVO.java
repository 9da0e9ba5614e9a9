/*
 * Carries a card id and a login value as a serializable request bean. equals, hashCode and
 * toString read both fields in the same order, and the matching codec reaches them by position
 * through the getters and setters.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniPjtCardListByTaskCardLViewReqVO implements Serializable {

  private String cardId;

  private BmsLnkIniLoginVO loginVo;

  /**
   * Lets the codec create the bean empty and set each field afterwards.
   */
  public BmsLnkIniPjtCardListByTaskCardLViewReqVO() {}

  public BmsLnkIniPjtCardListByTaskCardLViewReqVO(
      String cardId,
      BmsLnkIniLoginVO loginVo)
  {
    this.cardId = cardId;
    this.loginVo = loginVo;
  }

  public String getCardId() {
    return this.cardId;
  }

  public void setCardId(String cardId) {
    this.cardId = cardId;
  }

  public BmsLnkIniLoginVO getLoginVo() {
    return this.loginVo;
  }

  public void setLoginVo(BmsLnkIniLoginVO loginVo) {
    this.loginVo = loginVo;
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("BmsLnkIniPjtCardListByTaskCardLViewReqVO{");
    sb.append(" cardId=<");
    sb.append(getCardId());
    sb.append(">");
    sb.append(" loginVo=<");
    sb.append(getLoginVo());
    sb.append(">");
    sb.append(" }");
    return sb.toString();
  }

  /**
   * cardId is compared with String.equals, so case and whitespace count, and null matches only
   * null.
   */
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BmsLnkIniPjtCardListByTaskCardLViewReqVO) {
      BmsLnkIniPjtCardListByTaskCardLViewReqVO vo = (BmsLnkIniPjtCardListByTaskCardLViewReqVO)o;
      return
        (cardId == null
               ? vo.getCardId() == null
               : cardId.equals(vo.getCardId())) &&
        (loginVo == null
               ? vo.getLoginVo() == null
               : loginVo.equals(vo.getLoginVo()));
    } else {
      return false;
    }
  }

  /**
   * For cardId "A" and a null loginVo: 37*17 + 65 = 694, then 37*694 + 0 = 25678.
   */
  public int hashCode() {
    int result = 17;
    result = 37*result + ((cardId == null) ? 0 : cardId.hashCode());
    result = 37*result + ((loginVo == null) ? 0 : loginVo.hashCode());
    return result;
  }
}
