/*
 * Holds 29 independent string properties in one serializable value object, with no validation or
 * behaviour of its own beyond plain accessors. Callers either fill it all at once through the
 * 29-argument constructor or start empty and set fields one by one. equals and hashCode both take
 * in the same 29 fields, null-safe, so two instances with matching contents act as the same key in
 * hash-based collections. toString prints every field in the order they are declared.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

/**
 * Every field is a String, and String is itself Serializable, so default Java serialization writes
 * out the whole object without any custom read or write methods.
 */
public class BmsLnkIniMemVO implements Serializable {
	/**
	 * All 29 fields start out null when the no-argument constructor is used. Nothing in this class
	 * trims, checks or converts them, so empty strings, nulls and any text are kept exactly as
	 * given.
	 */
	private String attachFiles;
	private String authorId;
	private String authorName;
	private String contents;
	private String deptId;
	private String deptName;
	private String displayName;
	private String dutyName;
	private String emergency;
	private String gradeId;
	private String indt;
	private String isAttach;
	private String isNew;
	private String isOpinion;
	private String isReadn;
	private String isReady;
	private String isRecall;
	private String isdrm;
	private String isread;
	private String isreceive;
	private String memoId;
	private String newoOinionFlag;
	private String positionId;
	private String receiveType;
	private String receivers;
	private String security;
	private String tempFlag;
	private String title;
	private String updt;
    
    /** class constructor */
    public BmsLnkIniMemVO(){}
    
    /** class constructor with arguments */
    public BmsLnkIniMemVO(String attachFiles, String authorId, String authorName, String contents, String deptId, String deptName, String displayName, String dutyName, String emergency, String gradeId, String indt, String isAttach, String isNew, String isOpinion, String isReadn, String isReady, String isRecall, String isdrm, String isread, String isreceive, String memoId, String newoOinionFlag, String positionId, String receiveType, String receivers, String security, String tempFlag, String title, String updt) {
        // Arguments are assigned strictly by position, in the same alphabetical order as the field
        // declarations. Because every parameter is a String, the compiler cannot catch two swapped
        // arguments, so a call site with a value in the wrong slot still compiles and silently
        // fills the wrong field.
        this.attachFiles = attachFiles;
        this.authorId = authorId;
        this.authorName = authorName;
        this.contents = contents;
        this.deptId = deptId;
        this.deptName = deptName;
        this.displayName = displayName;
        this.dutyName = dutyName;
        this.emergency = emergency;
        this.gradeId = gradeId;
        this.indt = indt;
        this.isAttach = isAttach;
        this.isNew = isNew;
        this.isOpinion = isOpinion;
        this.isReadn = isReadn;
        this.isReady = isReady;
        this.isRecall = isRecall;
        this.isdrm = isdrm;
        this.isread = isread;
        this.isreceive = isreceive;
        this.memoId = memoId;
        this.newoOinionFlag = newoOinionFlag;
        this.positionId = positionId;
        this.receiveType = receiveType;
        this.receivers = receivers;
        this.security = security;
        this.tempFlag = tempFlag;
        this.title = title;
        this.updt = updt;
    }

    /**
     * Each getter returns the stored reference as is, so it yields null for a field that was never
     * set. Since String is immutable, callers cannot change the object's state through a returned
     * value.
     */
    public String getAttachFiles(){
        return attachFiles;
    }

    /**
     * Setters accept any value, including null, and overwrite the field with no check. Changing a
     * field on an instance already stored in a HashSet or used as a HashMap key changes its
     * hashCode, and the collection may then fail to find it.
     */
    public void setAttachFiles(String  attachFiles){
        this.attachFiles = attachFiles;
    }
    public String getAuthorId(){
        return authorId;
    }

    public void setAuthorId(String  authorId){
        this.authorId = authorId;
    }
    public String getAuthorName(){
        return authorName;
    }

    public void setAuthorName(String  authorName){
        this.authorName = authorName;
    }
    public String getContents(){
        return contents;
    }

    public void setContents(String  contents){
        this.contents = contents;
    }
    public String getDeptId(){
        return deptId;
    }

    public void setDeptId(String  deptId){
        this.deptId = deptId;
    }
    public String getDeptName(){
        return deptName;
    }

    public void setDeptName(String  deptName){
        this.deptName = deptName;
    }
    public String getDisplayName(){
        return displayName;
    }

    public void setDisplayName(String  displayName){
        this.displayName = displayName;
    }
    public String getDutyName(){
        return dutyName;
    }

    public void setDutyName(String  dutyName){
        this.dutyName = dutyName;
    }
    public String getEmergency(){
        return emergency;
    }

    public void setEmergency(String  emergency){
        this.emergency = emergency;
    }
    public String getGradeId(){
        return gradeId;
    }

