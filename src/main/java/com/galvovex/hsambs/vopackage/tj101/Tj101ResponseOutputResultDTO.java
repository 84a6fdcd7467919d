/*
 * One result row of a Tj101 response: ten string fields with plain accessors, keyed by mdtrtId and
 * feedetlSn like the request rows. The amounts, the proportion and the flag are all text, so any
 * arithmetic needs explicit parsing by the caller.
 */
package com.galvovex.hsambs.vopackage.tj101;

import java.io.Serializable;

public class Tj101ResponseOutputResultDTO implements Serializable {
    /** 就诊id **/
    private String mdtrtId;
    /** 费用明细流水号 **/
    private String feedetlSn;

    /** 全自费金额 **/
    private String fulamtOwnpayA;
    /** 先行自付金额 **/
    private String preselfpayAmt;
    /** 符合政策范围金额 **/
    private String inscpAmt;
    /** 自付比例 **/
    private String selfpayProp;
    /** 累计现行自付 **/
    private String cumPreselfpayFlag;
    /** 医保目录名称 **/
    private String hiListSttItem;
    /** 超限价自费费用 **/
    private String selfpayPropAm;
    /** 先行支付金额 **/
    private String payAmt;

    /**
     * No method here ties the amounts together; each setter stores its value independently, so
     * nothing checks that they are consistent with one another.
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

    public String getFulamtOwnpayA() {
        return fulamtOwnpayA;
    }

    public void setFulamtOwnpayA(String fulamtOwnpayA) {
        this.fulamtOwnpayA = fulamtOwnpayA;
    }

    public String getPreselfpayAmt() {
        return preselfpayAmt;
    }

    public void setPreselfpayAmt(String preselfpayAmt) {
        this.preselfpayAmt = preselfpayAmt;
    }

    public String getInscpAmt() {
        return inscpAmt;
    }

    public void setInscpAmt(String inscpAmt) {
        this.inscpAmt = inscpAmt;
    }

    /**
     * Held as text like the amounts; turning it into a number, for example with new
     * BigDecimal(getSelfpayProp()), is the caller's job and throws on null or non-numeric text.
     */
    public String getSelfpayProp() {
        return selfpayProp;
    }

    public void setSelfpayProp(String selfpayProp) {
        this.selfpayProp = selfpayProp;
    }

    /**
     * Although named as a flag, this value is a plain string too; no boolean conversion happens
     * here.
     */
    public String getCumPreselfpayFlag() {
        return cumPreselfpayFlag;
    }

    public void setCumPreselfpayFlag(String cumPreselfpayFlag) {
        this.cumPreselfpayFlag = cumPreselfpayFlag;
    }

    public String getHiListSttItem() {
        return hiListSttItem;
    }

    public void setHiListSttItem(String hiListSttItem) {
        this.hiListSttItem = hiListSttItem;
    }

    public String getSelfpayPropAm() {
        return selfpayPropAm;
    }

    public void setSelfpayPropAm(String selfpayPropAm) {
        this.selfpayPropAm = selfpayPropAm;
    }

    public String getPayAmt() {
        return payAmt;
    }

    public void setPayAmt(String payAmt) {
        this.payAmt = payAmt;
    }
}
