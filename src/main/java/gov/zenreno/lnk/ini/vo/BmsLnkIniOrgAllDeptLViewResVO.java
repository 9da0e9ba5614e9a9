/*
 * Holds a response pairing a common result object with a department object, as a serializable bean
 * with a no-argument constructor and a get/set pair for each field. toString, equals and hashCode
 * each use both fields with the same null handling, so equal responses also hash alike.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniOrgAllDeptLViewResVO implements Serializable
{
    private BmsLnkIniCommonResVO commonResVo;

    private BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo;

    public BmsLnkIniOrgAllDeptLViewResVO()
    {
    }


    public BmsLnkIniOrgAllDeptLViewResVO( BmsLnkIniCommonResVO commonResVo, BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo )
    {
        this.commonResVo = commonResVo;
        this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
    }

    public BmsLnkIniCommonResVO getCommonResVo()
    {
        return this.commonResVo;
    }

    public void setCommonResVo( BmsLnkIniCommonResVO commonResVo )
    {
        this.commonResVo = commonResVo;
    }

    public BmsLnkIniOrgSrvDeptClient2VO getOrgSrvDeptClient2Vo()
    {
        return this.orgSrvDeptClient2Vo;
    }

    public void setOrgSrvDeptClient2Vo( BmsLnkIniOrgSrvDeptClient2VO orgSrvDeptClient2Vo )
    {
        this.orgSrvDeptClient2Vo = orgSrvDeptClient2Vo;
    }

    public String toString()
    {
        // Nested objects are rendered through their own toString, and a null field prints as null.
        return "BmsLnkIniOrgAllDeptLViewResVO{" + " commonResVo=<" + getCommonResVo() + ">" + " orgSrvDeptClient2Vo=<" + getOrgSrvDeptClient2Vo() + ">" + " }";
    }

    public boolean equals( Object _other )
    {
        if ( _other == this )
            return true;
        if ( _other instanceof BmsLnkIniOrgAllDeptLViewResVO )
        {
            BmsLnkIniOrgAllDeptLViewResVO _cast = (BmsLnkIniOrgAllDeptLViewResVO)_other;
            // Fields compare null-safely: null equals only null, otherwise this side's equals
            // decides. A null argument fails instanceof and yields false.
            return (     (  ( this.commonResVo == null ) ? ( _cast.getCommonResVo() == null ) : this.commonResVo.equals( _cast.getCommonResVo() ) ) && (  ( this.orgSrvDeptClient2Vo == null ) ? ( _cast.getOrgSrvDeptClient2Vo() == null ) : this.orgSrvDeptClient2Vo.equals( _cast.getOrgSrvDeptClient2Vo() ) )     );
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Starts at 17 and multiplies by 37 before adding each field's hash, with null as 0; both
        // fields null gives 37 * 629 = 23273.
        int _result = 17;
        _result = 37 * _result + ( this.commonResVo == null ? 0 : this.commonResVo.hashCode() );
        _result = 37 * _result + ( this.orgSrvDeptClient2Vo == null ? 0 : this.orgSrvDeptClient2Vo.hashCode() );
        return _result;
    }

}
