/*
 * A serializable data holder for one organization record: 28 text properties, three int properties
 * (orgOrder, subOrgType, totCnt) and an array of BmsLnkIniOrgSrvDeptClientDetailList2VO entries.
 * An instance is either built empty and filled through the setters, or filled all at once by the
 * positional constructor. No method checks or changes a value on the way in or out. toString,
 * equals and hashCode each cover all 32 fields, and they hand the nested array to the RuntimeUtils
 * helpers from the WebLogic schema-binding package instead of treating it like the scalar fields.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

/**
 * Serializing an instance also writes the nested detail array, so under standard Java
 * serialization the detail type must itself be serializable, or writing the object throws
 * NotSerializableException.
 */
public class BmsLnkIniOrgSrvDeptClientList2VO implements Serializable{
    /**
     * Leaves every String and the array null and every int at 0. Callers then set only the fields
     * they need through the setters.
     */
    public BmsLnkIniOrgSrvDeptClientList2VO() {
    }

    /**
     * Arguments are assigned strictly by position. Many of them are adjacent Strings, so swapping
     * two of them at a call site still compiles but silently stores the values in the wrong
     * fields. The array argument is kept as the same reference, so later changes the caller makes
     * to that array's slots show up in this object.
     */
    public BmsLnkIniOrgSrvDeptClientList2VO(String actGubun, 
                                            String actResultCode, 
                                            String actResultName, 
                                            String address, 
                                            String addressDetail, 
                                            String chiefId, 
                                            String chiefPosition, 
                                            String description, 
                                            String descriptionId, 
                                            String displayName, 
                                            String docDeptId, 
                                            String docDeptName, 
                                            String docSystemInfo, 
                                            String fax, 
                                            String homePage, 
                                            String isDeleted, 
                                            String orgId, 
                                            String orgKind, 
                                            String orgKindName, 
                                            String orgName, 
                                            int orgOrder, 
                                            BmsLnkIniOrgSrvDeptClientDetailList2VO[] orgSrvDeptClientDetailList2Vos, 
                                            String orgType, 
                                            String parentOrgId, 
                                            String relayType, 
                                            int subOrgType, 
                                            String telephone, 
                                            String topOrgId, 
                                            int totCnt, 
                                            String whenCreated, 
                                            String whenDeleted, 
                                            String zipCode) {
        this.actGubun = actGubun;
        this.actResultCode = actResultCode;
        this.actResultName = actResultName;
        this.address = address;
        this.addressDetail = addressDetail;
        this.chiefId = chiefId;
        this.chiefPosition = chiefPosition;
        this.description = description;
        this.descriptionId = descriptionId;
        this.displayName = displayName;
        this.docDeptId = docDeptId;
        this.docDeptName = docDeptName;
        this.docSystemInfo = docSystemInfo;
        this.fax = fax;
        this.homePage = homePage;
        this.isDeleted = isDeleted;
        this.orgId = orgId;
        this.orgKind = orgKind;
        this.orgKindName = orgKindName;
        this.orgName = orgName;
        this.orgOrder = orgOrder;
        this.orgSrvDeptClientDetailList2Vos = orgSrvDeptClientDetailList2Vos;
        this.orgType = orgType;
        this.parentOrgId = parentOrgId;
        this.relayType = relayType;
        this.subOrgType = subOrgType;
        this.telephone = telephone;
        this.topOrgId = topOrgId;
        this.totCnt = totCnt;
        this.whenCreated = whenCreated;
        this.whenDeleted = whenDeleted;
        this.zipCode = zipCode;
    }

