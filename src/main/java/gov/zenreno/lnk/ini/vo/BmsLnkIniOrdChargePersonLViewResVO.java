/*
 * Holds a response made of a common result object and an array of card list entries, as a
 * serializable bean with a no-argument constructor and a get/set pair per field. toString, equals
 * and hashCode each read both fields. They hand the array field to WebLogic's RuntimeUtils helpers
 * instead of using the array's own Object methods.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

public class BmsLnkIniOrdChargePersonLViewResVO implements Serializable
{
    private BmsLnkIniCommonResVO commonResVo;

    private BmsLnkIniOrdCardListVO[] ordCardListVo;

    public BmsLnkIniOrdChargePersonLViewResVO()
    {
    }


    public BmsLnkIniOrdChargePersonLViewResVO( BmsLnkIniCommonResVO commonResVo, BmsLnkIniOrdCardListVO[] ordCardListVo )
    {
        this.commonResVo = commonResVo;
        this.ordCardListVo = ordCardListVo;
    }

    public BmsLnkIniCommonResVO getCommonResVo()
    {
        return this.commonResVo;
    }

    public void setCommonResVo( BmsLnkIniCommonResVO commonResVo )
    {
        this.commonResVo = commonResVo;
    }

    public BmsLnkIniOrdCardListVO[] getOrdCardListVo()
    {
        return this.ordCardListVo;
    }

    public void setOrdCardListVo( BmsLnkIniOrdCardListVO[] ordCardListVo )
    {
        this.ordCardListVo = ordCardListVo;
    }

    public String toString()
    {
        // The array goes through RuntimeUtils.arrayToString because concatenating an array
        // directly would print only its type and identity hash, not its entries.
        return "BmsLnkIniOrdChargePersonLViewResVO{" + " commonResVo=<" + getCommonResVo() + ">" + " ordCardListVo=<" + RuntimeUtils.arrayToString( getOrdCardListVo() ) + ">" + " }";
    }

    public boolean equals( Object _other )
    {
        if ( _other == this )
            return true;
        if ( _other instanceof BmsLnkIniOrdChargePersonLViewResVO )
        {
            BmsLnkIniOrdChargePersonLViewResVO _cast = (BmsLnkIniOrdChargePersonLViewResVO)_other;
            // commonResVo matches when both sides are null or when this side's equals accepts the
            // other's value; the array comparison is delegated to RuntimeUtils.compareObjects. A
            // null argument fails instanceof and gives false.
            return (  (  ( this.commonResVo == null ) ? ( _cast.getCommonResVo() == null ) : this.commonResVo.equals( _cast.getCommonResVo() ) )  && RuntimeUtils.compareObjects( ordCardListVo, _cast.getOrdCardListVo() )  );
        }
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        // Seed 17, then each field is folded in with multiplier 37 and null counts as 0; with both
        // fields null the result is 37 * (37 * 17) = 23273.
        int _result = 17;
        _result = 37 * _result + ( this.commonResVo == null ? 0 : this.commonResVo.hashCode() );
        _result = 37 * _result + ( this.ordCardListVo == null ? 0 : RuntimeUtils.arrayHashCode( this.ordCardListVo ) );
        return _result;
    }

}
