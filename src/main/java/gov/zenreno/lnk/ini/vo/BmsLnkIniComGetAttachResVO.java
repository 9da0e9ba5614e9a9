/*
 * Pairs a BmsLnkIniCommonResVO result object with a file ID string as a serializable value, with
 * field-wise equality, hashing and toString.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniComGetAttachResVO implements Serializable
{
	/**
	 * 결과
	 */
	private BmsLnkIniCommonResVO commonResVo;

	/**
	 * 사본파일
	 */
	private String fileId;



    public BmsLnkIniComGetAttachResVO()
    {
    }

    /**
     * Argument order is the result object first, then the file ID.
     */
    public BmsLnkIniComGetAttachResVO(BmsLnkIniCommonResVO commonResVo, String fileId)
    {
        this.commonResVo = commonResVo;
        this.fileId = fileId;
    }

	public BmsLnkIniCommonResVO getCommonResVo() {
		return commonResVo;
	}

	public void setCommonResVo(BmsLnkIniCommonResVO commonResVo) {
		this.commonResVo = commonResVo;
	}

	public String getFileId() {
		return fileId;
	}

	public void setFileId(String fileId) {
		this.fileId = fileId;
	}

    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        buf.append("BmsLnkIniComGetAttachResVO{");
        buf.append(" commonResVo=<").append(getCommonResVo()).append(">");
        buf.append(" fileId=<").append(getFileId()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Null-safe per field; commonResVo is compared through BmsLnkIniCommonResVO's own equals.
     */
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof BmsLnkIniComGetAttachResVO)
        {
        	BmsLnkIniComGetAttachResVO other = (BmsLnkIniComGetAttachResVO) o;
            return (this.commonResVo==null ? other.getCommonResVo()==null : this.commonResVo.equals(other.getCommonResVo()))
                    && (this.fileId==null ? other.getFileId()==null : this.fileId.equals(other.getFileId()));
        }
        return false;
    }

    /**
     * Example: with both fields null the result is 37 × 629 = 23273. A non-null commonResVo adds
     * its own hashCode to 629 before the second multiply by 37.
     */
    public int hashCode()
    {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + (commonResVo == null ? 0 : commonResVo.hashCode());
        _hashCode = 37 * _hashCode + (fileId == null ? 0 : fileId.hashCode());

        return _hashCode;
    }


}
