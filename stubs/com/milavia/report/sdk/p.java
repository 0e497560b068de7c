/*
 * Stand-in for the report SDK, a reporting service that is not rebuilt here: only the members
 * this project calls, under the names it uses. It keeps and logs each event.
 */
package com.milavia.report.sdk;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** The reporter. */
public class p {

    private static final String TAG = "ReportSdk";

    private static p instance;

    private n config;
    private final List<String> events = new ArrayList<>();

    public static synchronized p a() {
        if (instance == null) {
            instance = new p();
        }
        return instance;
    }

    public void a(Application application, n config) {
        this.config = config;
        Log.d(TAG, "init app " + config.appId);
    }

    public boolean c() {
        return config != null;
    }

    public void a(String event) {
        keep(event);
    }

    public void a(String event, com.alibaba.fastjson.JSONObject data) {
        keep(event + " " + data.toJSONString());
    }

    private void keep(String event) {
        Log.d(TAG, "event " + event);
        events.add(event);
    }

    /** The events reported so far, each its name and, when it has data, the data's JSON. */
    public List<String> events() {
        return events;
    }
}
