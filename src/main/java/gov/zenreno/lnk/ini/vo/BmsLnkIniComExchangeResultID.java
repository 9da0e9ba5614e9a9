/*
 * Wraps one String identifier, exId, as a serializable value, with null-safe equality and hashing
 * on that single field.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniComExchangeResultID implements Serializable
{
    /**
     * 내부관리ID
     */
	private String exId;

    public BmsLnkIniComExchangeResultID()
    {
    }

    public BmsLnkIniComExchangeResultID(String exId)
    {
        this.exId = exId;
    }

	public String getExId() {
		return exId;
	}

	public void setExId(String exId) {
		this.exId = exId;
	}

    /**
     * Prints as BmsLnkIniComExchangeResultID{ exId=<value> }, with a null shown as <null>.
     */
    public String toString()
    {
        StringBuilder buf = new StringBuilder();
        buf.append("BmsLnkIniComExchangeResultID{");
        buf.append(" exId=<").append(getExId()).append(">");
        buf.append(" }");
        return buf.toString();
    }

    public boolean equals(Object o)
    {
        if (o == this)
        {
            return true;
        }
        if (o instanceof BmsLnkIniComExchangeResultID)
        {
            BmsLnkIniComExchangeResultID other = (BmsLnkIniComExchangeResultID) o;
            return (this.exId==null ? other.getExId()==null : this.exId.equals(other.getExId()));
        }
        return false;
    }

    /**
     * Example: a null exId gives 37 × 17 + 0 = 629; exId "a" gives 629 + 97 = 726.
     */
    public int hashCode()
    {
        int _hashCode = 17;
        _hashCode = 37 * _hashCode + (exId == null ? 0 : exId.hashCode());

        return _hashCode;
    }
}
