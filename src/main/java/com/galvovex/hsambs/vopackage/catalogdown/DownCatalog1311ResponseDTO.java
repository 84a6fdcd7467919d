/*
 * Response wrapper for call 1311, made of the shared base response fields plus an output part.
 */
package com.galvovex.hsambs.vopackage.catalogdown;

import com.galvovex.hsambs.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

public class DownCatalog1311ResponseDTO extends FsiBaseResponseDTO implements Serializable {

    /**
     * Not initialised, so getOutput returns null until setOutput runs. Check it before reading
     * file details.
     */
    private DownCatalog1311ResponseOutputDTO output;

    public DownCatalog1311ResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(DownCatalog1311ResponseOutputDTO output) {
        this.output = output;
    }
}
