/*
 * Download request: the shared request base plus one input holder reached through getInput().
 */
package com.galvovex.hsambs.vopackage.fileupload;

import com.galvovex.hsambs.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

/**
 * 文件下载请求DTO
 */
public class DownloadRequestDTO extends FsiBaseRequestDTO implements Serializable {
    /**
     * Starts as an empty holder, so getInput() returns non-null until setInput(null) is called.
     */
    private DownloadRequestInputDTO input = new DownloadRequestInputDTO();

    public DownloadRequestInputDTO getInput() {
        return input;
    }

    public void setInput(DownloadRequestInputDTO input) {
        this.input = input;
    }
}
