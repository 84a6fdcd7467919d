/*
 * Download response: the shared response base plus one output holder read through getOutput().
 */
package com.galvovex.hsambs.vopackage.fileupload;

import com.galvovex.hsambs.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

/**
 * 下载返回
 */
public class DownloadResponseDTO extends FsiBaseResponseDTO implements Serializable {

    /**
     * Initialised empty, so a response built in code has an output to fill before any setOutput
     * call.
     */
    private DownloadResponseOutputDTO output = new DownloadResponseOutputDTO();

    public DownloadResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(DownloadResponseOutputDTO output) {
        this.output = output;
    }
}
