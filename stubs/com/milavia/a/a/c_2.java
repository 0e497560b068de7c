/*
 * Stand-in for the ad SDK, an ad service that is not rebuilt here: only the members this project
 * calls, under the names it uses.
 */
package com.milavia.a.a;

/** Hears every ad event of the SDK. */
public interface c_2 {
    void onAdLoad(String adObjType, String groupBy, String adType, double basePrice);

    void onAdLoaded(String adObjType, String groupBy, String adType, double basePrice);

    void onAdClicked(String adObjType, String groupBy, String adType, double basePrice);

    void onAdClose(String adObjType, String groupBy, String adType, double basePrice);

    void onAdLoadError(String adObjType, String groupBy, String adType, double basePrice, int errorCode, String errorMessage);

    void onAdShow(String adObjType, String groupBy, String adType, double basePrice);

    void onAdShowError(String adObjType, String groupBy, String adType, double basePrice, int errorCode, String errorMessage);

    void onRewardedVideo(String adObjType, String groupBy, String adType, double basePrice, boolean rewardVerify, int rewardAmount, String rewardName);
}
