/*
 * Maps one row of the 1311 catalog text file, whose labels describe day-surgery disease entries,
 * to fifteen String fields, V001 to V015. The ReadTxt orders run from 1 to 15 and match the column
 * numbers in the name labels. Values pass through the getters and setters unchanged.
 */
package com.galvovex.hsambs.vopackage.catalogdown;

import com.galvovex.sdk.annotation.ReadTxt;

import java.io.Serializable;

public class DownCatalog1311ResponseOutputFileinfoDataDTO implements Serializable {

    /**
     * Column 1 holds the catalog record ID. Order 1 pairs with the 第1列 prefix in name, and every
     * later field keeps the same pairing.
     */
    @ReadTxt(order = 1, name = "第1列：日间手术治疗目录ID")
    private String V001;

    @ReadTxt(order = 2, name = "第2列：日间手术病种目录代码")
    private String V002;

    @ReadTxt(order = 3, name = "第3列：日间手术病种名称")
    private String V003;

    /**
     * Column 4 is the valid flag here, while the 1310 row class puts the limited operation code in
     * that position. The two layouts differ from column 4 onward.
     */
    @ReadTxt(order = 4, name = "第4列：有效标志")
    private String V004;



    @ReadTxt(order = 5, name = "第5列：唯一记录号")
    private String V005;

    /**
     * The timestamps in columns 6 and 7 and the version in column 8 stay as raw strings, and no
     * parsing is done in this class.
     */
    @ReadTxt(order = 6, name = "第6列：数据创建时间")
    private String V006;

    @ReadTxt(order = 7, name = "第7列：数据更新时间")
    private String V007;

    @ReadTxt(order = 8, name = "第8列：版本号")
    private String V008;

    @ReadTxt(order = 9, name = "第9列：病种内涵")
    private String V009;

    @ReadTxt(order = 10, name = "第10列：备注")
    private String V010;

    @ReadTxt(order = 11, name = "第11列：版本名称")
    private String V011;

    @ReadTxt(order = 12, name = "第12列：诊疗指南页码")
    private String V012;

    @ReadTxt(order = 13, name = "第13列：诊疗指南电子档案")
    private String V013;

    /**
     * In this layout the operation name comes before the operation code, in columns 14 and 15.
     * This is the reverse of the 1310 row class, which has code then name in columns 4 and 5.
     */
    @ReadTxt(order = 14, name = "第14列：手术操作名称")
    private String V014;

    @ReadTxt(order = 15, name = "第15列：手术操作代码")
    private String V015;


    /**
     * Each accessor reads or writes its upper-case field directly, and each parameter differs from
     * its field only in case.
     */
    public String getV001() {
        return V001;
    }

    public void setV001(String v001) {
        V001 = v001;
    }

    public String getV002() {
        return V002;
    }

    public void setV002(String v002) {
        V002 = v002;
    }

    public String getV003() {
        return V003;
    }

    public void setV003(String v003) {
        V003 = v003;
    }

    public String getV004() {
        return V004;
    }

    public void setV004(String v004) {
        V004 = v004;
    }

    public String getV005() {
        return V005;
    }

    public void setV005(String v005) {
        V005 = v005;
    }

    public String getV006() {
        return V006;
    }

    public void setV006(String v006) {
        V006 = v006;
    }

    public String getV007() {
        return V007;
    }

    public void setV007(String v007) {
        V007 = v007;
    }

    public String getV008() {
        return V008;
    }

    public void setV008(String v008) {
        V008 = v008;
    }

    public String getV009() {
        return V009;
    }

    public void setV009(String v009) {
        V009 = v009;
    }

    public String getV010() {
        return V010;
    }

    public void setV010(String v010) {
        V010 = v010;
    }

    public String getV011() {
        return V011;
    }

    public void setV011(String v011) {
        V011 = v011;
    }

    public String getV012() {
        return V012;
    }

    public void setV012(String v012) {
        V012 = v012;
    }

    public String getV013() {
        return V013;
    }

    public void setV013(String v013) {
        V013 = v013;
    }

    public String getV014() {
        return V014;
    }

    public void setV014(String v014) {
        V014 = v014;
    }

    public String getV015() {
        return V015;
    }

    public void setV015(String v015) {
        V015 = v015;
    }
}
