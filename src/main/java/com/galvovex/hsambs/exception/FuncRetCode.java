/*
 * Pairs each signing or decryption outcome with an int code and a message, and maps a raw code
 * back to its constant.
 */
package com.galvovex.hsambs.exception;

public enum FuncRetCode {
    // 成功
    ERROR_CODE_SUCCESS(0, "请求成功"),
    // 验签失败,请检查一下公钥与拼接串
    ERROR_CODE_SIGN_ERROR(1002, "验签失败,请检查一下公钥与拼接串"),
    // 解密失败,请检查一下appID与appSecret
    ERROR_CODE_ENCRYPT_ERROR(1003, "解密失败,请检查一下appID与appSecret"),
    // 解析ASN1格式的SM2签名失败,请检查一下私钥与签名拼接串
    ERROR_CODE_ASN1_ERROR(1004, "解析ASN1格式的SM2签名失败,请检查一下私钥与签名拼接串");
    private final int value;
    /**
     * Not final, and left null by the single-argument constructor, which none of the four
     * constants uses.
     */
    private String message;

    FuncRetCode(int value) {
        this.value = value;
    }

    FuncRetCode(int value, String message) {
        this.value = value;
        this.message = message;
    }


    public int value() {
        return this.value;
    }

    /**
     * Example: ERROR_CODE_SIGN_ERROR prints as "ERROR_CODE_SIGN_ERROR:1002:验签失败,请检查一下公钥与拼接串".
     */
    public String toString() {
        return this.name() + ":" + this.value + ":" + this.message;
    }

    /**
     * Linear scan over values(); it returns null for an unknown code such as 1001, so callers must
     * check before use.
     */
    public static FuncRetCode convert(int value) {
        for (FuncRetCode v : values()) {
            if (v.value() == value) {
                return v;
            }
        }

        return null;
    }

    public String getMessage() {
        return message;
    }
}
