/*
 * Connects a Unity game on Android to three outside services: an account and payment SDK, a
 * rewarded-ad SDK and an event-report library. Calls from the game arrive through the PlatformBase
 * overrides and go to those SDKs. Results go back as UnitySendMessage calls to the game object
 * named in init. Rewarded ads are tracked in mLoadedRewardAdMap, keyed by placement id: preloadAds
 * fills it through loadAd, load callbacks update the entries, and playAd shows an entry and then
 * loads a replacement after the ad closes or fails. init must run first so that ObjectName is set,
 * and initAd must run before loadAd, playAd or preloadAds because initAd creates the map.
 */
package com.gartebex.autochess.cn.impl;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.milavia.a.a.d_2;
import com.milavia.a.a.f;
import com.milavia.a.a.g;
import com.milavia.a.a.k;
import com.milavia.a.a.l;
import com.milavia.ad.sdk.channel.c_2;
import com.milavia.report.sdk.n;
import com.milavia.report.sdk.p;
import com.gamedata.tool.DeviceUtil;
import com.ilongyuan.autochess.impl.Platform;
import com.ilongyuan.autochess.impl.PlatformBase;
import com.beltevik.sdk.IlongSDK;
import com.beltevik.sdk.enums.LogoutType;
import com.beltevik.sdk.i.ILongExitCallback;
import com.beltevik.sdk.i.ILongPayCallback;
import com.beltevik.sdk.i.ILongUserCardCallback;
import com.beltevik.sdk.i.IlongLoginCallBack;
import com.med.plugin.rc.RC;
import com.med.plugin.rc.RCCallback;
import com.unity3d.player.UnityPlayer;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class Beltevik extends PlatformBase {
    /**
     * State of one rewarded-ad placement, stored under its placement id. Load callbacks set
     * isLoaded or isLoadedFailed, and a shown ad sets isPlayed; preloadAds reloads any entry that
     * is played or failed.
     */
    public class RewardAdData{
        public String id;
        public String extraParam;
        public boolean isLoaded;
        public boolean isLoadedFailed;
        public boolean isPlayed;

        public RewardAdData(String _id) {
            this.id = _id;
        }

        /**
         * Resets every field so that a callback still holding this instance, such as playAd's
         * onAdShow, finds it inert. removeAd, initAdsMap and disposeAds call it before an entry
         * leaves the map.
         */
        public void dispose()
        {
            this.id = "";
            this.extraParam = "";
            this.isPlayed = false;
            this.isLoadedFailed = false;
            this.isLoaded = false;
        }

        /**
         * Requires isLoaded; because dispose clears both the flag and id, a disposed entry never
         * reports loaded.
         */
        public boolean hasLoaded()
        {
            return this.isLoaded && this.id != "";
        }
    }

    private static final String TAG = "Platform_LY";

    /**
     * Target object for every UnitySendMessage in this class. It stays empty until init assigns
     * it, so anything sent before init goes to an empty name.
     */
    private String ObjectName = "";

    private Activity mActivity;

    /**
     * Set by preloadAds; in this class it is only logged.
     */
    private String mUserId;

    /**
     * Last uid passed to setToken.
     */
    private String mUid;

    /**
     * Last token passed to setToken.
     */
    private String mToken;

    /**
     * Maps a placement id to its RewardAdData. Only initAdsMap creates it, and loadAd, playAd and
     * preloadAds use it with no null check, so initAd must have run before any of them is called.
     */
    private HashMap<String, RewardAdData> mLoadedRewardAdMap;

    /**
     * The activity is kept for the SDK calls and for runOnUiThread when ads are set up and shown.
     */
    public Beltevik(Activity activity) {
        mActivity = activity;
    }

    @Override
    public boolean hasUserCenter() {
        return true;
    }

    @Override
    public void init(String objName, Bundle initData) {
        // Stored before anything else because every callback registered below reports through
        // ObjectName.
        ObjectName = objName;
        IlongSDK.getInstance()
                .setMineModuleConfig(true)
                .setGuestEnable(false)
                .setMineModuleConfig(false)
                .setDebugModel(false);
        // The login, pay and exit callback fields are handed to the SDK here, so those fields must
        // be initialised before init is called, which the field initialisers guarantee.
        IlongSDK.getInstance().init(mActivity,"YOUR_APP_KEY"/*项目key*/,
                mLoginCallback, mPayCallback, mExitCallback);

        // Sent as soon as the SDK init call returns, without waiting for any SDK callback, and the
        // payload is the object name itself.
        UnityPlayer.UnitySendMessage(ObjectName, "onInitSuccess", objName);
    }

    @Override
    public void setUserInfo(Platform.UserInfo param) {
        // Maps the game's role fields to the SDK's keys (role_id to userId, role_name to roleName,
        // server_id to gameService) and passes them on as a JSON string. A JSON error is logged
        // and nothing is sent.
        Log.v(TAG, "setUserInfo calling...");
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userId", param.role_id);
            jsonObject.put("roleName", param.role_name);
            jsonObject.put("gameService", param.server_id);
            IlongSDK.getInstance().setUserInfo(jsonObject.toString());
        } catch (Exception e) {
            Log.v(TAG, "SetUserInfo: " + e.toString());
        }
    }

    @Override
    public void login(Platform.LoginParam param) {
        Log.v(TAG, "login calling...");
        IlongSDK.getInstance().login();
    }

    @Override
    public void logout(boolean force) {
        Log.v(TAG, "logout calling....");
        IlongSDK.getInstance().logout();
    }

    @Override
    public void pay(Platform.PayInfo data) {
        Log.v(TAG, "pay calling...");

        //分转元
        String amount = String.format("%d.%02d", data.amount / 100, data.amount % 100);
        // The amount above is in hundredths: 1999 becomes "19" + "." + "99" = "19.99", and 5
        // becomes "0.05" because %02d pads the remainder to two digits.
        Bundle bundel = new Bundle();
        bundel.putString("amount",amount);//金额,单位：元
        bundel.putString("app_order_id",data.app_order_id);//游戏订单号
        bundel.putString("app_uid", data.user_id);//游戏用户ID
        bundel.putString("notify_uri",data.notify_url);//回调地址
        bundel.putString("product_name",data.product_name);//商品名称
        bundel.putString("product_id", data.product_id);//商品编号
        // Uses the same user_id value as app_uid.
        bundel.putString("app_username",data.user_id);//游戏用户名
        Log.v(TAG, bundel.toString());
        IlongSDK.getInstance().pay(bundel);
    }

    @Override
    public String getPaySignData(Platform.PayInfo data) {
        return null;
    }

    @Override
    public void xuanhuEvent(String eventData, String extJsonData) {
        // Events reach the report library only when p.a().c() returns true; otherwise they are
        // dropped without notice.
        if(p.a().c()) {
            // A non-empty extJsonData is parsed by fastjson and sent with the event, while null or
            // empty sends the event alone. A malformed string makes parseObject throw, and the
            // exception reaches the caller.
            if(extJsonData != null && !extJsonData.isEmpty()) {
                com.alibaba.fastjson.JSONObject data = JSON.parseObject(extJsonData);
                p.a().a(eventData, data);
            } else {
                p.a().a(eventData);
            }
        }
    }

    @Override
    public void addTrackEvent(String _trackJsonData) {

    }

    @Override
    public void ShowVerifyUserCard() {
        // The outcome goes to Unity through mUserCardCallback as OnRealNameAuth.
        IlongSDK.getInstance().verifyUserCard(mUserCardCallback);
    }

    @Override
    public int[] getSupportChannelTypes() {
        int channelTypes[] = new int[1];
        channelTypes[0] = 1;
        return channelTypes;
    }

    /**
     * Creates the map the first time. On later calls it disposes every entry before clearing, so
     * RewardAdData instances still captured by show callbacks are reset rather than left with
     * stale flags.
     */
    private void initAdsMap()
    {
        if(mLoadedRewardAdMap == null)
        {
            mLoadedRewardAdMap = new HashMap<>();
        }
        else
        {
            for (Map.Entry<String, RewardAdData> entry :
                    mLoadedRewardAdMap.entrySet()) {
                RewardAdData data = entry.getValue();
                if(data != null)
                {
                    data.dispose();
                }
            }
            mLoadedRewardAdMap.clear();
        }
    }

    @Override
    public void initAd(String objName, Context context, Activity activity)
    {
        // All three callback bodies are empty, so none of its events causes any action here.
        RC.a(new RCCallback() {
            @Override
            public void onEnable() {

            }

            @Override
            public void onForbiddenCtr(String target, String controlCode) {
            }

            @Override
            public void onWarnCtr(String target, String controlCode) {
            }
        });

        // 开始初始化
        initAdsMap();

        // The IMEI is read once on the calling thread and captured for both the ad configuration
        // and the report configuration below.
        String imei = DeviceUtil.getIMEI(mActivity.getApplicationContext());

        // 初始化广告SDK
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // adSDK 运行时配置
                c_2.a_2 adsConfigBuilder = new c_2.a_2();
                adsConfigBuilder.a(1);

                // 初始化配置信息
                d_2.a_2 builder = new d_2.a_2(mActivity.getApplicationContext());
                builder.b("YOUR_AD_APP_ID");
                builder.a("YOUR_AD_APP_KEY");
                builder.c(imei);
                builder.c(true);
                builder.a(adsConfigBuilder.a());
                builder.e(true);
                builder.d(false);
                builder.b(true);
                builder.a(true);

                // 广告加载监听
                final com.milavia.a.a.c_2 initListener = new com.milavia.a.a.c_2() {
                    @Override
                    public void onAdLoad(String adObjType, String groupBy, String adType, double basePrice) {

                    }

                    @Override
                    public void onAdLoaded(String adObjType, String groupBy, String adType, double basePrice) {
                        // Of this listener's events, only loaded and load-error do anything, and
                        // both only write to the log.
                        Log.e("广告sdk 加载成功1",String.format("onAdLoaded adType:%s aid:%s adAppId:%s basePrice:%.2f", adObjType, groupBy, adType, basePrice));
                    }

                    @Override
                    public void onAdClicked(String adObjType, String groupBy, String adType, double basePrice) {

                    }

                    @Override
                    public void onAdClose(String adObjType, String groupBy, String adType, double basePrice) {

                    }

                    @Override
                    public void onAdLoadError(String adObjType,
                                              String groupBy,
                                              String adType,
                                              double basePrice,
                                              int errorCode,
                                              String errorMessage) {
                        Log.e("广告sdk 加载失败1",String.format("onAdLoadError adType:%s aid:%s adAppId:%s basePrice:%.2f errCode:%d errMsg:%s", adObjType, groupBy, adType, basePrice, errorCode, errorMessage));
                    }

                    @Override
                    public void onAdShow(String adObjType, String groupBy, String adType, double basePrice) {

                    }

                    @Override
                    public void onAdShowError(String adObjType, String groupBy, String adType, double basePrice, int errorCode, String errorMessage) {

                    }

                    @Override
                    public void onRewardedVideo(String adObjType, String groupBy, String adType, double basePrice, boolean rewardVerify, int rewardAmount, String rewardName) {

                    }
                };
                // The ad setup completes through this callback. Until onComplete fires,
                // hasInitedAd returns false; onModulesInitComplete only logs.
                k.a(builder.a(), initListener, new k.a_2() {
                    @Override
                    public void onComplete() {
                        Log.e("广告sdk","initAd onComplete");
                        // The flag is set before the message, so a Unity handler that queries
                        // hasInitedAd already sees true.
                        isInitedAdSDK = true;
                        UnityPlayer.UnitySendMessage(ObjectName, "OnInitedAdSDKCallback", String.valueOf(isInitedAdSDK));
                    }

                    @Override
                    public void onModulesInitComplete() {
                        Log.e("广告sdk","initAd onModulesInitComplete");
                    }
                });
            }
        });

        // 初始化上报SDK
        n.a_2 builder = new n.a_2(mActivity.getApplicationContext());
        // This runs on the calling thread right after the ad setup is posted to the UI thread. It
        // can therefore finish before that runnable has run.
        builder.b(imei);
        builder.b(true);
        builder.a(true);
        builder.a(10366);
        builder.a(null);
        n config = builder.a();
        p.a().a(mActivity.getApplication(), config);
    }

    /**
     * Puts a fresh, unloaded entry under id, replacing any earlier one, and then requests
     * the ad. The callbacks look the entry up again by id instead of holding this instance, so
     * they update whichever entry the id maps to when they fire, and none once it has been cleared.
     */
    private void loadAd(String id,String extParam)
    {
        Log.e("广告sdk","load admob");

        // 初始化
        RewardAdData rewardAdData = new RewardAdData(id);
        // 存储
        mLoadedRewardAdMap.put(id,rewardAdData);

        l.a_2 adRequestBuilder = new l.a_2();
        /*初始化附加信息*/
        adRequestBuilder.a(new ExtraParamCarrier(extParam));
        adRequestBuilder.a(id);

        l adRequest = adRequestBuilder.a();

        k.b().a(
                mActivity,
                adRequest,
                new g() {
                    @Override
                    public void onError(final String errMsg) {
                        // The entry is looked up by id when the callback fires, so if removeAd or
                        // disposeAds has cleared it, only the Unity message is sent. Setting
                        // isLoadedFailed lets the next preloadAds reload this id.
                        RewardAdData rewardAdData = mLoadedRewardAdMap.get(id);

                        if(rewardAdData != null)
                            rewardAdData.isLoadedFailed = true;

                        UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback", "Ad_Load_Failed");

                        Log.e("广告sdk 加载失败2",errMsg);
                    }

                    @Override
                    public void onAdLoaded(final String info) {
                        RewardAdData rewardAdData = mLoadedRewardAdMap.get(id);

                        if(rewardAdData != null)
                        {
                            rewardAdData.isLoaded = true;
                            // id is overwritten with the info string from the load, but the map
                            // key stays the placement id, so hasAdLoaded and playAd still find the
                            // entry.
                            rewardAdData.id = info;
                        }

                        UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback", "Ad_Load_Success");

                        Log.e("广告sdk 加载成功2",info);
                    }
                }
        );
    }

    /**
     * Disposes the entry before removing it, so show callbacks still holding the instance see it
     * reset. An id that is not in the map is ignored.
     */
    private void removeAd(String id)
    {
        RewardAdData rewardAdData = mLoadedRewardAdMap.get(id);
        if(rewardAdData != null)
        {
            rewardAdData.dispose();
            mLoadedRewardAdMap.remove(id);
        }
    }

    @Override
    public boolean hasAdLoaded(String placementId) {
        // A null or empty map returns false at once, so this may be called before initAd.
        if(mLoadedRewardAdMap != null && mLoadedRewardAdMap.size() > 0)
        {
            RewardAdData rewardAdData = mLoadedRewardAdMap.get(placementId);
            if(rewardAdData != null)
            {
                Log.e(TAG,"HasAdLoaded------>" + "Id" + rewardAdData.id + "IsLoaded---->" + rewardAdData.hasLoaded() + "IsPlayed------->" + rewardAdData.isPlayed);
            }
            return rewardAdData == null ? false : rewardAdData.hasLoaded();
        }
        return false;
    }

    @Override
    public void playAd(String id, final String adExtraParam) {
        Log.e("广告sdk","playAd admob");
        // 播放刚才加载好的
        final RewardAdData rewardAdData = mLoadedRewardAdMap.get(id);

        // There are two paths. A preloaded entry is shown directly on the UI thread. Otherwise a
        // new request is made and shown as soon as it loads, without using the map.
        if(rewardAdData != null && rewardAdData.hasLoaded())
        {
            /*回到主线程中显示广告, 此处必须为mActivity*/
            mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    k.b().a(
                            mActivity,
                            null,
                            id,
                            new f() {
                                @Override
                                public void onAdShow(String adType,String aid ,String adAppId) {
                                    Log.d(TAG, "Callback --> rewardVideoAd show");

                                    UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback", "Ad_Show_Success");

                                    // Marks the entry as played, so preloadAds replaces it if it
                                    // is still in the map when next called.
                                    rewardAdData.isPlayed = true;
                                }

                                @Override
                                public void onAdClose(String adType) {
                                    UnityPlayer.UnitySendMessage(ObjectName, "OnAdClose", "");

                                    Log.d(TAG, "Callback --> rewardVideoAd close");

                                    // removeAd disposes the captured entry, and loadAd then puts a
                                    // fresh one under the same id and requests the next ad with
                                    // the same extra data.
                                    removeAd(id);

                                    // 继续加载下一个
                                    loadAd(id,adExtraParam);
                                }

                                @Override
                                public void onAdClicked(String adType, String aid, String adAppId) {
                                    Log.d(TAG, "Callback --> rewardVideoAd bar click");
                                }

                                @Override
                                public void onAdError(String errMsg) {
                                    Log.e(TAG, "Callback --> rewardVideoAd error");

                                    UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback", "Ad_Show_Failed");

                                    // A show error is handled like a close: the entry is dropped
                                    // and a new load starts for the same id.
                                    removeAd(id);

                                    // 继续加载下一个
                                    loadAd(id,adExtraParam);
                                }

                                @Override
                                public void onRewardedVideo(String adType, String groupBy, String adObjType) {
                                }
                            }
                    );
                }
            });
        }
        else
        {
            Log.e("广告sdk","load admob");

            // This path creates no map entry, so hasAdLoaded stays false for id until the loadAd
            // in onAdClose adds one.
            l.a_2 adRequestBuilder = new l.a_2();
            /*初始化附加信息*/
            adRequestBuilder.a(new ExtraParamSupplier(adExtraParam));
            adRequestBuilder.a(id);

            l adRequest = adRequestBuilder.a();

            k.b().a(
                    mActivity,
                    adRequest,
                    new g() {
                        @Override
                        public void onError(final String errMsg) {
                            // A load failure on this path only notifies Unity; no retry is made.
                            UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback", "Ad_Load_Failed");
                            Log.e("广告sdk 加载失败2",errMsg);
                        }

                        @Override
                        public void onAdLoaded(final String info) {
                            UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback", "Ad_Load_Success");

                            Log.e("广告sdk 加载成功2",info);

                            // 加载完成后直接播放
                            k.b().a(
                                    mActivity,
                                    null,
                                    id,
                                    new f() {
                                        @Override
                                        public void onAdShow(String adType,String aid,String adAppId) {
                                            Log.d(TAG, "Callback --> rewardVideoAd show");
                                            // Unlike the preloaded path, no isPlayed flag is set,
                                            // because no map entry exists here.
                                            UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback", "Ad_Show_Success");
                                        }

                                        @Override
                                        public void onAdClose(String adType) {
                                            UnityPlayer.UnitySendMessage(ObjectName, "OnAdClose", "");
                                            Log.d(TAG, "Callback --> rewardVideoAd close");
                                            // Closing starts a preload into the map, so the next
                                            // playAd for this id can take the direct show path.
                                            loadAd(id,adExtraParam);
                                        }

                                        @Override
                                        public void onAdClicked(String adType,String aid,String adAppId) {
                                            Log.d(TAG, "Callback --> rewardVideoAd bar click");
                                        }

                                        @Override
                                        public void onAdError(String errMsg) {
                                            Log.e(TAG, "Callback --> rewardVideoAd error");
                                            // A show error here leaves the map untouched and
                                            // starts no reload.
                                            UnityPlayer.UnitySendMessage(ObjectName, "OnAdChangeStateCallback", "Ad_Show_Failed");
                                        }

                                        @Override
                                        public void onRewardedVideo(String adType,String groupBy ,String adObjType) {
                                        }
                                    }
                            );
                        }
                    }
            );

        }
    }

    @Override
    public void showOrHideSuspendBall(boolean show) {
        if (show) {
            IlongSDK.getInstance().showFloatView();
        } else {
            IlongSDK.getInstance().hideFloatView();
        }
    }

    @Override
    public boolean hasInitedAd() {
        // Stays false until the ad setup's onComplete callback has run.
        return isInitedAdSDK;
    }

    /**
     * adsJson must be a JSON object whose keys are placement ids. Each value is re-serialised with
     * fastjson and used as that id's extra data.
     */
    @Override
    public void preloadAds(String userId, String adsJson) {
        mUserId = userId;
        Log.e("广告sdk","mUserId:" + mUserId);
        Log.e("广告sdk","ads:" + adsJson);

        Map<String,Object> resultMapData = JSON.parseObject(adsJson);

        // A null parse result ends the call with nothing loaded.
        if(resultMapData == null)
            return;

        for (String id : resultMapData.keySet())
        {
            Log.e("广告sdk","id:" + id);
            RewardAdData rewardAdData = mLoadedRewardAdMap.get(id);
            // 已播放或加载失败时，重新加载
            if(rewardAdData != null && (rewardAdData.isPlayed || rewardAdData.isLoadedFailed))
            {
                removeAd(id);
                rewardAdData = null;
                Log.e("广告sdk","已存在");
            }

            // Both new ids and ids just removed reach here as null. For example, with
            // {"a":{"x":1}} and "a" marked played, the old entry is dropped and loadAd("a",
            // "{\"x\":1}") runs. A loaded or still-pending entry is left as it is and not
            // requested again.
            if(rewardAdData == null)
            {
                Log.e("广告sdk","开始加载广告");
                loadAd(id,JSON.toJSONString(resultMapData.get(id)));
            }
        }


    }

    @Override
    public void disposeAds() {
        // Does the same reset as initAdsMap but keeps the map object, so later loads still work
        // without another initAd. A null map is skipped.
        if(mLoadedRewardAdMap != null && mLoadedRewardAdMap.size() > 0)
        {
            for (Map.Entry<String, RewardAdData> entry :
                    mLoadedRewardAdMap.entrySet()) {
                RewardAdData data = entry.getValue();
                if(data != null)
                {
                    data.dispose();
                }
            }
            mLoadedRewardAdMap.clear();
        }
    }

    @Override
    public void setToken(int channelType,String uid,String token) {
        Log.v(TAG, "setToken calling...");
        mUid = uid;
        mToken = token;
        // An empty token sends OnTokenCheck "0" to Unity. A non-empty one is only stored and
        // nothing is sent.
        if (token.length() <= 0) {
            UnityPlayer.UnitySendMessage(ObjectName, "OnTokenCheck", "0");
        }
    }

    @Override
    public void showUserCenter() {
        IlongSDK.getInstance().showUserCenter();
    }

    @Override
    public void onResume() {
        // The base class handles the lifecycle event first, then the SDK receives it; onPause and
        // onDestroy follow the same order.
        super.onResume();
        IlongSDK.getInstance().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        IlongSDK.getInstance().onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        IlongSDK.getInstance().onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    /**
     * Given to the SDK in init. Every outcome except an account switch is forwarded to Unity.
     */
    IlongLoginCallBack mLoginCallback = new IlongLoginCallBack() {
        @Override
        public void onSuccess(String session) {
            Log.v(TAG, "login success calling..");
            try {
                JSONObject json = new JSONObject();
                // The session string is sent under both keys, for example
                // {"code":"abc","session":"abc"}.
                json.put("code", session);
                json.put("session", session);
                UnityPlayer.UnitySendMessage(ObjectName, "onLoginSuccess", json.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onSwitchAccount(String param) {
            Log.v(TAG, "login onSwitch calling..");
        }

        @Override
        public void onFailed(String msg) {
            Log.v(TAG, "login failed calling..");
            UnityPlayer.UnitySendMessage(ObjectName, "onLoginFailed", msg);
        }

        @Override
        public void onCancel() {
            Log.v(TAG, "login onCancel calling..");
            UnityPlayer.UnitySendMessage(ObjectName, "onLoginCancel", "");
        }

        @Override
        public void onLogout(LogoutType logoutType) {
            Log.v(TAG, "login onLogout calling..." + logoutType);
            try {
                JSONObject json = new JSONObject();
                String logoutTypeDesc;
                // CHILD maps to "1", GUEST to "2" and any other type to "0", so Unity receives for
                // example {"logoutType":"1"}.
                switch (logoutType) {
                    case CHILD:
                        logoutTypeDesc = "1";
                        break;
                    case GUEST:
                        logoutTypeDesc = "2";
                        break;
                    default:
                        logoutTypeDesc = "0";
                        break;
                }
                json.put("logoutType", logoutTypeDesc);
                UnityPlayer.UnitySendMessage(ObjectName, "onLogoutSuccess", json.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * The success param is not forwarded; Unity always receives the fixed text "success".
     */
    ILongPayCallback mPayCallback = new ILongPayCallback() {
        @Override
        public void onSuccess(String param) {
            Log.v(TAG, "pay success calling..." );
            UnityPlayer.UnitySendMessage(ObjectName, "onPaySuccess", "success");
        }

        @Override
        public void onFailed() {
            Log.v(TAG, "pay failed calling..." );
            UnityPlayer.UnitySendMessage(ObjectName, "onPayFailed", "");
        }

        @Override
        public void onCancel() {
            Log.v(TAG, "pay cancel calling..." );
            UnityPlayer.UnitySendMessage(ObjectName, "onPayCancel", "");
        }
    };

    /**
     * Only writes to the log; Unity is not told about the exit.
     */
    ILongExitCallback mExitCallback = new ILongExitCallback() {
        @Override
        public void onExit() {
            Log.v(TAG, "exit calling..." );
        }
    };

    /**
     * Sends the real-name check result to OnRealNameAuth: result 0 with msg on failure, or result
     * 1 on success.
     */
    ILongUserCardCallback mUserCardCallback = new ILongUserCardCallback() {
        @Override
        public void onFailed(String msg) {
            try {
                JSONObject json = new JSONObject();
                json.put("result", 0);
                json.put("msg", msg);
                UnityPlayer.UnitySendMessage(ObjectName, "OnRealNameAuth", json.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onSuccess() {
            try {
                JSONObject json = new JSONObject();
                json.put("result", 1);
                UnityPlayer.UnitySendMessage(ObjectName, "OnRealNameAuth", json.toString());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    };

    /**
     * Set to true only in the ad setup's onComplete and never reset; hasInitedAd returns it.
     */
    private boolean isInitedAdSDK = false;
}
