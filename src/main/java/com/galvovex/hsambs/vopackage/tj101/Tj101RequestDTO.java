/*
 * Tj101 request: the shared request base plus an input holding a list of detail rows sent together
 * in one call.
 */
package com.galvovex.hsambs.vopackage.tj101;

import com.galvovex.hsambs.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

public class Tj101RequestDTO extends FsiBaseRequestDTO implements Serializable {
    private Tj101RequestInputDTO input = new Tj101RequestInputDTO();

    public Tj101RequestInputDTO getInput() {
        return input;
    }

    public void setInput(Tj101RequestInputDTO input) {
        this.input = input;
    }
}
