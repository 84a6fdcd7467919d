/*
 * Tj101 response: the shared response base plus an output whose result list holds the returned
 * rows.
 */
package com.galvovex.hsambs.vopackage.tj101;

import com.galvovex.hsambs.vopackage.FsiBaseResponseDTO;

import java.io.Serializable;

public class Tj101ResponseDTO extends FsiBaseResponseDTO implements Serializable {

    private Tj101ResponseOutputDTO output = new Tj101ResponseOutputDTO();

    public Tj101ResponseOutputDTO getOutput() {
        return output;
    }

    public void setOutput(Tj101ResponseOutputDTO output) {
        this.output = output;
    }


}
