/*
 * Holds the parameters of a list request as a mutable Serializable bean with twenty-nine fields:
 * three Integer and twenty-six String. BmsLnkIniDctListReqVO carries it as the dctListRequestVo
 * property and writes it as one element through its codec. Values are stored exactly as given,
 * with no parsing, trimming or validation, and any of them may be null. toString, equals and
 * hashCode each walk every field in declaration order, so two instances are equal only when each
 * pair of fields matches, with null matching only null.
 */
package gov.zenreno.lnk.ini.vo;

import java.io.Serializable;

public class BmsLnkIniDctListRequestVO implements Serializable {

    /**
     * No field has a default, so a bean from the no-argument constructor has every field null,
     * including the Integer ones; code that unboxes eInt, sInt or pageNum into an int must check
     * for null first.
     */
    private Integer eInt;
    private Integer sInt;
    /**
     * The fields whose names end in Day are kept as String and never parsed, so their format is
     * whatever sender and receiver agree on.
     */
    private String askType;
    private String authorDeptName;
    private String authorName;
    private String deptName;
    private String descFilter;
    private String docNo;
    private String endEDay;
    private String endSDay;
    private String filter;
    private String inEDay;
    private String inSDay;
    private String isRead;
    private String isTotal;
    private String objName;
    private String open;
    private String openBasis;
    /**
     * No range check is made, so zero, negative or very large page numbers are stored as given.
     */
    private Integer pageNum;
    private String recdeptName;
    private String recvEDay;
    private String recvSDay;
    private String reportEDay;
    private String reportSDay;
    private String searchKey;
    private String searchText;
    private String sortType;
    private String state;
    /**
     * A new field must also be added to the constructor, toString, equals and hashCode, or it is
     * missing from output and ignored by equality and hashing.
     */
    private String title;

    /**
     * Leaves every field null so the setters can fill them one at a time.
     */
    public BmsLnkIniDctListRequestVO() {
    }

    /**
     * Arguments are assigned by position in declaration order, and twenty-six of them are String,
     * so swapping two String arguments still compiles but stores each value in the other's field.
     */
    public BmsLnkIniDctListRequestVO(Integer eInt, Integer sInt, String askType, String authorDeptName, String authorName, String deptName, String descFilter, String docNo, String endEDay, String endSDay, String filter, String inEDay, String inSDay, String isRead, String isTotal, String objName, String open, String openBasis, Integer pageNum, String recdeptName, String recvEDay, String recvSDay, String reportEDay, String reportSDay, String searchKey, String searchText, String sortType, String state, String title) {
        this.eInt = eInt;
        this.sInt = sInt;
        this.askType = askType;
        this.authorDeptName = authorDeptName;
        this.authorName = authorName;
        this.deptName = deptName;
        this.descFilter = descFilter;
        this.docNo = docNo;
        this.endEDay = endEDay;
        this.endSDay = endSDay;
        this.filter = filter;
        this.inEDay = inEDay;
        this.inSDay = inSDay;
        this.isRead = isRead;
        this.isTotal = isTotal;
        this.objName = objName;
        this.open = open;
        this.openBasis = openBasis;
        this.pageNum = pageNum;
        this.recdeptName = recdeptName;
        this.recvEDay = recvEDay;
        this.recvSDay = recvSDay;
        this.reportEDay = reportEDay;
        this.reportSDay = reportSDay;
        this.searchKey = searchKey;
        this.searchText = searchText;
        this.sortType = sortType;
        this.state = state;
        this.title = title;
    }

    /**
     * Because the field name is one lowercase letter followed by an uppercase one, the standard
     * JavaBeans rule keeps the name derived from getEInt as EInt, and the same holds for getSInt
     * and SInt; tools that look for a property called eInt will not find it.
     */
    public Integer getEInt() {
        return eInt;
    }

    /**
     * Stores the reference as given; passing null clears the value.
     */
    public void setEInt(Integer eInt) {
        this.eInt = eInt;
    }

