/*
 * Wraps calls to a CSB gateway through the Alibaba CSB SDK, with one cached instance per distinct
 * combination of gateway URL, keys, version and API name, obtained through newInstance. Each
 * business method serializes its JSONObject, reads infno from it through HSAParamAccessDTO,
 * insists that it equals the one code that method accepts, and then passes the JSON on unchanged
 * to invoke. invoke posts the body to csb_url/csb_version/csb_api with the access and secret keys
 * and returns the raw response text. On an SDK error it returns a JSON-formatted
 * HSAResultAccessDTO with infcode -1 instead. svcImsSdk is a separate path for an instance whose
 * csb_api is ims-sdk, and it returns a parsed DTO or null.
 */
package com.galvovex.hsambs;

import cn.hutool.core.lang.Assert;
import cn.hutool.core.util.RandomUtil;

import com.alibaba.csb.sdk.ContentBody;
import com.alibaba.csb.sdk.HttpCaller;
import com.alibaba.csb.sdk.HttpCallerException;
import com.alibaba.csb.sdk.HttpParameters;
import com.alibaba.csb.sdk.HttpReturn;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.log.MyLog;
import com.galvovex.core.utils.DateUtils;
import com.galvovex.core.vopackage.HSAParamAccessDTO;
import com.galvovex.core.vopackage.HSAResultAccessDTO;
import com.galvovex.hsambs.vopackage.CSBSignParamDTO;
import com.galvovex.hsambs.vopackage.CSBSignResultDTO;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DataHandler {

    private static final MyLog _log = MyLog.getLog(DataHandler.class);

    /**
     * Shared across all threads and keyed by the five constructor arguments joined with "@", so
     * two calls with identical arguments get the same instance.
     */
    private static Map<String, DataHandler> serverMap = new ConcurrentHashMap<>();

    private final String csb_url;

    private final String access_key;

    private final String secret_key;

    private final String csb_version;

    private final String csb_api;

    /**
     * Private so that instances come only through newInstance; each field is asserted non-blank
     * right after it is set, so a blank argument fails at the first such field in declaration
     * order and no instance is created.
     */
    private DataHandler(String csb_url, String access_key, String secret_key, String csb_version, String csb_api) {
        this.csb_url = csb_url;
        Assert.notBlank(this.csb_url, "请传入csb_url参数");

        this.access_key = access_key;
        Assert.notBlank(this.access_key, "请传入access_key参数");

        this.secret_key = secret_key;
        Assert.notBlank(this.secret_key, "请传入secret_key参数");

        this.csb_version = csb_version;
        Assert.notBlank(this.csb_version, "请传入csb_version参数");

        this.csb_api = csb_api;
        Assert.notBlank(this.csb_api, "请传入csb_api参数");
    }

    public static DataHandler newInstance(String csb_url, String access_key, String secret_key, String csb_version, String csb_api) {
        String key = csb_url+"@"+access_key+"@"+secret_key+"@"+csb_version+"@"+csb_api;
        DataHandler instance = serverMap.get(key);
        // Double-checked: the unlocked get serves the common cached case, and the second get
        // inside the class lock stops two threads that both missed from each building and storing
        // an instance.
        if (instance == null) {
            synchronized (DataHandler.class) {
                instance = serverMap.get(key);
                if (instance == null) {
                    // If the constructor throws on a blank argument, nothing is put into the map
                    // and the exception reaches the caller.
                    instance = new DataHandler(csb_url, access_key, secret_key, csb_version, csb_api);
                    serverMap.put(key, instance);
                }
            }
        }
        return instance;
    }

    /**
     * 门诊挂号信息上传
     */
    public String outpatientRregistration(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        // The DTO is only used to read infno; invoke sends the whole serialized parameter object,
        // not a re-serialized DTO.
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        // The assertion rejects a payload whose infno is not 2201, including a null one, before
        // any request is made; the nine sibling methods below follow the same steps, each with its
        // own fixed code.
        Assert.equals("2201", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 门诊挂号信息取消上传
     */
    public String outpatientRegistrationCancel(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("2202", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 门诊就诊信息更新
     */
    public String outpatientMdtrtinfoUp(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("2203", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 门诊费用明细上传
     */
    public String outpatientFeeListUp(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("2204", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 门诊费用信息取消
     */
    public String outpatientFeeListUpCancel(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("2205", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 门诊预结算
     */
    public String preSettletment(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("2206", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 门诊结算保存
     */
    public String saveSettletment(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("2207", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 门诊结算取消
     */
    public String cancleSettletment(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("2208", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 签到
     */
    public String signIn(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        // Same pattern with code 9001, so a payload built for another transaction cannot be sent
        // through this method.
        Assert.equals("9001", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 签退
     */
    public String signOut(JSONObject param) {
        String jsonStr = param.toJSONString();
        _log.info("打印参数：" + jsonStr);
        HSAParamAccessDTO accessDTO = JSONObject.parseObject(jsonStr, HSAParamAccessDTO.class);
        String infno = accessDTO.getInfno();
        _log.info("交易编码：" + infno);
        Assert.equals("9002", infno);
        return invoke(infno, jsonStr);
    }

    /**
     * 业务统一处理模块
     */
    public String invoke(String infno, String jsonStr) {
        String result = "";
        _log.info("开始业务："+csb_api+"===>");
        ContentBody cb = new ContentBody(jsonStr);
        HttpParameters.Builder builder = HttpParameters.newBuilder();
        String url = csb_url+"/"+csb_version+"/"+csb_api;
        _log.info("调用完整地址："+url);
        // The access and secret keys are handed to the SDK as the request's credentials; svcImsSdk
        // below sets neither.
        builder.requestURL(url)
                .api(csb_api)
                .version(csb_version)
                .method("post")
                .contentType("application/json;charset=UTF-8")
                .accessKey(access_key)
                .secretKey(secret_key);
        builder.contentBody(cb);
        try {
            // Only HttpCallerException is caught here, so any other runtime exception from the SDK
            // propagates to the caller.
            HttpReturn ret = HttpCaller.invokeReturn(builder.build());
            result = ret.response;
            _log.info(infno+"返回结果："+ result);
        }catch (HttpCallerException e) {
            _log.error(csb_api+"异常："+e.getMessage(), e);

            // Builds a reply shaped like a normal response so callers can parse it the same way:
            // infcode -1 marks failure, inf_refmsgid is 30 random digits, and both times come from
            // DateUtils.getSeqString at the moment of failure.
            HSAResultAccessDTO response = new HSAResultAccessDTO();
            response.setInfcode(-1);
            response.setInf_refmsgid(RandomUtil.randomNumbers(30));
            response.setRefmsg_time(DateUtils.getSeqString());
            response.setRespond_time(DateUtils.getSeqString());
            response.setErr_msg(e.getMessage());
            response.setWarn_msg(e.getLocalizedMessage());
            // The true argument asks fastjson for pretty-formatted output.
            result = JSONObject.toJSONString(response, true);
        }
        return result;
    }

    /**
     * 签名统一处理
     */
    public CSBSignResultDTO svcImsSdk(CSBSignParamDTO paramDTO) {
        _log.info("开始业务：ims-sdk");
        // Only an instance created with csb_api "ims-sdk" may use this method; any other instance
        // fails here before a request is made.
        Assert.equals("ims-sdk", csb_api);
        CSBSignResultDTO resultDTO;
        String jsonStr = JSON.toJSONString(paramDTO);
        _log.info("打印参数：" + jsonStr);
        ContentBody cb = new ContentBody(jsonStr);
        HttpParameters.Builder builder = HttpParameters.newBuilder();
        // Unlike invoke, the URL is csb_url itself with no version or api appended.
        builder.requestURL(csb_url)
                .api("ims-sdk")
                .version(csb_version)
                .method("post")
                .contentType("application/json;charset=UTF-8");
        builder.contentBody(cb);
        try {
            HttpReturn ret = HttpCaller.invokeReturn(builder.build());
            _log.info("返回结果：" + ret.response);
            // A fastjson parse error is not caught here and propagates to the caller.
            resultDTO = JSON.parseObject(ret.response, CSBSignResultDTO.class);
        }catch (HttpCallerException e) {
            _log.error("ims-sdk异常："+e.getMessage(), e);
            // Callers must treat null as the failure result, since the exception itself is only
            // logged.
            return null;
        }
        return resultDTO;
    }
}
