package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * The common request envelope. DataHandler reads only the transaction code from it.
 */
public class HSAParamAccessDTO implements Serializable {

    // 交易编号
    private String infno;

    public String getInfno() {
        return infno;
    }

    public void setInfno(String infno) {
        this.infno = infno;
    }
}
