/*
 * Stand-in for the account SDK's sign-in server, which is not rebuilt here: a small HTTP server on
 * loopback, its port chosen when it starts, that exchanges a one-key login token for an access
 * token and an app session.
 */
package com.beltevik.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class SignInServer {

    private final HttpServer server;

    private SignInServer(HttpServer server) {
        this.server = server;
    }

    /** Starts on a free loopback port. */
    public static SignInServer start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/v2/oauth/token", SignInServer::token);
        server.start();
        return new SignInServer(server);
    }

    /** The address to give Constant.httpsHost. */
    public String host() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * A one-key login token ("pnvs") for a client gets errno 200 with a fresh access token and app
     * session; anything else errno 400 with a message.
     */
    private static void token(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        JSONObject request = null;
        try {
            request = JSON.parseObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            answer.put("msg", "bad request body");
        }
        if (!"POST".equals(exchange.getRequestMethod()) || request == null) {
            answer.put("errno", 400);
            answer.putIfAbsent("msg", "POST a JSON object");
        } else if (isEmpty(request.getString("clientId")) || !"pnvs".equals(request.getString("type"))
                || isEmpty(request.getString("identity"))) {
            answer.put("errno", 400);
            answer.put("msg", "clientId, type pnvs and identity are required");
        } else {
            JSONObject data = new JSONObject();
            data.put("access_token", UUID.randomUUID().toString());
            data.put("app_session", UUID.randomUUID().toString());
            answer.put("errno", 200);
            answer.put("data", data);
        }
        byte[] body = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
