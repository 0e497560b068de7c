/*
 * Stand-in for the ad SDK, an ad service that is not rebuilt here: only the members this project
 * calls, under the names it uses.
 */
package com.milavia.a.a;

/** Hears how one load ends. */
public interface g {
    void onError(String errMsg);

    void onAdLoaded(String info);
}
