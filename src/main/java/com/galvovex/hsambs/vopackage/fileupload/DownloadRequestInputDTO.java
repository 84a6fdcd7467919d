/*
 * Middle layer of the download request, holding one DownloadRequestInputDataDTO under the
 * fsDownloadIn property.
 */
package com.galvovex.hsambs.vopackage.fileupload;

import java.io.Serializable;

/**
 * 入参实体
 */
public class DownloadRequestInputDTO implements Serializable {
    /**
     * Pre-built so callers can set fields on getFsDownloadIn() without creating it first.
     */
    private DownloadRequestInputDataDTO fsDownloadIn = new DownloadRequestInputDataDTO();

    public DownloadRequestInputDataDTO getFsDownloadIn() {
        return fsDownloadIn;
    }

    public void setFsDownloadIn(DownloadRequestInputDataDTO fsDownloadIn) {
        this.fsDownloadIn = fsDownloadIn;
    }
}
