/*
 * Holds a file upload's input: the raw file bytes, the file name and the medical institution code,
 * each marked required for the API docs. The Swagger annotations only describe the fields; nothing
 * here checks them.
 */
package com.galvovex.hsambs.vopackage.fileupload;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 节点标识
 */
@ApiModel(value = "fsUploadIn", description = "节点标识： fsUploadIn")
public class UploadRequestInputDataDTO implements Serializable {
    // 文件数据
    @ApiModelProperty(value = "文件数据", required = true)
    private byte[] in;

    // 文件名称
    @ApiModelProperty(value = "文件名称", required = true)
    private String filename;

    // 医药机构编号
    @ApiModelProperty(value = "医药机构编号", required = true, example = "plc")
    private String fixmedins_code;

    /**
     * Returns the same array that was set, so a caller's changes to it show in this object.
     */
    public byte[] getIn() {
        return in;
    }

    public void setIn(byte[] in) {
        this.in = in;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String filename) {
        this.filename = filename;
    }

    public String getFixmedins_code() {
        return fixmedins_code;
    }

    public void setFixmedins_code(String fixmedins_code) {
        this.fixmedins_code = fixmedins_code;
    }
}
