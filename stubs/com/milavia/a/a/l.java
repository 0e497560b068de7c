/*
 * Stand-in for the ad SDK, an ad service that is not rebuilt here: only the members this project
 * calls, under the names it uses.
 */
package com.milavia.a.a;

/** One ad request: a placement id and where its extra param comes from. */
public class l {
    final String placementId;
    final b_2 extra;

    l(String placementId, b_2 extra) {
        this.placementId = placementId;
        this.extra = extra;
    }

    /** Supplies the request's extra param. */
    public interface b_2 {
        String a();
    }

    public static class a_2 {
        private String placementId;
        private b_2 extra;

        public a_2 a(b_2 extra) {
            this.extra = extra;
            return this;
        }

        public a_2 a(String placementId) {
            this.placementId = placementId;
            return this;
        }

        public l a() {
            return new l(placementId, extra);
        }
    }
}
