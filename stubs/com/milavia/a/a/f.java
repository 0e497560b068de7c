/*
 * Stand-in for the ad SDK, an ad service that is not rebuilt here: only the members this project
 * calls, under the names it uses.
 */
package com.milavia.a.a;

/** Hears one showing of an ad. */
public interface f {
    void onAdShow(String adType, String aid, String adAppId);

    void onAdClose(String adType);

    void onAdClicked(String adType, String aid, String adAppId);

    void onAdError(String errMsg);

    void onRewardedVideo(String adType, String groupBy, String adObjType);
}
