/*
 * One detail row of a Tj101 request: fourteen string fields with plain getters and setters and no
 * validation or conversion. Quantities, amounts, flags and times are all held as text, so any
 * parsing or formatting happens in the code that fills or reads the row.
 */
package com.galvovex.hsambs.vopackage.tj101;

import java.io.Serializable;

public class Tj101RequestInputDataDTO implements Serializable {


	/**
      * 就诊id
      */
	private String mdtrtId;
	/**
      * 费用明细流水号
      */
	private String feedetlSn;
	/**
    * 险种类型
    */
	private String insutype;
	/**
    * 医疗目录编码
    */
	private String hilistCode;
	/**
    * 待遇类别
    */
	private String psnType;
	/**
    * 数量
    */
	private String cnt;
	/**
    * 费用总额
    */
	private String detItemFeeSumamt;
	/**
    * 是否基金支付外购药品标志
    */
	private String inbuDrugFlag;
	/**
    * 全自费费用标志
    */
	private String fulamtOwnFlag;
	/**
    * 定点医药机构编号
    */
	private String fixmedinsCode;
	/**
    * 发生时间
    */
	private String feeOcurTime;
	/**
    * 使用频次
    */
	private String trtUsed;
	/**
    * 支付方式
    */
	private String payWay;
	/**
    * 支持特定业务花费金额
    */
	private String matnAppyItem;

	/**
	 * This pair and the feedetlSn pair below use the same names as in
	 * Tj101ResponseOutputResultDTO, so callers can pair result rows with request rows on these two
	 * values.
	 */
	public String getMdtrtId() {
		return mdtrtId;
	}

	public void setMdtrtId(String mdtrtId) {
		this.mdtrtId = mdtrtId;
	}

	public String getFeedetlSn() {
		return feedetlSn;
	}

	public void setFeedetlSn(String feedetlSn) {
		this.feedetlSn = feedetlSn;
	}

	public String getInsutype() {
		return insutype;
	}

	public void setInsutype(String insutype) {
		this.insutype = insutype;
	}

	public String getHilistCode() {
		return hilistCode;
	}

	public void setHilistCode(String hilistCode) {
		this.hilistCode = hilistCode;
	}

	public String getPsnType() {
		return psnType;
	}

	public void setPsnType(String psnType) {
		this.psnType = psnType;
	}

	/**
	 * The count is text, not a number; a value such as "2" must be parsed by whoever uses it, and
	 * an empty or null string passes through unchanged.
	 */
	public String getCnt() {
		return cnt;
	}

	public void setCnt(String cnt) {
		this.cnt = cnt;
	}

	/**
	 * The total is also text, so decimal places stay exactly as supplied: "12.50" is stored and
	 * returned as "12.50".
	 */
	public String getDetItemFeeSumamt() {
		return detItemFeeSumamt;
	}

	public void setDetItemFeeSumamt(String detItemFeeSumamt) {
		this.detItemFeeSumamt = detItemFeeSumamt;
	}

	public String getInbuDrugFlag() {
		return inbuDrugFlag;
	}

	public void setInbuDrugFlag(String inbuDrugFlag) {
		this.inbuDrugFlag = inbuDrugFlag;
	}

	public String getFulamtOwnFlag() {
		return fulamtOwnFlag;
	}

	public void setFulamtOwnFlag(String fulamtOwnFlag) {
		this.fulamtOwnFlag = fulamtOwnFlag;
	}

	public String getFixmedinsCode() {
		return fixmedinsCode;
	}

	public void setFixmedinsCode(String fixmedinsCode) {
		this.fixmedinsCode = fixmedinsCode;
	}

	/**
	 * The time is stored as given; no format is imposed here.
	 */
	public String getFeeOcurTime() {
		return feeOcurTime;
	}

	public void setFeeOcurTime(String feeOcurTime) {
		this.feeOcurTime = feeOcurTime;
	}

	public String getTrtUsed() {
		return trtUsed;
	}

	public void setTrtUsed(String trtUsed) {
		this.trtUsed = trtUsed;
	}

	public String getPayWay() {
		return payWay;
	}

	public void setPayWay(String payWay) {
		this.payWay = payWay;
	}

	public String getMatnAppyItem() {
		return matnAppyItem;
	}

	public void setMatnAppyItem(String matnAppyItem) {
		this.matnAppyItem = matnAppyItem;
	}
}
