/*
 * Declares what the game needs from a channel: set-up, account, payment, ads keyed by placement
 * id, and report events. A subclass must implement every abstract method. onResume, onPause and
 * onDestroy have empty bodies here, so a channel that ignores lifecycle events needs no code for
 * them.
 */
package com.ilongyuan.autochess.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * What the game calls on a channel platform. Each channel implements the abstract methods; the
 * lifecycle methods are optional.
 */
public abstract class PlatformBase {

    public abstract boolean hasUserCenter();

    /**
     * objName names the Unity receiver of every later message; for example, init("Game", ...)
     * makes the tests expect Game.onInitSuccess(Game).
     */
    public abstract void init(String objName, Bundle initData);

    public abstract void setUserInfo(Platform.UserInfo param);

    public abstract void login(Platform.LoginParam param);

    public abstract void logout(boolean force);

    public abstract void pay(Platform.PayInfo data);

    public abstract String getPaySignData(Platform.PayInfo data);

    public abstract void xuanhuEvent(String eventData, String extJsonData);

    public abstract void addTrackEvent(String trackJsonData);

    public abstract void ShowVerifyUserCard();

    public abstract int[] getSupportChannelTypes();

    public abstract void initAd(String objName, Context context, Activity activity);

    public abstract boolean hasAdLoaded(String placementId);

    public abstract void playAd(String id, String adExtraParam);

    public abstract void showOrHideSuspendBall(boolean show);

    public abstract boolean hasInitedAd();

    public abstract void preloadAds(String userId, String adsJson);

    public abstract void disposeAds();

    public abstract void setToken(int channelType, String uid, String token);

    public abstract void showUserCenter();

    public abstract void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
    }
}
