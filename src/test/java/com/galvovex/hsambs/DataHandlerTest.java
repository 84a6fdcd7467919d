/*
 * Exercises DataHandler against a local HTTP server, started once per class on a free port, which
 * echoes each gateway request and signs ims-sdk requests. The tests cover the handler cache and
 * its secret-key check, the code check in each business call, invoke's parsing and its locally
 * built failure reply, and svcImsSdk's api check and failure cases. Every test shares the server's
 * request counter, so a check compares its value before and after one call rather than its total.
 */
package com.galvovex.hsambs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.hsambs.exception.FuncRetCode;
import com.galvovex.hsambs.vopackage.CSBSignParamDTO;
import com.galvovex.hsambs.vopackage.CSBSignResultDTO;
import com.galvovex.hsambs.vopackage.catalogdown.DownCatalog1310ResponseOutputFileinfoDTO;
import com.galvovex.hsambs.vopackage.catalogdown.DownCatalog1311RequestDTO;
import com.galvovex.hsambs.vopackage.catalogdown.DownCatalog1311RequestInputDataDTO;
import com.galvovex.hsambs.vopackage.catalogdown.DownCatalog1311ResponseDTO;
import com.galvovex.stub.CsbStandIn;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import static org.junit.Assert.*;

public class DataHandlerTest {

    private static final String KEY = "test-access-key";

    private static CsbStandIn standIn;

    private static String url;

    @BeforeClass
    public static void startStandIn() throws IOException {
        // Port 0 lets the system pick a free port; url is then built from the port actually bound.
        standIn = new CsbStandIn(0, KEY);
        url = "http://127.0.0.1:" + standIn.port();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop();
    }

    private static DataHandler handler(String api) {
        return DataHandler.newInstance(url, KEY, "test-secret", "1.0.0", api);
    }