    public void setGradeId(String  gradeId){
        this.gradeId = gradeId;
    }
    /**
     * indt holds whatever string the caller supplies; no format is parsed or enforced here.
     */
    public String getIndt(){
        return indt;
    }

    public void setIndt(String  indt){
        this.indt = indt;
    }
    public String getIsAttach(){
        return isAttach;
    }

    public void setIsAttach(String  isAttach){
        this.isAttach = isAttach;
    }
    public String getIsNew(){
        return isNew;
    }

    public void setIsNew(String  isNew){
        this.isNew = isNew;
    }
    public String getIsOpinion(){
        return isOpinion;
    }

    public void setIsOpinion(String  isOpinion){
        this.isOpinion = isOpinion;
    }
    public String getIsReadn(){
        return isReadn;
    }

    public void setIsReadn(String  isReadn){
        this.isReadn = isReadn;
    }
    public String getIsReady(){
        return isReady;
    }

    public void setIsReady(String  isReady){
        this.isReady = isReady;
    }
    public String getIsRecall(){
        return isRecall;
    }

    public void setIsRecall(String  isRecall){
        this.isRecall = isRecall;
    }
    public String getIsdrm(){
        return isdrm;
    }

    public void setIsdrm(String  isdrm){
        this.isdrm = isdrm;
    }
    public String getIsread(){
        return isread;
    }

    public void setIsread(String  isread){
        this.isread = isread;
    }
    public String getIsreceive(){
        return isreceive;
    }

    public void setIsreceive(String  isreceive){
        this.isreceive = isreceive;
    }
    public String getMemoId(){
        return memoId;
    }

    public void setMemoId(String  memoId){
        this.memoId = memoId;
    }
    /**
     * The accessor names follow the field name newoOinionFlag exactly, so any code that maps
     * properties by name must use this spelling.
     */
    public String getNewoOinionFlag(){
        return newoOinionFlag;
    }

    public void setNewoOinionFlag(String  newoOinionFlag){
        this.newoOinionFlag = newoOinionFlag;
    }
    public String getPositionId(){
        return positionId;
    }

    public void setPositionId(String  positionId){
        this.positionId = positionId;
    }
    public String getReceiveType(){
        return receiveType;
    }

    public void setReceiveType(String  receiveType){
        this.receiveType = receiveType;
    }
    public String getReceivers(){
        return receivers;
    }

    public void setReceivers(String  receivers){
        this.receivers = receivers;
    }
    public String getSecurity(){
        return security;
    }

    public void setSecurity(String  security){
        this.security = security;
    }
    public String getTempFlag(){
        return tempFlag;
    }

    public void setTempFlag(String  tempFlag){
        this.tempFlag = tempFlag;
    }
    public String getTitle(){
        return title;
    }

    public void setTitle(String  title){
        this.title = title;
    }
    public String getUpdt(){
        return updt;
    }

    /**
     * updt, like every other field, is compared in equals and mixed into hashCode, so setting it
     * changes both results.
     */
    public void setUpdt(String  updt){
        this.updt = updt;
    }