    /**
     * All fields are plain mutable state with no validation. Any String or the array may be null,
     * and the equals, hashCode and toString methods below each handle that case explicitly.
     */
    private String actGubun;
    private String actResultCode;
    private String actResultName;
    private String address;
    private String addressDetail;
    private String chiefId;
    private String chiefPosition;
    private String description;
    private String descriptionId;
    private String displayName;
    private String docDeptId;
    private String docDeptName;
    private String docSystemInfo;
    private String fax;
    private String homePage;
    /**
     * Although the name reads like a flag, this is held as free text. equals compares the exact
     * characters, so two spellings of the same meaning count as different.
     */
    private String isDeleted;
    private String orgId;
    private String orgKind;
    private String orgKindName;
    private String orgName;
    /**
     * Together with subOrgType and totCnt, this is one of only three primitive fields. It can
     * never be null and reads as 0 until set, which equals and hashCode treat as an ordinary
     * value.
     */
    private int orgOrder;
    /**
     * This is the only non-scalar field. It is the only one compared and hashed through
     * RuntimeUtils helpers rather than through its own equals and hashCode, so any change to how
     * it is handled must keep those two helper calls in agreement.
     */
    private BmsLnkIniOrgSrvDeptClientDetailList2VO[] orgSrvDeptClientDetailList2Vos;
    private String orgType;
    private String parentOrgId;
    private String relayType;
    private int subOrgType;
    private String telephone;
    private String topOrgId;
    /**
     * Stored like any other int. It takes part in equals and hashCode, so two records that differ
     * only here are not equal.
     */
    private int totCnt;
    private String whenCreated;
    private String whenDeleted;
    private String zipCode;

    public String getActGubun() {
        return actGubun;
    }

    public void setActGubun(String actGubun) {
        this.actGubun = actGubun;
    }

    public String getActResultCode() {
        return actResultCode;
    }

    public void setActResultCode(String actResultCode) {
        this.actResultCode = actResultCode;
    }

    public String getActResultName() {
        return actResultName;
    }

