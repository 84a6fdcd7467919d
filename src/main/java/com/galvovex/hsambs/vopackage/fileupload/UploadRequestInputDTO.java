/*
 * Holds the upload parameters as a single UploadRequestInputDataDTO under the fsUploadIn property.
 */
package com.galvovex.hsambs.vopackage.fileupload;

import java.io.Serializable;

/**
 * 入参实体
 */
public class UploadRequestInputDTO implements Serializable {
    /**
     * Created eagerly so getFsUploadIn() is non-null on a fresh instance.
     */
    private UploadRequestInputDataDTO fsUploadIn = new UploadRequestInputDataDTO();

    public UploadRequestInputDataDTO getFsUploadIn() {
        return fsUploadIn;
    }

    public void setFsUploadIn(UploadRequestInputDataDTO fsUploadIn) {
        this.fsUploadIn = fsUploadIn;
    }
}
