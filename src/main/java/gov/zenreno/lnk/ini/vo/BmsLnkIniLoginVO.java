/*
 * Holds four login strings (authKey, deptCd, loginId and systemId) as a serializable bean with
 * value equality. equals and hashCode use the same four fields with the same null handling, so
 * equal objects always get equal hashes and the bean can serve as a key in hash-based collections.
 * BmsLnkIniLoginVOCodec builds instances through the no-argument constructor and the setters,
 * while the four-argument constructor sets all fields at once.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniLoginVO implements Serializable {

    private String authKey;
    private String deptCd;
    private String loginId;
    private String systemId;

    public BmsLnkIniLoginVO() {
    }

    public BmsLnkIniLoginVO(String authKey, String deptCd, 
        String loginId, String systemId) {
        this.authKey = authKey;
        this.deptCd = deptCd;
        this.loginId = loginId;
        this.systemId = systemId;
    }

    public String getAuthKey() {
        return authKey;
    }

    public void setAuthKey(String authKey) {
        this.authKey = authKey;
    }

    public String getDeptCd() {
        return deptCd;
    }

    public void setDeptCd(String deptCd) {
        this.deptCd = deptCd;
    }

    public String getLoginId() {
        return loginId;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getSystemId() {
        return systemId;
    }

    public void setSystemId(String systemId) {
        this.systemId = systemId;
    }


    /**
     * A null field appears as <null>, because StringBuilder appends the text null for a null
     * String.
     */
    public String toString() {
        StringBuilder buf = new StringBuilder();
        buf.append("BmsLnkIniLoginVO{")
            .append(" authKey=<").append(getAuthKey()).append(">")
            .append(" deptCd=<").append(getDeptCd()).append(">")
            .append(" loginId=<").append(getLoginId()).append(">")
            .append(" systemId=<").append(getSystemId()).append(">")
        .append(" }");
        return buf.toString();
    }
    
    /* Safely handles null fields in a BmsLnkIniLoginVO. */
    public boolean equals(Object other) {
        if (other == this)
            return true;

        // instanceof also accepts subclasses. The other object is read through its getters, so an
        // overriding getter in a subclass takes part in the comparison.
        if (other instanceof BmsLnkIniLoginVO) {
            BmsLnkIniLoginVO that = (BmsLnkIniLoginVO) other;
            return (this.authKey == null ? that.getAuthKey() == null : this.authKey
               .equals(that.getAuthKey()))
            && (this.deptCd == null ? that.getDeptCd() == null : this.deptCd
               .equals(that.getDeptCd()))
            && (this.loginId == null ? that.getLoginId() == null : this.loginId
               .equals(that.getLoginId()))
            && (this.systemId == null ? that.getSystemId() == null : this.systemId
               .equals(that.getSystemId()))
            ;
        } else {
            return false;
        }   
    }

    public int hashCode() {
        // Starts at 17 and folds in each field as 37 times the running hash plus the field's hash,
        // using 0 for null. With all four fields null, the result is 17 times 37 to the fourth
        // power, which is 31860737.
        int hash = 17;
        hash = 37 * hash + (this.authKey == null ? 0 : this.authKey.hashCode());
        hash = 37 * hash + (this.deptCd == null ? 0 : this.deptCd.hashCode());
        hash = 37 * hash + (this.loginId == null ? 0 : this.loginId.hashCode());
        hash = 37 * hash + (this.systemId == null ? 0 : this.systemId.hashCode());
        return hash;
    }
}
