/*
 * Carries a request with the same two parts as the all-departments request, a login object and a
 * user info object, as a serializable bean with a no-argument constructor and get/set pairs.
 * toString, equals and hashCode each take both fields into account. Because the types differ, an
 * instance never equals a BmsLnkIniOrgAllDeptLViewReqVO, even one holding the same values.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniOrgFirstDeptLViewReqVO implements Serializable
{
    private BmsLnkIniLoginVO loginVo;

    private BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo;

    public BmsLnkIniOrgFirstDeptLViewReqVO()
    {
    }


    public BmsLnkIniOrgFirstDeptLViewReqVO( BmsLnkIniLoginVO loginVo, BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo )
    {
        this.loginVo = loginVo;
        this.orgSrvSendUserInfoClient2Vo = orgSrvSendUserInfoClient2Vo;
    }

    public BmsLnkIniLoginVO getLoginVo()
    {
        return this.loginVo;
    }

    public void setLoginVo( BmsLnkIniLoginVO loginVo )
    {
        this.loginVo = loginVo;
    }

    public BmsLnkIniOrgSrvSendUserInfoClient2VO getOrgSrvSendUserInfoClient2Vo()
    {
        return this.orgSrvSendUserInfoClient2Vo;
    }

    public void setOrgSrvSendUserInfoClient2Vo( BmsLnkIniOrgSrvSendUserInfoClient2VO orgSrvSendUserInfoClient2Vo )
    {
        this.orgSrvSendUserInfoClient2Vo = orgSrvSendUserInfoClient2Vo;
    }

    public String toString()
    {
        // Each part is printed through its own toString, and null shows as null.
        return "BmsLnkIniOrgFirstDeptLViewReqVO{" + " loginVo=<" + getLoginVo() + ">" + " orgSrvSendUserInfoClient2Vo=<" + getOrgSrvSendUserInfoClient2Vo() + ">" + " }";
    }

    public boolean equals( Object _other )
    {
        if ( _other == this )
            return true;
        if ( _other instanceof BmsLnkIniOrgFirstDeptLViewReqVO )
        {
            BmsLnkIniOrgFirstDeptLViewReqVO _cast = (BmsLnkIniOrgFirstDeptLViewReqVO)_other;
            // Fields match when both are null or when this side's equals accepts the other's
            // value; a null argument fails instanceof and gives false.
            return (     (  ( this.loginVo == null ) ? ( _cast.getLoginVo() == null ) : this.loginVo.equals( _cast.getLoginVo() ) ) && (  ( this.orgSrvSendUserInfoClient2Vo == null ) ? ( _cast.getOrgSrvSendUserInfoClient2Vo() == null ) : this.orgSrvSendUserInfoClient2Vo.equals( _cast.getOrgSrvSendUserInfoClient2Vo() ) )     );
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Seed 17 with multiplier 37 per field and 0 for null; both null gives 37 * 629 = 23273,
        // the same hash as an empty all-departments request even though the two never compare
        // equal.
        int _result = 17;
        _result = 37 * _result + ( this.loginVo == null ? 0 : this.loginVo.hashCode() );
        _result = 37 * _result + ( this.orgSrvSendUserInfoClient2Vo == null ? 0 : this.orgSrvSendUserInfoClient2Vo.hashCode() );
        return _result;
    }

}
