/*
 * Carries the Tj101 results as a list of Tj101ResponseOutputResultDTO rows.
 */
package com.galvovex.hsambs.vopackage.tj101;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Tj101ResponseOutputDTO implements Serializable {
    /**
     * Empty list by default, so an output with no results gives size 0 rather than null.
     */
    private List<Tj101ResponseOutputResultDTO> result = new ArrayList<Tj101ResponseOutputResultDTO>();

    public List<Tj101ResponseOutputResultDTO> getResult() {
        return result;
    }

    public void setResult(List<Tj101ResponseOutputResultDTO> result) {
        this.result = result;
    }
}
