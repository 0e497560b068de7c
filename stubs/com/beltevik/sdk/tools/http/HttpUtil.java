/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.tools.http;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class HttpUtil {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static HttpUtil newHttpsIntance(Context context) {
        return new HttpUtil();
    }

    /**
     * POSTs the values as a JSON object on a thread of its own; the answer comes back on the main
     * thread, ReqYes with the body of a 2xx answer, else ReqNo.
     */
    public void httpsPostJSON(Context context, final String url, final Map<String, Object> values,
                              final SdkJsonReqHandler handler) {
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(JSON.toJSONString(values).getBytes(StandardCharsets.UTF_8));
                }
                int code = connection.getResponseCode();
                if (code / 100 != 2) {
                    throw new java.io.IOException("HTTP " + code);
                }
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = connection.getInputStream()) {
                    in.transferTo(body);
                }
                String data = body.toString(StandardCharsets.UTF_8.name());
                mainHandler.post(() -> handler.ReqYes(handler.requestObject, data));
            } catch (Exception e) {
                mainHandler.post(() -> handler.ReqNo(handler.requestObject, new NetException(e.getMessage(), e)));
            }
        }).start();
    }
}
