package com.galvovex.hsambs.vopackage;

import java.io.Serializable;

/**
 * What the ims-sdk sign service answers. The code is one of FuncRetCode's values.
 */
public class CSBSignResultDTO implements Serializable {

    private Integer code;

    private String message;

    // 签名
    private String data;

    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
