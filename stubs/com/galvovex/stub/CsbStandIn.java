package com.galvovex.stub;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.HexUtil;
import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.core.utils.DateUtils;
import com.galvovex.hsambs.exception.FuncRetCode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * A stand-in, not the real servers: a small local server for the CSB gateway (with the insurance
 * platform behind it) and the ims-sdk sign service, so that DataHandler has something to call here.
 * Each answer is computed from its request.
 * <ul>
 * <li>{@code POST /{version}/{api}}: checks the {@code _api_access_key}, {@code _api_name} and
 * {@code _api_version} headers and the body's {@code infno}, then answers infcode 0 with an output
 * that holds the infno served and the request's input; a failed check answers infcode -1.</li>
 * <li>{@code POST /ims-sdk}: signs {@code data} with HMAC-SHA256 keyed by {@code appSecret}.</li>
 * </ul>
 * Arguments: the port (default 8080) and the access key that it accepts (default demo-access-key).
 */
public class CsbStandIn {

    private final HttpServer server;

    private final String accessKey;

    private final AtomicInteger gatewayRequests = new AtomicInteger();

    public CsbStandIn(int port, String accessKey) throws IOException {
        this.accessKey = accessKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::gateway);
        server.createContext("/ims-sdk", this::sign);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /**
     * How many requests the gateway has received.
     */
    public int gatewayRequests() {
        return gatewayRequests.get();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        CsbStandIn standIn = new CsbStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 8080,
                args.length > 1 ? args[1] : "demo-access-key");
        System.out.println("CSB gateway and ims-sdk stand-in listening on http://127.0.0.1:" + standIn.port());
    }

    private void gateway(HttpExchange exchange) throws IOException {
        String refmsgTime = DateUtils.getSeqString();
        gatewayRequests.incrementAndGet();
        String[] path = exchange.getRequestURI().getPath().split("/");
        if (path.length != 3) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        JSONObject request = readBody(exchange);
        String infno = request == null ? null : request.getString("infno");
        String error = null;
        if (!accessKey.equals(exchange.getRequestHeaders().getFirst("_api_access_key"))) {
            error = "access key refused";
        } else if (!path[2].equals(exchange.getRequestHeaders().getFirst("_api_name"))) {
            error = "_api_name does not match the path's api " + path[2];
        } else if (!path[1].equals(exchange.getRequestHeaders().getFirst("_api_version"))) {
            error = "_api_version does not match the path's version " + path[1];
        } else if (infno == null) {
            error = "the request has no infno";
        }
        JSONObject reply = new JSONObject(true);
        reply.put("infcode", error == null ? 0 : -1);
        reply.put("inf_refmsgid", UUID.randomUUID().toString().replace("-", ""));
        reply.put("refmsg_time", refmsgTime);
        reply.put("respond_time", DateUtils.getSeqString());
        if (error != null) {
            reply.put("err_msg", error);
        } else {
            JSONObject output = new JSONObject(true);
            output.put("infno", infno);
            output.put("input", request.get("input"));
            reply.put("output", output);
        }
        send(exchange, reply);
    }

    private void sign(HttpExchange exchange) throws IOException {
        JSONObject request = readBody(exchange);
        String appId = request == null ? null : request.getString("appId");
        String appSecret = request == null ? null : request.getString("appSecret");
        JSONObject reply = new JSONObject(true);
        if (StrUtil.isBlank(appId) || StrUtil.isBlank(appSecret)) {
            reply.put("code", FuncRetCode.ERROR_CODE_ENCRYPT_ERROR.value());
            reply.put("message", FuncRetCode.ERROR_CODE_ENCRYPT_ERROR.getMessage());
        } else {
            reply.put("code", FuncRetCode.ERROR_CODE_SUCCESS.value());
            reply.put("message", FuncRetCode.ERROR_CODE_SUCCESS.getMessage());
            reply.put("data", hmacSha256Hex(appSecret, request.getString("data")));
        }
        send(exchange, reply);
    }

    /**
     * The body as a JSON object, or null when it is not one.
     */
    private static JSONObject readBody(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            Object body = JSON.parse(IoUtil.read(in, StandardCharsets.UTF_8));
            return body instanceof JSONObject ? (JSONObject) body : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void send(HttpExchange exchange, JSONObject reply) throws IOException {
        byte[] bytes = reply.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String hmacSha256Hex(String key, String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            return HexUtil.encodeHexStr(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
