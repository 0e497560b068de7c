/*
 * Stand-in for the report SDK, a reporting service that is not rebuilt here: only the members
 * this project calls, under the names it uses. It keeps and logs each event.
 */
package com.milavia.report.sdk;

import android.content.Context;

/** Config of the report SDK. */
public class n {
    final int appId;
    final String deviceId;
    final String channel;
    final boolean debug;
    final boolean autoTrack;

    n(a_2 b) {
        appId = b.appId;
        deviceId = b.deviceId;
        channel = b.channel;
        debug = b.debug;
        autoTrack = b.autoTrack;
    }

    public static class a_2 {
        private final Context context;
        private int appId;
        private String deviceId;
        private String channel;
        private boolean debug;
        private boolean autoTrack;

        public a_2(Context context) {
            this.context = context;
        }

        public a_2 b(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public a_2 b(boolean debug) {
            this.debug = debug;
            return this;
        }

        public a_2 a(boolean autoTrack) {
            this.autoTrack = autoTrack;
            return this;
        }

        public a_2 a(int appId) {
            this.appId = appId;
            return this;
        }

        public a_2 a(String channel) {
            this.channel = channel;
            return this;
        }

        public n a() {
            return new n(this);
        }
    }
}
