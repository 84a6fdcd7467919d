/*
 * Carries a sign request's three strings: the app id, the app secret that keys the signature, and
 * the text to sign.
 */
package com.galvovex.hsambs.vopackage;

import java.io.Serializable;

/**
 * What svcImsSdk sends to the ims-sdk sign service.
 */
public class CSBSignParamDTO implements Serializable {

    private String appId;

    /**
     * A blank secret makes the sign service answer its encrypt-error code instead of a signature.
     */
    private String appSecret;

    // 待签名的文本
    private String data;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
