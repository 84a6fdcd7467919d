/*
 * Upload request, built like the download request: the shared request base plus an input holder
 * whose data sits under getFsUploadIn().
 */
package com.galvovex.hsambs.vopackage.fileupload;

import com.galvovex.hsambs.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

/**
 * 文件上传请求DTO
 */
public class UploadRequestDTO extends FsiBaseRequestDTO implements Serializable {
    /**
     * Non-null unless replaced with null through setInput.
     */
    private UploadRequestInputDTO input = new UploadRequestInputDTO();

    public UploadRequestInputDTO getInput() {
        return input;
    }

    public void setInput(UploadRequestInputDTO input) {
        this.input = input;
    }
}