    /**
     * Binds a free port and closes it when the try ends, so nothing listens at the returned URL
     * and a connection to it is refused.
     */
    private static String deadUrl() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort();
        }
    }

    /**
     * For 2201 this builds {"infno":"2201","input":{"data":{"psn_no":"P2201"}}}, so each code
     * sends distinct input.
     */
    private static JSONObject payload(String infno) {
        JSONObject payload = new JSONObject();
        payload.put("infno", infno);
        payload.put("input", JSON.parseObject("{\"data\":{\"psn_no\":\"P" + infno + "\"}}"));
        return payload;
    }

    @Test
    public void newInstanceCachesOneHandlerPerSettingAndRefusesABlankOne() {
        assertSame(handler("hsa-fsi"), handler("hsa-fsi"));
        assertNotSame(handler("hsa-fsi"), handler("hsa-fsi-other"));
        try {
            // A secret of a single space counts as blank and is refused with this exact message.
            DataHandler.newInstance(url, KEY, " ", "1.0.0", "hsa-fsi");
            fail("a blank secret key was accepted");
        } catch (IllegalArgumentException e) {
            assertEquals("请传入secret_key参数", e.getMessage());
        }
    }

    @Test
    public void eachBusinessCallPostsOnlyItsOwnCode() {
        DataHandler handler = handler("hsa-fsi");
        Map<String, Function<JSONObject, String>> calls = new LinkedHashMap<>();
        calls.put("2201", handler::outpatientRregistration);
        calls.put("2202", handler::outpatientRegistrationCancel);
        calls.put("2203", handler::outpatientMdtrtinfoUp);
        calls.put("2204", handler::outpatientFeeListUp);
        calls.put("2205", handler::outpatientFeeListUpCancel);
        calls.put("2206", handler::preSettletment);
        calls.put("2207", handler::saveSettletment);
        calls.put("2208", handler::cancleSettletment);
        calls.put("9001", handler::signIn);
        calls.put("9002", handler::signOut);
        for (Map.Entry<String, Function<JSONObject, String>> call : calls.entrySet()) {
            JSONObject payload = payload(call.getKey());
            JSONObject reply = JSON.parseObject(call.getValue().apply(payload));
            assertEquals(call.getKey(), 0, (int) reply.getInteger("infcode"));
            assertEquals(call.getKey(), reply.getJSONObject("output").getString("infno"));
            // The gateway copies the request's input into output unchanged, so equality shows the
            // payload arrived intact.
            assertEquals(payload.get("input"), reply.getJSONObject("output").get("input"));

            // An unchanged count after the wrong call proves the code check throws before any
            // request reaches the server.
            int before = standIn.gatewayRequests();
            try {
                // 9001 is sent 9002 and every other call 9001, so the code never matches the
                // method.
                call.getValue().apply(payload(call.getKey().equals("9001") ? "9002" : "9001"));
                fail(call.getKey() + " accepted another code");
            } catch (IllegalArgumentException expected) {
                assertEquals(call.getKey(), before, standIn.gatewayRequests());
            }
        }
    }

    @Test
    public void invokeParsesIntoTheResponseDtoAndBuildsALocalReplyOnTransportFailure() throws IOException {
        DownCatalog1311RequestDTO request = new DownCatalog1311RequestDTO();
        request.setInfno("1311");
        request.getInput().setData(new DownCatalog1311RequestInputDataDTO());
        request.getInput().getData().setVer("0");
        String json = JSON.toJSONString(request);

        DownCatalog1311ResponseDTO response = JSON.parseObject(handler("hsa-fsi").invoke("1311", json), DownCatalog1311ResponseDTO.class);
        assertEquals(Integer.valueOf(0), response.getInfcode());
        assertNotNull(response.getInf_refmsgid());

        String fileinfo = "{\"dld_end_time\":\"2026-12-18 23:59:59\",\"file_qury_no\":\"Q1\"}";
        // This text comes back unchanged through both fileinfo types, so they carry the same two
        // fields under these names.
        DownCatalog1311ResponseDTO catalog = JSON.parseObject("{\"infcode\":0,\"output\":{\"fileinfo\":" + fileinfo + "}}", DownCatalog1311ResponseDTO.class);
        assertEquals(fileinfo, JSON.toJSONString(catalog.getOutput().getFileinfo()));
        assertEquals(fileinfo, JSON.toJSONString(JSON.parseObject(fileinfo, DownCatalog1310ResponseOutputFileinfoDTO.class)));

        // Nothing listens here, so the post fails and invoke returns a reply built locally instead
        // of throwing.
        DataHandler dead = DataHandler.newInstance(deadUrl(), KEY, "test-secret", "1.0.0", "hsa-fsi");
        DownCatalog1311ResponseDTO local = JSON.parseObject(dead.invoke("1311", json), DownCatalog1311ResponseDTO.class);
        assertEquals(Integer.valueOf(-1), local.getInfcode());
        assertTrue(local.getInf_refmsgid(), local.getInf_refmsgid().matches("\\d{30}"));
        assertTrue(local.getErr_msg(), local.getErr_msg().contains("Connection refused"));
    }

    @Test
    public void svcImsSdkSignsOnlyThroughAnImsSdkHandler() throws IOException {
        // The /ims-sdk suffix sends the post to the server's sign context, and the api must be
        // ims-sdk for svcImsSdk to run.
        DataHandler signer = DataHandler.newInstance(url + "/ims-sdk", KEY, "test-secret", "1.0.0", "ims-sdk");
        CSBSignParamDTO param = new CSBSignParamDTO();
        param.setAppId("app");
        param.setAppSecret("key");
        param.setData("The quick brown fox jumps over the lazy dog");
        CSBSignResultDTO signed = signer.svcImsSdk(param);
        assertEquals(Integer.valueOf(0), signed.getCode());
        // The lowercase hex HMAC-SHA256 of the sentence keyed by "key", as the server computes it.
        assertEquals("f7bc83f430538424b13298e6aa6fb143ef4d59a14946175997479dbc2d1a3cd8", signed.getData());

        param.setAppSecret("");
        assertEquals(Integer.valueOf(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR.value()), signer.svcImsSdk(param).getCode());

        try {
            // Any api other than ims-sdk is refused before sending.
            handler("hsa-fsi").svcImsSdk(param);
            fail("a handler whose api is not ims-sdk signed");
        } catch (IllegalArgumentException expected) {
        }

        // When the sign service cannot be reached, svcImsSdk returns null rather than throwing.
        assertNull(DataHandler.newInstance(deadUrl(), KEY, "test-secret", "1.0.0", "ims-sdk").svcImsSdk(param));
    }

    @Test
    public void funcRetCodeConvertsKnownCodesOnly() {
        // Only known codes convert: 1003 gives the encrypt-error constant, and 999 gives null
        // rather than an exception.
        assertSame(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR, FuncRetCode.convert(1003));
        assertNull(FuncRetCode.convert(999));
    }
}
