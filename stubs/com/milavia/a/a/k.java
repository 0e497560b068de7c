/*
 * Stand-in for the ad SDK, an ad service that is not rebuilt here: only the members this project
 * calls, under the names it uses. Loading an ad keeps it, with its extra param, until it is shown.
 * A load answers later on the main thread, as a network load would.
 */
package com.milavia.a.a;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/** The ad SDK's entry point and its ad manager. */
public class k {

    private static final String TAG = "AdSdk";
    private static final String AD_TYPE = "reward_video";

    private static k instance;

    private d_2 config;
    private c_2 listener;
    private final Map<String, String> loaded = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** Hears the SDK's init. */
    public interface a_2 {
        void onComplete();

        void onModulesInitComplete();
    }

    public static void a(d_2 config, c_2 listener, a_2 callback) {
        k manager = b();
        manager.config = config;
        manager.listener = listener;
        manager.loaded.clear();
        Log.d(TAG, "init app " + config.appId);
        callback.onModulesInitComplete();
        callback.onComplete();
    }

    public static synchronized k b() {
        if (instance == null) {
            instance = new k();
        }
        return instance;
    }

    /** Loads the request's placement; the info names the loaded ad and carries the extra param. */
    public void a(Activity activity, l request, g callback) {
        mainHandler.post(() -> load(request, callback));
    }

    private void load(l request, g callback) {
        String id = request.placementId;
        if (config == null) {
            callback.onError("ad sdk is not initialised");
            return;
        }
        if (id == null || id.isEmpty()) {
            listener.onAdLoadError(AD_TYPE, "", config.appId, 0, 1001, "empty placement id");
            callback.onError("empty placement id");
            return;
        }
        listener.onAdLoad(AD_TYPE, id, config.appId, 0);
        JSONObject info = new JSONObject();
        info.put("adId", UUID.randomUUID().toString());
        info.put("placementId", id);
        info.put("extra", request.extra == null ? null : request.extra.a());
        String loadedInfo = info.toJSONString();
        loaded.put(id, loadedInfo);
        listener.onAdLoaded(AD_TYPE, id, config.appId, 0);
        callback.onAdLoaded(loadedInfo);
    }

    /** The info of the ad loaded and not yet shown for the placement, or null. */
    public String loadedAd(String placementId) {
        return loaded.get(placementId);
    }

    /** Shows the ad loaded for the placement, which uses it up. */
    public void a(Activity activity, ViewGroup container, String id, f callback) {
        if (loaded.remove(id) == null) {
            callback.onAdError("no ad loaded for " + id);
            return;
        }
        callback.onAdShow(AD_TYPE, id, config.appId);
        listener.onAdShow(AD_TYPE, id, config.appId, 0);
        callback.onRewardedVideo(AD_TYPE, id, AD_TYPE);
        listener.onRewardedVideo(AD_TYPE, id, config.appId, 0, true, 1, "reward");
        callback.onAdClose(AD_TYPE);
        listener.onAdClose(AD_TYPE, id, config.appId, 0);
    }
}
