/*
 * Holds what an upload returns: the file query number, the file name and the download end time,
 * each kept as a plain string with a getter and setter.
 */
package com.galvovex.hsambs.vopackage.fileupload;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 上传返回出参
 */
public class UploadResponseOutputDTO implements Serializable {
    // 文件查询号
    @ApiModelProperty(value = "文件查询号", required = true)
    private String file_qury_no;

    // 文件名称
    @ApiModelProperty(value = "文件名称", required = true)
    private String filename;

    // 下载截止时间
    @ApiModelProperty(value = "下载截止时间", required = true)
    private String dld_end_time;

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

    /**
     * Kept as text; nothing here parses or checks its format.
     */
    public String getDld_end_time() {
        return dld_end_time;
    }

    public void setDld_end_time(String dld_end_time) {
        this.dld_end_time = dld_end_time;
    }
}