    /** This method overrides toString in the Object class
     * @return provides a String represention of the <code>BmsLnkIniMemVO</code>
     */
    public String toString() {
        // StringBuilder.append turns a null String into the four letters null. For example, an
        // instance built with the no-argument constructor and then given only title "A" prints as
        // BmsLnkIniMemVO{ attachFiles=<null> ... title=<A> updt=<null> }. Field contents go into
        // the output in full, so long text fields make the string long.
        StringBuilder buffer = new StringBuilder();
        // The class name is written as a fixed literal, so a subclass instance still prints this
        // name unless the subclass overrides toString.
        buffer.append("BmsLnkIniMemVO");
        buffer.append("{");
        // Each field is printed as a space, the name, an equals sign and the value in angle
        // brackets. The brackets make an empty string, which shows as <>, easy to tell apart from
        // null, which shows as <null>.
        buffer.append( " attachFiles=<" ).append( getAttachFiles() ).append( ">" );
        buffer.append( " authorId=<" ).append( getAuthorId() ).append( ">" );
        buffer.append( " authorName=<" ).append( getAuthorName() ).append( ">" );
        buffer.append( " contents=<" ).append( getContents() ).append( ">" );
        buffer.append( " deptId=<" ).append( getDeptId() ).append( ">" );
        buffer.append( " deptName=<" ).append( getDeptName() ).append( ">" );
        buffer.append( " displayName=<" ).append( getDisplayName() ).append( ">" );
        buffer.append( " dutyName=<" ).append( getDutyName() ).append( ">" );
        buffer.append( " emergency=<" ).append( getEmergency() ).append( ">" );
        buffer.append( " gradeId=<" ).append( getGradeId() ).append( ">" );
        buffer.append( " indt=<" ).append( getIndt() ).append( ">" );
        buffer.append( " isAttach=<" ).append( getIsAttach() ).append( ">" );
        buffer.append( " isNew=<" ).append( getIsNew() ).append( ">" );
        buffer.append( " isOpinion=<" ).append( getIsOpinion() ).append( ">" );
        buffer.append( " isReadn=<" ).append( getIsReadn() ).append( ">" );
        buffer.append( " isReady=<" ).append( getIsReady() ).append( ">" );
        buffer.append( " isRecall=<" ).append( getIsRecall() ).append( ">" );
        buffer.append( " isdrm=<" ).append( getIsdrm() ).append( ">" );
        buffer.append( " isread=<" ).append( getIsread() ).append( ">" );
        buffer.append( " isreceive=<" ).append( getIsreceive() ).append( ">" );
        buffer.append( " memoId=<" ).append( getMemoId() ).append( ">" );
        buffer.append( " newoOinionFlag=<" ).append( getNewoOinionFlag() ).append( ">" );
        buffer.append( " positionId=<" ).append( getPositionId() ).append( ">" );
        buffer.append( " receiveType=<" ).append( getReceiveType() ).append( ">" );
        buffer.append( " receivers=<" ).append( getReceivers() ).append( ">" );
        buffer.append( " security=<" ).append( getSecurity() ).append( ">" );
        buffer.append( " tempFlag=<" ).append( getTempFlag() ).append( ">" );
        buffer.append( " title=<" ).append( getTitle() ).append( ">" );
        buffer.append( " updt=<" ).append( getUpdt() ).append( ">" );
        // The closing brace has a leading space to match the space that comes before each field
        // entry.
        buffer.append( " }" );
        return buffer.toString();
    }

    /** This method overrides equals in the Object class
     * @param obj is the object being compared for equality
     * @return <code>true</code> when the objects are equal, <code>false</code> otherwise
     */
    public boolean equals(Object obj) {
        // A reference to the same object returns true at once, without comparing the fields one by
        // one.
        if( obj == this )
            return true;
        // instanceof is false for null, so a null argument falls through to return false. It is
        // true for subclasses, so a subclass instance with equal fields counts as equal here.
        if( obj instanceof BmsLnkIniMemVO) {
          BmsLnkIniMemVO instance = (BmsLnkIniMemVO)obj;
          // Each field counts as equal when both sides are null, or when String.equals matches
          // them exactly, with case kept and no trimming. An empty string and null are therefore
          // different. The && chain stops at the first field that differs. This object's fields
          // are read directly, but the other object's are read through its getters, so a subclass
          // that overrides a getter changes what is compared.
          return
               (this.attachFiles==null?instance.getAttachFiles()==null:this.attachFiles.equals(instance.getAttachFiles()))
               && (this.authorId==null?instance.getAuthorId()==null:this.authorId.equals(instance.getAuthorId()))
               && (this.authorName==null?instance.getAuthorName()==null:this.authorName.equals(instance.getAuthorName()))
               && (this.contents==null?instance.getContents()==null:this.contents.equals(instance.getContents()))
               && (this.deptId==null?instance.getDeptId()==null:this.deptId.equals(instance.getDeptId()))
               && (this.deptName==null?instance.getDeptName()==null:this.deptName.equals(instance.getDeptName()))
               && (this.displayName==null?instance.getDisplayName()==null:this.displayName.equals(instance.getDisplayName()))
               && (this.dutyName==null?instance.getDutyName()==null:this.dutyName.equals(instance.getDutyName()))
               && (this.emergency==null?instance.getEmergency()==null:this.emergency.equals(instance.getEmergency()))
               && (this.gradeId==null?instance.getGradeId()==null:this.gradeId.equals(instance.getGradeId()))
               && (this.indt==null?instance.getIndt()==null:this.indt.equals(instance.getIndt()))
               && (this.isAttach==null?instance.getIsAttach()==null:this.isAttach.equals(instance.getIsAttach()))
               && (this.isNew==null?instance.getIsNew()==null:this.isNew.equals(instance.getIsNew()))
               && (this.isOpinion==null?instance.getIsOpinion()==null:this.isOpinion.equals(instance.getIsOpinion()))
               && (this.isReadn==null?instance.getIsReadn()==null:this.isReadn.equals(instance.getIsReadn()))
               && (this.isReady==null?instance.getIsReady()==null:this.isReady.equals(instance.getIsReady()))
               && (this.isRecall==null?instance.getIsRecall()==null:this.isRecall.equals(instance.getIsRecall()))
               && (this.isdrm==null?instance.getIsdrm()==null:this.isdrm.equals(instance.getIsdrm()))
               && (this.isread==null?instance.getIsread()==null:this.isread.equals(instance.getIsread()))
               && (this.isreceive==null?instance.getIsreceive()==null:this.isreceive.equals(instance.getIsreceive()))
               && (this.memoId==null?instance.getMemoId()==null:this.memoId.equals(instance.getMemoId()))
               && (this.newoOinionFlag==null?instance.getNewoOinionFlag()==null:this.newoOinionFlag.equals(instance.getNewoOinionFlag()))
               && (this.positionId==null?instance.getPositionId()==null:this.positionId.equals(instance.getPositionId()))
               && (this.receiveType==null?instance.getReceiveType()==null:this.receiveType.equals(instance.getReceiveType()))
               && (this.receivers==null?instance.getReceivers()==null:this.receivers.equals(instance.getReceivers()))
               && (this.security==null?instance.getSecurity()==null:this.security.equals(instance.getSecurity()))
               && (this.tempFlag==null?instance.getTempFlag()==null:this.tempFlag.equals(instance.getTempFlag()))
               && (this.title==null?instance.getTitle()==null:this.title.equals(instance.getTitle()))
               && (this.updt==null?instance.getUpdt()==null:this.updt.equals(instance.getUpdt()));
        }
        // Reached for null and for any object that is not a BmsLnkIniMemVO or a subclass of it.
        return false;
    }

