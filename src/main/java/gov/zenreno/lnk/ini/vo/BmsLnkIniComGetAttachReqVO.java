/*
 * Pairs a file ID string with a BmsLnkIniLoginVO as a serializable value, with equality, hashing
 * and toString over both fields.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniComGetAttachReqVO implements Serializable
{
	private String fileId;
	private BmsLnkIniLoginVO loginVo;

    public BmsLnkIniComGetAttachReqVO() {
	}
    public BmsLnkIniComGetAttachReqVO(String fileId, BmsLnkIniLoginVO loginVo)
    {
        this.fileId = fileId;
        this.loginVo = loginVo;
    }

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}
	public BmsLnkIniLoginVO getLoginVo() {
		return loginVo;
	}

	public void setLoginVo(BmsLnkIniLoginVO loginVo) {
		this.loginVo = loginVo;
	}

    /**
     * loginVo is rendered through its own toString inside the angle brackets.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        buf.append("BmsLnkIniComGetAttachReqVO{");
        buf.append(" fileId=<").append(getFileId()).append(">");
        buf.append(" loginVo=<").append(getLoginVo()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Null-safe on both fields; loginVo is compared with BmsLnkIniLoginVO's own equals, so that
     * class decides what counts as the same login.
     */
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof BmsLnkIniComGetAttachReqVO)
        {
        	BmsLnkIniComGetAttachReqVO other = (BmsLnkIniComGetAttachReqVO) o;
            return (this.fileId==null ? other.getFileId()==null : this.fileId.equals(other.getFileId()))
                    && (this.loginVo==null ? other.getLoginVo()==null : this.loginVo.equals(other.getLoginVo()));
        }
        return false;
    }

    /**
     * Example: with both fields null the result is 37 × (37 × 17) = 23273; loginVo contributes
     * through its own hashCode.
     */
    public int hashCode()
    {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + (fileId == null ? 0 : fileId.hashCode());
        _hashCode = 37 * _hashCode + (loginVo == null ? 0 : loginVo.hashCode());

        return _hashCode;
    }


}
