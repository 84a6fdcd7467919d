/*
 * Output of a 1311 reply: the download file's query number, name, deadline and row count. These
 * appear twice, once as top-level fields and again inside a nested fileinfo object.
 */
package com.galvovex.hsambs.vopackage.catalogdown;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class DownCatalog1311ResponseOutputDTO implements Serializable {

    @ApiModelProperty(value = "文件查询号",required = true)
    private String file_qury_no;

    @ApiModelProperty(value = "文件名",required = true)
    private String filename;

    @ApiModelProperty(value = "下载截止时间",required = true)
    private String dld_end_time;

    /**
     * Integer, so a missing count is null rather than zero.
     */
    @ApiModelProperty(value = "数据量量",required = true)
    private Integer data_cnt;

    /**
     * Has no annotation and no initialiser, so getFileinfo returns null until setFileinfo runs.
     * The top-level fields and this object are stored separately, so a setter on one never updates
     * the other.
     */
    private DownCatalog1311ResponseOutputFileinfoDTO fileinfo;

    public String getFile_qury_no() {
        return file_qury_no;
    }

    public void setFile_qury_no(String file_qury_no) {
        this.file_qury_no = file_qury_no;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getDld_end_time() {
        return dld_end_time;
    }

    public void setDld_end_time(String dld_end_time) {
        this.dld_end_time = dld_end_time;
    }

    public Integer getData_cnt() {
        return data_cnt;
    }

    public void setData_cnt(Integer data_cnt) {
        this.data_cnt = data_cnt;
    }

    public DownCatalog1311ResponseOutputFileinfoDTO getFileinfo() {
        return fileinfo;
    }

    public void setFileinfo(DownCatalog1311ResponseOutputFileinfoDTO fileinfo) {
        this.fileinfo = fileinfo;
    }
}