    /** This method overrides hashCode in the Object class
     * @return provides a hashCode for the <code>BmsLnkIniMemVO</code> instance
     */
    public int hashCode() {
        // The hash starts at 17, and for each field in turn it multiplies by 37 and adds that
        // field's String hash, using 0 for null. For example, if the first two fields are null the
        // value goes 17, then 37*17+0 = 629, then 37*629+0 = 23273. Int overflow wraps around
        // silently, which Java defines and which does no harm to a hash value.
        int result = 17;
        // The fields are mixed in the same order as in equals and the constructor. The position of
        // each field matters, so the same two strings swapped between title and updt generally
        // give a different hash.
        result = 37 * result + (this.attachFiles==null?0:this.attachFiles.hashCode());
        result = 37 * result + (this.authorId==null?0:this.authorId.hashCode());
        result = 37 * result + (this.authorName==null?0:this.authorName.hashCode());
        result = 37 * result + (this.contents==null?0:this.contents.hashCode());
        result = 37 * result + (this.deptId==null?0:this.deptId.hashCode());
        result = 37 * result + (this.deptName==null?0:this.deptName.hashCode());
        result = 37 * result + (this.displayName==null?0:this.displayName.hashCode());
        result = 37 * result + (this.dutyName==null?0:this.dutyName.hashCode());
        result = 37 * result + (this.emergency==null?0:this.emergency.hashCode());
        result = 37 * result + (this.gradeId==null?0:this.gradeId.hashCode());
        result = 37 * result + (this.indt==null?0:this.indt.hashCode());
        result = 37 * result + (this.isAttach==null?0:this.isAttach.hashCode());
        result = 37 * result + (this.isNew==null?0:this.isNew.hashCode());
        result = 37 * result + (this.isOpinion==null?0:this.isOpinion.hashCode());
        result = 37 * result + (this.isReadn==null?0:this.isReadn.hashCode());
        result = 37 * result + (this.isReady==null?0:this.isReady.hashCode());
        result = 37 * result + (this.isRecall==null?0:this.isRecall.hashCode());
        result = 37 * result + (this.isdrm==null?0:this.isdrm.hashCode());
        result = 37 * result + (this.isread==null?0:this.isread.hashCode());
        result = 37 * result + (this.isreceive==null?0:this.isreceive.hashCode());
        result = 37 * result + (this.memoId==null?0:this.memoId.hashCode());
        result = 37 * result + (this.newoOinionFlag==null?0:this.newoOinionFlag.hashCode());
        result = 37 * result + (this.positionId==null?0:this.positionId.hashCode());
        result = 37 * result + (this.receiveType==null?0:this.receiveType.hashCode());
        result = 37 * result + (this.receivers==null?0:this.receivers.hashCode());
        result = 37 * result + (this.security==null?0:this.security.hashCode());
        result = 37 * result + (this.tempFlag==null?0:this.tempFlag.hashCode());
        result = 37 * result + (this.title==null?0:this.title.hashCode());
        // Every field that equals compares is also mixed in here, and no other field is. Instances
        // that are equal therefore always get the same hash, as HashMap and HashSet require.
        result = 37 * result + (this.updt==null?0:this.updt.hashCode());
        // Unequal instances can still share a hash value. Collections then tell them apart with
        // equals, so a collision costs lookup time but never gives a wrong result.
        return result;
    }

}
