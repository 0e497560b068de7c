/*
 * Stand-in for the ad SDK, an ad service that is not rebuilt here: only the members this project
 * calls, under the names it uses.
 */
package com.milavia.ad.sdk.channel;

/** Runtime config of the ad SDK. */
public class c_2 {
    final int mode;

    c_2(int mode) {
        this.mode = mode;
    }

    public static class a_2 {
        private int mode;

        public a_2 a(int mode) {
            this.mode = mode;
            return this;
        }

        public c_2 a() {
            return new c_2(mode);
        }
    }
}
