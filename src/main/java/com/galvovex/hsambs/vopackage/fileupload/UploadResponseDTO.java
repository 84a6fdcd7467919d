/*
 * Upload response: the shared response base plus an output object that starts out empty.
 */
package com.galvovex.hsambs.vopackage.fileupload;

import com.galvovex.hsambs.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

/**
 * 文件上传返回
 */
public class UploadResponseDTO extends FsiBaseResponseDTO implements Serializable {

    /**
     * setOutput replaces it wholesale; the getter hands out this same instance, not a copy.
     */
    private UploadResponseOutputDTO output = new UploadResponseOutputDTO();

    public UploadResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(UploadResponseOutputDTO output) {
        this.output = output;
    }
}
