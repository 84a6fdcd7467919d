/*
 * Leaf of the download request with three text fields, each marked required only for Swagger
 * documentation; nothing here checks that they are set or well formed.
 */
package com.galvovex.hsambs.vopackage.fileupload;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 节点标识
 */
@ApiModel(value = "fsUploadIn", description = "节点标识： fsUploadIn")
public class DownloadRequestInputDataDTO implements Serializable {
    // 文件查询号
    @ApiModelProperty(value = "文件查询号", required = true)
    private String file_qury_no;

    // 文件名称
    @ApiModelProperty(value = "文件名称", required = true)
    private String filename;

    // 医药机构编号
    @ApiModelProperty(value = "医药机构编号", required = true, example = "plc")
    private String fixmedins_code;

    /**
     * The accessors keep the underscores of the fields, so bean-style mapping exposes properties
     * such as file_qury_no rather than camel-case names.
     */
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
     * Any string is accepted here; the example value in the annotation only affects generated API
     * docs.
     */
    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }
}
