/*
 * Batches detail rows as a list, so several entries travel in one Tj101 request.
 */
package com.galvovex.hsambs.vopackage.tj101;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 入参实体
 */
public class Tj101RequestInputDTO implements Serializable {
    /**
     * Starts as an empty mutable list; callers add rows through getData().add(...), and setData
     * replaces the whole list.
     */
    private List<Tj101RequestInputDataDTO> data=new ArrayList<Tj101RequestInputDataDTO>() ;

    public List<Tj101RequestInputDataDTO> getData() {
        return data;
    }

    public void setData(List<Tj101RequestInputDataDTO> data) {
        this.data = data;
    }
}
