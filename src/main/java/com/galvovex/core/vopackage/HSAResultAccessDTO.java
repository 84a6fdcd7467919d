/*
 * Holds the common fields of a reply: the numeric status code, the receiver's message id, the
 * receive and respond times as strings, and the error and warning texts. It has only plain getters
 * and setters, and each field stays null until it is set or filled by a JSON parser.
 */
package com.galvovex.core.vopackage;

import java.io.Serializable;

/**
 * The common reply envelope. Accessor names keep the underscores, so they match the wire keys.
 */
public class HSAResultAccessDTO implements Serializable {

    // 交易状态码
    private Integer infcode;

    // 接收方报文ID
    private String inf_refmsgid;

    // 接收报文时间
    private String refmsg_time;

    // 响应报文时间
    private String respond_time;

    // 错误信息
    private String err_msg;

    // 警告信息
    private String warn_msg;

    /**
     * Null when a reply omits the code, so unboxing it to int throws; the tests expect 0 from the
     * gateway and -1 on a reply built locally.
     */
    public Integer getInfcode() {
        return infcode;
    }

    public void setInfcode(Integer infcode) {
        this.infcode = infcode;
    }

    public String getInf_refmsgid() {
        return inf_refmsgid;
    }

    public void setInf_refmsgid(String inf_refmsgid) {
        this.inf_refmsgid = inf_refmsgid;
    }

    public String getRefmsg_time() {
        return refmsg_time;
    }

    public void setRefmsg_time(String refmsg_time) {
        this.refmsg_time = refmsg_time;
    }

    public String getRespond_time() {
        return respond_time;
    }

    public void setRespond_time(String respond_time) {
        this.respond_time = respond_time;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public String getWarn_msg() {
        return warn_msg;
    }

    public void setWarn_msg(String warn_msg) {
        this.warn_msg = warn_msg;
    }
}
