/*
 * Stand-in for the ad SDK, an ad service that is not rebuilt here: only the members this project
 * calls, under the names it uses.
 */
package com.milavia.a.a;

import android.content.Context;

import com.milavia.ad.sdk.channel.c_2;

/** Init config of the ad SDK: app id and key, device id, runtime config and five switches. */
public class d_2 {
    final Context context;
    final String appId;
    final String appKey;
    final String deviceId;
    final c_2 runtime;
    final boolean[] switches;

    d_2(a_2 b) {
        context = b.context;
        appId = b.appId;
        appKey = b.appKey;
        deviceId = b.deviceId;
        runtime = b.runtime;
        switches = new boolean[]{b.sa, b.sb, b.sc, b.sd, b.se};
    }

    public static class a_2 {
        private final Context context;
        private String appId;
        private String appKey;
        private String deviceId;
        private c_2 runtime;
        private boolean sa, sb, sc, sd, se;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 b(String appId) {
            this.appId = appId;
            return this;
        }

        public a_2 a(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public a_2 c(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public a_2 a(c_2 runtime) {
            this.runtime = runtime;
            return this;
        }

        public a_2 a(boolean on) {
            sa = on;
            return this;
        }

        public a_2 b(boolean on) {
            sb = on;
            return this;
        }

        public a_2 c(boolean on) {
            sc = on;
            return this;
        }

        public a_2 d(boolean on) {
            sd = on;
            return this;
        }

        public a_2 e(boolean on) {
            se = on;
            return this;
        }

        public d_2 a() {
            return new d_2(this);
        }
    }
}
