/*
 * Request wrapper for catalog call 1311 that adds an input part to the shared base request fields.
 */
package com.galvovex.hsambs.vopackage.catalogdown;

import com.galvovex.hsambs.vopackage.FsiBaseRequestDTO;

import java.io.Serializable;

public class DownCatalog1311RequestDTO extends FsiBaseRequestDTO implements Serializable {
    /**
     * Created eagerly, so getInput returns a usable object before any setter runs. Its data part
     * still starts null.
     */
    private DownCatalog1311RequestInputDTO input = new DownCatalog1311RequestInputDTO();

    public DownCatalog1311RequestInputDTO getInput() {
        return input;
    }

    public void setInput(DownCatalog1311RequestInputDTO input) {
        this.input = input;
    }
}
