/*
 * Middle layer of the 1311 request, holding the data part that carries the version number.
 */
package com.galvovex.hsambs.vopackage.catalogdown;

import java.io.Serializable;

public class DownCatalog1311RequestInputDTO implements Serializable {

    /**
     * Starts null, so callers must set it before reading the version through getData.
     */
    private DownCatalog1311RequestInputDataDTO data;

    public DownCatalog1311RequestInputDataDTO getData() {
        return data;
    }

    public void setData(DownCatalog1311RequestInputDataDTO data) {
        this.data = data;
    }
}
