/*
 * Holds one linked-file record of an exchange as six String fields, built either empty and filled
 * through setters or in one call with all six values. equals, hashCode and toString all cover the
 * same six fields in the same order, so records that compare equal also hash alike. The matching
 * codec reads and writes these fields through the getters and setters. Its createObject uses the
 * no-argument constructor.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniComExchangeLinkFileVO implements Serializable
{

    /**
     * 교환자료ID
     */
	private String exID;

	/**
	 * 파일ID
	 */
	private String fileID;

	/**
	 * 파일크기
	 */
	private String fileSize;

	/**
	 * 파일명
	 */
	private String fileTitle;

	/**
	 *  시스템분류
	 */
	private String systemType;
	/**
	 * 사용자ID
	 */
	private String userID;

    public BmsLnkIniComExchangeLinkFileVO()
    {
    }

    /**
     * Argument order is exID, fileID, fileSize, fileTitle, systemType, userID. All six are
     * Strings, so swapped arguments still compile. fileSize is kept as text, matching the
     * xsd:string type the codec gives it.
     */
    public BmsLnkIniComExchangeLinkFileVO(String exID,
										  String fileID,
										  String fileSize,
										  String fileTitle,
										  String systemType,
										  String userID)
    {
        this.exID = exID;
		this.fileID = fileID;
		this.fileSize = fileSize;
		this.fileTitle= fileTitle;
		this.systemType= systemType;
		this.userID = userID;
    }

	public String getExID()
	{
		return exID;
	}

	public void setExID(String exID)
	{
		this.exID = exID;
	}

	public String getFileID()
	{
		return fileID;
	}

	public void setFileID(String fileID)
	{
		this.fileID = fileID;
	}

	public String getFileSize()
	{
		return fileSize;
	}

	public void setFileSize(String fileSize)
	{
		this.fileSize = fileSize;
	}

	public String getFileTitle()
	{
		return fileTitle;
	}

	public void setFileTitle(String fileTitle)
	{
		this.fileTitle = fileTitle;
	}

	public String getSystemType()
	{
		return systemType;
	}

	public void setSystemType(String systemType)
	{
		this.systemType = systemType;
	}

	public String getUserID()
	{
		return userID;
	}

	public void setUserID(String userID)
	{
		this.userID = userID;
	}


    /**
     * Each value is wrapped in angle brackets; a null field prints as <null>, since
     * StringBuilder.append of a null reference appends the text null.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        buf.append("BmsLnkIniComExchangeLinkFileVO{");
        buf.append(" exID=<").append(getExID()).append(">");
        buf.append(" fileID=<").append(getFileID()).append(">");
        buf.append(" fileSize=<").append(getFileSize()).append(">");
        buf.append(" fileTitle=<").append(getFileTitle()).append(">");
        buf.append(" systemType=<").append(getSystemType()).append(">");
        buf.append(" userID=<").append(getUserID()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    /**
     * Compares field by field with null-safe checks: two nulls match, while a null against a
     * non-null does not. Because the test is instanceof, an instance of a subclass can compare
     * equal. fileSize is compared as text, so "100" and "0100" differ.
     */
    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof BmsLnkIniComExchangeLinkFileVO)
        {
            BmsLnkIniComExchangeLinkFileVO other = (BmsLnkIniComExchangeLinkFileVO) o;
            return (this.exID==null ? other.getExID()==null : this.exID.equals(other.getExID()))
                    && (this.fileID==null ? other.getFileID()==null : this.fileID.equals(other.getFileID()))
                    && (this.fileSize==null ? other.getFileSize()==null : this.fileSize.equals(other.getFileSize()))
                    && (this.fileTitle==null ? other.getFileTitle()==null : this.fileTitle.equals(other.getFileTitle()))
                    && (this.systemType==null ? other.getSystemType()==null : this.systemType.equals(other.getSystemType()))
                    && (this.userID==null ? other.getUserID()==null : this.userID.equals(other.getUserID()));
        }
        return false;
    }

    /**
     * Folds each field in with a multiply-by-37 step from a seed of 17, using 0 for null, so it
     * agrees with equals; int overflow wraps. Example: with every field null the result is 17 ×
     * 37^6 mod 2^32 = 667675993; setting only userID to "a" (hash 97) gives 667676090.
     */
    public int hashCode()
    {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + (exID == null ? 0 : exID.hashCode());
        _hashCode = 37 * _hashCode + (fileID == null ? 0 : fileID.hashCode());
        _hashCode = 37 * _hashCode + (fileSize == null ? 0 : fileSize.hashCode());
        _hashCode = 37 * _hashCode + (fileTitle == null ? 0 : fileTitle.hashCode());
        _hashCode = 37 * _hashCode + (systemType == null ? 0 : systemType.hashCode());
        _hashCode = 37 * _hashCode + (userID == null ? 0 : userID.hashCode());

        return _hashCode;
    }


}
