package com.galvovex.hsambs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.hsambs.vopackage.CSBSignParamDTO;

/**
 * Calls the library as a hospital system does: signs in (9001), uploads an outpatient
 * registration (2201) and signs a text through an ims-sdk handler, printing each reply.
 * Arguments: the gateway's address (default http://127.0.0.1:8080) and the access key.
 */
public class DataHandlerExample {

    public static void main(String[] args) {
        String url = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        String accessKey = args.length > 1 ? args[1] : "demo-access-key";

        JSONObject signIn = new JSONObject();
        signIn.put("infno", "9001");
        signIn.put("input", JSON.parseObject("{\"signIn\":{\"opter_no\":\"OP001\",\"mac\":\"00-16-3E-01-02-03\",\"ip\":\"127.0.0.1\"}}"));
        System.out.println(DataHandler.newInstance(url, accessKey, "demo-secret", "1.0.0", "hsa-fsi-9001").signIn(signIn));

        JSONObject registration = new JSONObject();
        registration.put("infno", "2201");
        registration.put("input", JSON.parseObject("{\"data\":{\"psn_no\":\"P0001\",\"insutype\":\"310\",\"begntime\":\"2026-12-17 09:30:00\",\"ipt_otp_no\":\"MZ0001\",\"dept_code\":\"D01\",\"caty\":\"A03\"}}"));
        System.out.println(DataHandler.newInstance(url, accessKey, "demo-secret", "1.0.0", "hsa-fsi-2201").outpatientRregistration(registration));

        CSBSignParamDTO sign = new CSBSignParamDTO();
        sign.setAppId("demo-app");
        sign.setAppSecret("demo-app-secret");
        sign.setData(registration.toJSONString());
        System.out.println(JSON.toJSONString(DataHandler.newInstance(url + "/ims-sdk", accessKey, "demo-secret", "1.0.0", "ims-sdk").svcImsSdk(sign)));
    }
}
