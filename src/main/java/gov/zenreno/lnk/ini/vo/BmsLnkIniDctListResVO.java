/*
 * Response bean that carries a common response part, an array of list items and a total count. It
 * gives value-based equals, hashCode and toString over those three fields.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BmsLnkIniDctListResVO implements Serializable {

    private BmsLnkIniCommonResVO commonResVo;
    private BmsLnkIniDctListVO[] dctListVo;
    private Integer totalCnt;

    public BmsLnkIniDctListResVO() {
    }

    /**
     * Stores the array reference itself, so later changes to the caller's array show through
     * getDctListVo and affect equals and hashCode.
     */
    public BmsLnkIniDctListResVO(
        BmsLnkIniCommonResVO commonResVo,
        BmsLnkIniDctListVO[] dctListVo,
        Integer totalCnt
    ) {
        this.commonResVo = commonResVo;
        this.dctListVo = dctListVo;
        this.totalCnt = totalCnt;
    }
    public BmsLnkIniCommonResVO getCommonResVo() {
        return commonResVo;
    }
    public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
        this.commonResVo = commonResVo;
    }
    public BmsLnkIniDctListVO[] getDctListVo() {
        return dctListVo;
    }
    public void setDctListVo(BmsLnkIniDctListVO[] dctListVo) {
        this.dctListVo = dctListVo;
    }
    public Integer getTotalCnt() {
        return totalCnt;
    }
    public void setTotalCnt(Integer totalCnt) {
        this.totalCnt = totalCnt;
    }

    @Override
    public String toString() {
        // Prints the array through RuntimeUtils.arrayToString, because concatenating an array
        // directly would print only its type and identity hash.
        return "BmsLnkIniDctListResVO{" +
            " commonResVo=<" + getCommonResVo() + ">" +
            " dctListVo=<" + RuntimeUtils.arrayToString(getDctListVo()) + ">" +
            " totalCnt=<" + getTotalCnt() + ">" +
            " }";
    }

    /**
     * Compares each field null-safely: two nulls are equal, and one null against a value is not.
     * The array goes through RuntimeUtils.compareObjects instead of ==.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) { return true; }
        if (!(obj instanceof BmsLnkIniDctListResVO)) { return false; }
        BmsLnkIniDctListResVO other = (BmsLnkIniDctListResVO) obj;
        return
            (commonResVo == null ?
                other.getCommonResVo() == null : commonResVo.equals(other.getCommonResVo()))
            && RuntimeUtils.compareObjects(dctListVo, other.getDctListVo())
            && (totalCnt == null ?
                other.getTotalCnt() == null : totalCnt.equals(other.getTotalCnt()))
        ;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and, for each field, multiplies by 37 and adds that field's hash, counting
        // null as 0. With all three fields null the result is 17 × 37³ = 861101.
        int result = 17;
        result = 37 * result + (commonResVo == null ? 0 : commonResVo.hashCode());
        result = 37 * result + (dctListVo == null ? 0 : RuntimeUtils.arrayHashCode(dctListVo));
        result = 37 * result + (totalCnt == null ? 0 : totalCnt.hashCode());
        return result;
    }
}