    public void setActResultName(String actResultName) {
        this.actResultName = actResultName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddressDetail() {
        return addressDetail;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getChiefId() {
        return chiefId;
    }

    public void setChiefId(String chiefId) {
        this.chiefId = chiefId;
    }

    public String getChiefPosition() {
        return chiefPosition;
    }

    public void setChiefPosition(String chiefPosition) {
        this.chiefPosition = chiefPosition;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionId() {
        return descriptionId;
    }

    public void setDescriptionId(String descriptionId) {
        this.descriptionId = descriptionId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDocDeptId() {
        return docDeptId;
    }

    public void setDocDeptId(String docDeptId) {
        this.docDeptId = docDeptId;
    }

    public String getDocDeptName() {
        return docDeptName;
    }

    public void setDocDeptName(String docDeptName) {
        this.docDeptName = docDeptName;
    }

    public String getDocSystemInfo() {
        return docSystemInfo;
    }

    public void setDocSystemInfo(String docSystemInfo) {
        this.docSystemInfo = docSystemInfo;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getHomePage() {
        return homePage;
    }

    public void setHomePage(String homePage) {
        this.homePage = homePage;
    }

    public String getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(String isDeleted) {
        this.isDeleted = isDeleted;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgKind() {
        return orgKind;
    }

    public void setOrgKind(String orgKind) {
        this.orgKind = orgKind;
    }

    public String getOrgKindName() {
        return orgKindName;
    }

    public void setOrgKindName(String orgKindName) {
        this.orgKindName = orgKindName;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public int getOrgOrder() {
        return orgOrder;
    }

    public void setOrgOrder(int orgOrder) {
        this.orgOrder = orgOrder;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into its slots changes this object's
     * state, including the result of hashCode, without going through the setter.
     */
    public BmsLnkIniOrgSrvDeptClientDetailList2VO[] getOrgSrvDeptClientDetailList2Vos() {
        return orgSrvDeptClientDetailList2Vos;
    }

    /**
     * Stores the caller's array reference as is, and null is accepted. Anything that keeps a
     * handle on the passed array can still change this object afterwards.
     */
    public void setOrgSrvDeptClientDetailList2Vos(BmsLnkIniOrgSrvDeptClientDetailList2VO[] orgSrvDeptClientDetailList2Vos) {
        this.orgSrvDeptClientDetailList2Vos = orgSrvDeptClientDetailList2Vos;
    }

    public String getOrgType() {
        return orgType;
    }

    public void setOrgType(String orgType) {
        this.orgType = orgType;
    }

    public String getParentOrgId() {
        return parentOrgId;
    }

    public void setParentOrgId(String parentOrgId) {
        this.parentOrgId = parentOrgId;
    }

    public String getRelayType() {
        return relayType;
    }

    public void setRelayType(String relayType) {
        this.relayType = relayType;
    }

    public int getSubOrgType() {
        return subOrgType;
    }

    public void setSubOrgType(int subOrgType) {
        this.subOrgType = subOrgType;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getTopOrgId() {
        return topOrgId;
    }

    public void setTopOrgId(String topOrgId) {
        this.topOrgId = topOrgId;
    }

    public int getTotCnt() {
        return totCnt;
    }

    public void setTotCnt(int totCnt) {
        this.totCnt = totCnt;
    }

    public String getWhenCreated() {
        return whenCreated;
    }

    public void setWhenCreated(String whenCreated) {
        this.whenCreated = whenCreated;
    }

    public String getWhenDeleted() {
        return whenDeleted;
    }

    public void setWhenDeleted(String whenDeleted) {
        this.whenDeleted = whenDeleted;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
    /**
     * Builds one line covering every field in declaration order, with each value wrapped in angle
     * brackets. A null String prints as null inside the brackets. For example, an object with only
     * actGubun set to A begins "BmsLnkIniOrgSrvDeptClientList2VO{ actGubun=<A>
     * actResultCode=<null>". The nested array is rendered by RuntimeUtils.arrayToString instead of
     * the default array text.
     */
    public String toString() {
      return "BmsLnkIniOrgSrvDeptClientList2VO{ " +
      "actGubun=<" + getActGubun() + ">" +       " actResultCode=<" + getActResultCode() + ">" +       " actResultName=<" + getActResultName() + ">" +       " address=<" + getAddress() + ">" +       " addressDetail=<" + getAddressDetail() + ">" +       " chiefId=<" + getChiefId() + ">" +       " chiefPosition=<" + getChiefPosition() + ">" +       " description=<" + getDescription() + ">" +       " descriptionId=<" + getDescriptionId() + ">" +       " displayName=<" + getDisplayName() + ">" +       " docDeptId=<" + getDocDeptId() + ">" +       " docDeptName=<" + getDocDeptName() + ">" +       " docSystemInfo=<" + getDocSystemInfo() + ">" +       " fax=<" + getFax() + ">" +       " homePage=<" + getHomePage() + ">" +       " isDeleted=<" + getIsDeleted() + ">" +       " orgId=<" + getOrgId() + ">" +       " orgKind=<" + getOrgKind() + ">" +       " orgKindName=<" + getOrgKindName() + ">" +       " orgName=<" + getOrgName() + ">" +       " orgOrder=<" + getOrgOrder() + ">" +       " orgSrvDeptClientDetailList2Vos=<" + RuntimeUtils.arrayToString(getOrgSrvDeptClientDetailList2Vos()) + ">" +       " orgType=<" + getOrgType() + ">" +       " parentOrgId=<" + getParentOrgId() + ">" +       " relayType=<" + getRelayType() + ">" +       " subOrgType=<" + getSubOrgType() + ">" +       " telephone=<" + getTelephone() + ">" +       " topOrgId=<" + getTopOrgId() + ">" +       " totCnt=<" + getTotCnt() + ">" +       " whenCreated=<" + getWhenCreated() + ">" +       " whenDeleted=<" + getWhenDeleted() + ">" +       " zipCode=<" + getZipCode() + ">" +       " }";
    }
    /**
     * The identity check returns early for the same instance. The instanceof test then rejects
     * null and unrelated types, while still accepting subclasses of this class.
     */
    public boolean equals(Object obj) {
      if ( obj == this) {
        return true;
      } else if (!(obj instanceof BmsLnkIniOrgSrvDeptClientList2VO )) {
        return false;
      }
      // This cast cannot fail, because the instanceof test above has already rejected every other
      // type.
      BmsLnkIniOrgSrvDeptClientList2VO other = (BmsLnkIniOrgSrvDeptClientList2VO )obj;
      // The three int fields are compared first, then each String in a null-safe way: two nulls
      // are equal, and one null against a value is not. The nested array is delegated to
      // RuntimeUtils.compareObjects. The other object is read through its getters, so a subclass
      // that overrides a getter changes the result. The && chain stops at the first field that
      // differs.
      return
        ( orgOrder == other.getOrgOrder() ) &&
        ( subOrgType == other.getSubOrgType() ) &&
        ( totCnt == other.getTotCnt() ) &&
        ( actGubun == null ? other.getActGubun() == null: actGubun.equals(other.getActGubun())) &&
        ( actResultCode == null ? other.getActResultCode() == null: actResultCode.equals(other.getActResultCode())) &&
        ( actResultName == null ? other.getActResultName() == null: actResultName.equals(other.getActResultName())) &&
        ( address == null ? other.getAddress() == null: address.equals(other.getAddress())) &&
        ( addressDetail == null ? other.getAddressDetail() == null: addressDetail.equals(other.getAddressDetail())) &&
        ( chiefId == null ? other.getChiefId() == null: chiefId.equals(other.getChiefId())) &&
        ( chiefPosition == null ? other.getChiefPosition() == null: chiefPosition.equals(other.getChiefPosition())) &&
        ( description == null ? other.getDescription() == null: description.equals(other.getDescription())) &&
        ( descriptionId == null ? other.getDescriptionId() == null: descriptionId.equals(other.getDescriptionId())) &&
        ( displayName == null ? other.getDisplayName() == null: displayName.equals(other.getDisplayName())) &&
        ( docDeptId == null ? other.getDocDeptId() == null: docDeptId.equals(other.getDocDeptId())) &&
        ( docDeptName == null ? other.getDocDeptName() == null: docDeptName.equals(other.getDocDeptName())) &&
        ( docSystemInfo == null ? other.getDocSystemInfo() == null: docSystemInfo.equals(other.getDocSystemInfo())) &&
        ( fax == null ? other.getFax() == null: fax.equals(other.getFax())) &&
        ( homePage == null ? other.getHomePage() == null: homePage.equals(other.getHomePage())) &&
        ( isDeleted == null ? other.getIsDeleted() == null: isDeleted.equals(other.getIsDeleted())) &&
        ( orgId == null ? other.getOrgId() == null: orgId.equals(other.getOrgId())) &&
        ( orgKind == null ? other.getOrgKind() == null: orgKind.equals(other.getOrgKind())) &&
        ( orgKindName == null ? other.getOrgKindName() == null: orgKindName.equals(other.getOrgKindName())) &&
        ( orgName == null ? other.getOrgName() == null: orgName.equals(other.getOrgName())) &&
        ( RuntimeUtils.compareObjects(orgSrvDeptClientDetailList2Vos, other.getOrgSrvDeptClientDetailList2Vos()) ) &&
        ( orgType == null ? other.getOrgType() == null: orgType.equals(other.getOrgType())) &&
        ( parentOrgId == null ? other.getParentOrgId() == null: parentOrgId.equals(other.getParentOrgId())) &&
        ( relayType == null ? other.getRelayType() == null: relayType.equals(other.getRelayType())) &&
        ( telephone == null ? other.getTelephone() == null: telephone.equals(other.getTelephone())) &&
        ( topOrgId == null ? other.getTopOrgId() == null: topOrgId.equals(other.getTopOrgId())) &&
        ( whenCreated == null ? other.getWhenCreated() == null: whenCreated.equals(other.getWhenCreated())) &&
        ( whenDeleted == null ? other.getWhenDeleted() == null: whenDeleted.equals(other.getWhenDeleted())) &&
        ( zipCode == null ? other.getZipCode() == null: zipCode.equals(other.getZipCode()));
    }
    /**
     * Must agree with equals: every field compared there is mixed in here, so any field added to
     * or removed from one method has to change in the other too, or hash-based collections will
     * misbehave.
     */
    public int hashCode() {
      // The seed 17 is then multiplied by 37 and added to once per field, in declaration order.
      // Because of this, the same values placed in different fields give different hashes.
      int result = 17;
      // A null String adds 0 at its step. Worked through: if only actGubun is set, with hash h,
      // this step gives 17*37+h, and the remaining 31 steps each multiply by 37, giving 17*37^32 +
      // h*37^31 modulo 2^32.
      result = 37*result + (actGubun == null ? 0 : actGubun.hashCode() );
      result = 37*result + (actResultCode == null ? 0 : actResultCode.hashCode() );
      result = 37*result + (actResultName == null ? 0 : actResultName.hashCode() );
      result = 37*result + (address == null ? 0 : address.hashCode() );
      result = 37*result + (addressDetail == null ? 0 : addressDetail.hashCode() );
      result = 37*result + (chiefId == null ? 0 : chiefId.hashCode() );
      result = 37*result + (chiefPosition == null ? 0 : chiefPosition.hashCode() );
      result = 37*result + (description == null ? 0 : description.hashCode() );
      result = 37*result + (descriptionId == null ? 0 : descriptionId.hashCode() );
      result = 37*result + (displayName == null ? 0 : displayName.hashCode() );
      result = 37*result + (docDeptId == null ? 0 : docDeptId.hashCode() );
      result = 37*result + (docDeptName == null ? 0 : docDeptName.hashCode() );
      result = 37*result + (docSystemInfo == null ? 0 : docSystemInfo.hashCode() );
      result = 37*result + (fax == null ? 0 : fax.hashCode() );
      result = 37*result + (homePage == null ? 0 : homePage.hashCode() );
      result = 37*result + (isDeleted == null ? 0 : isDeleted.hashCode() );
      result = 37*result + (orgId == null ? 0 : orgId.hashCode() );
      result = 37*result + (orgKind == null ? 0 : orgKind.hashCode() );
      result = 37*result + (orgKindName == null ? 0 : orgKindName.hashCode() );
      result = 37*result + (orgName == null ? 0 : orgName.hashCode() );
      // The int is added directly, so an orgOrder of 5 adds exactly 5 at this step before the next
      // multiply. Overflow here and elsewhere simply wraps under Java int arithmetic.
      result = 37*result + orgOrder;
      // A null array adds 0 without calling the helper. Otherwise RuntimeUtils.arrayHashCode
      // supplies the value, and it must stay consistent with the compareObjects call used in
      // equals.
      result = 37*result + (orgSrvDeptClientDetailList2Vos == null ? 0 : RuntimeUtils.arrayHashCode(orgSrvDeptClientDetailList2Vos) );
      result = 37*result + (orgType == null ? 0 : orgType.hashCode() );
      result = 37*result + (parentOrgId == null ? 0 : parentOrgId.hashCode() );
      result = 37*result + (relayType == null ? 0 : relayType.hashCode() );
      result = 37*result + subOrgType;
      result = 37*result + (telephone == null ? 0 : telephone.hashCode() );
      result = 37*result + (topOrgId == null ? 0 : topOrgId.hashCode() );
      result = 37*result + totCnt;
      result = 37*result + (whenCreated == null ? 0 : whenCreated.hashCode() );
      result = 37*result + (whenDeleted == null ? 0 : whenDeleted.hashCode() );
      result = 37*result + (zipCode == null ? 0 : zipCode.hashCode() );
      // Depends on mutable fields, so changing any field after the object is stored in a HashMap
      // key or HashSet can leave it unreachable through lookups.
      return result;
    }
}