    public Integer getSInt() {
        return sInt;
    }

    public void setSInt(Integer sInt) {
        this.sInt = sInt;
    }

    public String getAskType() {
        return askType;
    }

    public void setAskType(String askType) {
        this.askType = askType;
    }

    public String getAuthorDeptName() {
        return authorDeptName;
    }

    public void setAuthorDeptName(String authorDeptName) {
        this.authorDeptName = authorDeptName;
    }

    public String getAuthorName() {
        return authorName;
    }

    public void setAuthorName(String authorName) {
        this.authorName = authorName;
    }

    public String getDeptName() {
        return deptName;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public String getDescFilter() {
        return descFilter;
    }

    public void setDescFilter(String descFilter) {
        this.descFilter = descFilter;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getEndEDay() {
        return endEDay;
    }

    public void setEndEDay(String endEDay) {
        this.endEDay = endEDay;
    }

    public String getEndSDay() {
        return endSDay;
    }

    public void setEndSDay(String endSDay) {
        this.endSDay = endSDay;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public String getInEDay() {
        return inEDay;
    }

    public void setInEDay(String inEDay) {
        this.inEDay = inEDay;
    }

    public String getInSDay() {
        return inSDay;
    }

    public void setInSDay(String inSDay) {
        this.inSDay = inSDay;
    }

    /**
     * Returns a String rather than a boolean, so the bean property is isRead of type String, not a
     * boolean read.
     */
    public String getIsRead() {
        return isRead;
    }

    public void setIsRead(String isRead) {
        this.isRead = isRead;
    }

    public String getIsTotal() {
        return isTotal;
    }

    public void setIsTotal(String isTotal) {
        this.isTotal = isTotal;
    }

    public String getObjName() {
        return objName;
    }

    public void setObjName(String objName) {
        this.objName = objName;
    }

    public String getOpen() {
        return open;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public String getOpenBasis() {
        return openBasis;
    }

    public void setOpenBasis(String openBasis) {
        this.openBasis = openBasis;
    }

    /**
     * May return null; assigning the result to an int throws NullPointerException during unboxing.
     */
    public Integer getPageNum() {
        return pageNum;
    }

    /**
     * Any Integer is accepted, including null, zero and negative values.
     */
    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public String getRecdeptName() {
        return recdeptName;
    }

    public void setRecdeptName(String recdeptName) {
        this.recdeptName = recdeptName;
    }

    public String getRecvEDay() {
        return recvEDay;
    }

    public void setRecvEDay(String recvEDay) {
        this.recvEDay = recvEDay;
    }

    public String getRecvSDay() {
        return recvSDay;
    }

    public void setRecvSDay(String recvSDay) {
        this.recvSDay = recvSDay;
    }

    public String getReportEDay() {
        return reportEDay;
    }

    public void setReportEDay(String reportEDay) {
        this.reportEDay = reportEDay;
    }

    public String getReportSDay() {
        return reportSDay;
    }

    public void setReportSDay(String reportSDay) {
        this.reportSDay = reportSDay;
    }

    public String getSearchKey() {
        return searchKey;
    }

    public void setSearchKey(String searchKey) {
        this.searchKey = searchKey;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Lists every field as name=<value> in declaration order, printing null as the text null; the
     * angle brackets keep empty strings and edge spaces visible. A fresh instance gives
     * "BmsLnkIniDctListRequestVO{ eInt=<null> sInt=<null> … title=<null> }".
     */
    public String toString() {
        return "BmsLnkIniDctListRequestVO{" +
               " eInt=<" + getEInt() + ">" +
               " sInt=<" + getSInt() + ">" +
               " askType=<" + getAskType() + ">" +
               " authorDeptName=<" + getAuthorDeptName() + ">" +
               " authorName=<" + getAuthorName() + ">" +
               " deptName=<" + getDeptName() + ">" +
               " descFilter=<" + getDescFilter() + ">" +
               " docNo=<" + getDocNo() + ">" +
               " endEDay=<" + getEndEDay() + ">" +
               " endSDay=<" + getEndSDay() + ">" +
               " filter=<" + getFilter() + ">" +
               " inEDay=<" + getInEDay() + ">" +
               " inSDay=<" + getInSDay() + ">" +
               " isRead=<" + getIsRead() + ">" +
               " isTotal=<" + getIsTotal() + ">" +
               " objName=<" + getObjName() + ">" +
               " open=<" + getOpen() + ">" +
               " openBasis=<" + getOpenBasis() + ">" +
               " pageNum=<" + getPageNum() + ">" +
               " recdeptName=<" + getRecdeptName() + ">" +
               " recvEDay=<" + getRecvEDay() + ">" +
               " recvSDay=<" + getRecvSDay() + ">" +
               " reportEDay=<" + getReportEDay() + ">" +
               " reportSDay=<" + getReportSDay() + ">" +
               " searchKey=<" + getSearchKey() + ">" +
               " searchText=<" + getSearchText() + ">" +
               " sortType=<" + getSortType() + ">" +
               " state=<" + getState() + ">" +
               " title=<" + getTitle() + ">" +
               " }";
    }

    /**
     * Returns true for the same reference and false for null or for any object that is not this
     * class or a subclass. Otherwise it compares all twenty-nine fields, with null equal only to
     * null. The Integer fields compare by value, so two separate Integer objects holding 5 count
     * as equal. The other object's fields are read through its getters.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BmsLnkIniDctListRequestVO)) return false;
        BmsLnkIniDctListRequestVO vo = (BmsLnkIniDctListRequestVO) o;
        // The chain stops at the first field that differs, so later fields are not read once a
        // mismatch is found.
        return (eInt == null ? vo.getEInt() == null : eInt.equals(vo.getEInt())) &&
               (sInt == null ? vo.getSInt() == null : sInt.equals(vo.getSInt())) &&
               (askType == null ? vo.getAskType() == null : askType.equals(vo.getAskType())) &&
               (authorDeptName == null ? vo.getAuthorDeptName() == null : authorDeptName.equals(vo.getAuthorDeptName())) &&
               (authorName == null ? vo.getAuthorName() == null : authorName.equals(vo.getAuthorName())) &&
               (deptName == null ? vo.getDeptName() == null : deptName.equals(vo.getDeptName())) &&
               (descFilter == null ? vo.getDescFilter() == null : descFilter.equals(vo.getDescFilter())) &&
               (docNo == null ? vo.getDocNo() == null : docNo.equals(vo.getDocNo())) &&
               (endEDay == null ? vo.getEndEDay() == null : endEDay.equals(vo.getEndEDay())) &&
               (endSDay == null ? vo.getEndSDay() == null : endSDay.equals(vo.getEndSDay())) &&
               (filter == null ? vo.getFilter() == null : filter.equals(vo.getFilter())) &&
               (inEDay == null ? vo.getInEDay() == null : inEDay.equals(vo.getInEDay())) &&
               (inSDay == null ? vo.getInSDay() == null : inSDay.equals(vo.getInSDay())) &&
               (isRead == null ? vo.getIsRead() == null : isRead.equals(vo.getIsRead())) &&
               (isTotal == null ? vo.getIsTotal() == null : isTotal.equals(vo.getIsTotal())) &&
               (objName == null ? vo.getObjName() == null : objName.equals(vo.getObjName())) &&
               (open == null ? vo.getOpen() == null : open.equals(vo.getOpen())) &&
               (openBasis == null ? vo.getOpenBasis() == null : openBasis.equals(vo.getOpenBasis())) &&
               (pageNum == null ? vo.getPageNum() == null : pageNum.equals(vo.getPageNum())) &&
               (recdeptName == null ? vo.getRecdeptName() == null : recdeptName.equals(vo.getRecdeptName())) &&
               (recvEDay == null ? vo.getRecvEDay() == null : recvEDay.equals(vo.getRecvEDay())) &&
               (recvSDay == null ? vo.getRecvSDay() == null : recvSDay.equals(vo.getRecvSDay())) &&
               (reportEDay == null ? vo.getReportEDay() == null : reportEDay.equals(vo.getReportEDay())) &&
               (reportSDay == null ? vo.getReportSDay() == null : reportSDay.equals(vo.getReportSDay())) &&
               (searchKey == null ? vo.getSearchKey() == null : searchKey.equals(vo.getSearchKey())) &&
               (searchText == null ? vo.getSearchText() == null : searchText.equals(vo.getSearchText())) &&
               (sortType == null ? vo.getSortType() == null : sortType.equals(vo.getSortType())) &&
               (state == null ? vo.getState() == null : state.equals(vo.getState())) &&
               (title == null ? vo.getTitle() == null : title.equals(vo.getTitle()));
    }

    /**
     * Uses the same fields as equals, so equal objects get equal hashes. It starts at 17 and, for
     * each field in order, multiplies by 37 and adds that field's hash, with null adding 0. For
     * example, with only eInt set to 1, the first step gives 37 * 17 + 1 = 630, and each later
     * step multiplies by 37. Every field is mutable, so an instance must not be changed while it
     * is stored as a hash key, or it can no longer be found.
     */
    public int hashCode() {
        int result = 17;
        result = 37 * result + ((eInt == null) ? 0 : eInt.hashCode());
        result = 37 * result + ((sInt == null) ? 0 : sInt.hashCode());
        result = 37 * result + ((askType == null) ? 0 : askType.hashCode());
        result = 37 * result + ((authorDeptName == null) ? 0 : authorDeptName.hashCode());
        result = 37 * result + ((authorName == null) ? 0 : authorName.hashCode());
        result = 37 * result + ((deptName == null) ? 0 : deptName.hashCode());
        result = 37 * result + ((descFilter == null) ? 0 : descFilter.hashCode());
        result = 37 * result + ((docNo == null) ? 0 : docNo.hashCode());
        result = 37 * result + ((endEDay == null) ? 0 : endEDay.hashCode());
        result = 37 * result + ((endSDay == null) ? 0 : endSDay.hashCode());
        result = 37 * result + ((filter == null) ? 0 : filter.hashCode());
        result = 37 * result + ((inEDay == null) ? 0 : inEDay.hashCode());
        result = 37 * result + ((inSDay == null) ? 0 : inSDay.hashCode());
        result = 37 * result + ((isRead == null) ? 0 : isRead.hashCode());
        result = 37 * result + ((isTotal == null) ? 0 : isTotal.hashCode());
        result = 37 * result + ((objName == null) ? 0 : objName.hashCode());
        result = 37 * result + ((open == null) ? 0 : open.hashCode());
        result = 37 * result + ((openBasis == null) ? 0 : openBasis.hashCode());
        result = 37 * result + ((pageNum == null) ? 0 : pageNum.hashCode());
        result = 37 * result + ((recdeptName == null) ? 0 : recdeptName.hashCode());
        result = 37 * result + ((recvEDay == null) ? 0 : recvEDay.hashCode());
        result = 37 * result + ((recvSDay == null) ? 0 : recvSDay.hashCode());
        result = 37 * result + ((reportEDay == null) ? 0 : reportEDay.hashCode());
        result = 37 * result + ((reportSDay == null) ? 0 : reportSDay.hashCode());
        result = 37 * result + ((searchKey == null) ? 0 : searchKey.hashCode());
        result = 37 * result + ((searchText == null) ? 0 : searchText.hashCode());
        result = 37 * result + ((sortType == null) ? 0 : sortType.hashCode());
        result = 37 * result + ((state == null) ? 0 : state.hashCode());
        result = 37 * result + ((title == null) ? 0 : title.hashCode());
        // Int arithmetic wraps on overflow without error, so after twenty-nine multiplications the
        // result can be any int, including a negative one.
        return result;
    }
}
