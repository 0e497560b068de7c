/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls. It hosts the one-key login module; its own
 * login screens are only recorded, and as a billing stand-in it answers unpaid.
 */
package com.beltevik.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.beltevik.sdk.enums.LogoutType;
import com.beltevik.sdk.i.ILongExitCallback;
import com.beltevik.sdk.i.ILongPayCallback;
import com.beltevik.sdk.i.ILongUserCardCallback;
import com.beltevik.sdk.i.ILongVersionInterface;
import com.beltevik.sdk.i.IlongLoginCallBack;
import com.beltevik.sdk.modle.UserPhoneInfo;
import com.beltevik.sdk.onekeylogin.OneKeyLoginService;

import java.util.ArrayList;
import java.util.List;

public class IlongSDK {

    private static final String TAG = "IlongSDK";

    private static IlongSDK instance;

    private static Activity sActivity;

    public static String mToken;

    public static String mSession;

    public static String TYPE_USER;

    public UserPhoneInfo mUserPhoneInfo;

    public Dialog loginCheckDialog;

    private boolean mineModule;
    private boolean guestEnable;
    private boolean debugModel;
    private String appKey;
    private IlongLoginCallBack loginCallBack;
    private ILongPayCallback payCallback;
    private ILongExitCallback exitCallback;
    private String userInfo;
    private long loginTime;
    private boolean floatViewShown;
    private boolean userCenterShown;
    private boolean payAllowed;
    private Bundle lastPayment;
    private final List<Integer> loginScreens = new ArrayList<>();

    public static synchronized IlongSDK getInstance() {
        if (instance == null) {
            instance = new IlongSDK();
        }
        return instance;
    }

    public static Activity getActivity() {
        return sActivity;
    }

    public IlongSDK setMineModuleConfig(boolean open) {
        mineModule = open;
        return this;
    }

    public IlongSDK setGuestEnable(boolean enable) {
        guestEnable = enable;
        return this;
    }

    public IlongSDK setDebugModel(boolean debug) {
        debugModel = debug;
        return this;
    }

    public void init(Activity activity, String appKey, IlongLoginCallBack loginCallBack,
                     ILongPayCallback payCallback, ILongExitCallback exitCallback) {
        sActivity = activity;
        this.appKey = appKey;
        this.loginCallBack = loginCallBack;
        this.payCallback = payCallback;
        this.exitCallback = exitCallback;
        ILongVersionInterface oneKeyLogin = OneKeyLoginService.getInstance();
        if (oneKeyLogin.isOpenOneKeyLogin()) {
            oneKeyLogin.initOneKeyLogin(appKey);
        }
    }

    public String getAppId() {
        return appKey;
    }

    public IlongLoginCallBack getLoginCallBack() {
        return loginCallBack;
    }

    public void login() {
        ILongVersionInterface oneKeyLogin = OneKeyLoginService.getInstance();
        if (oneKeyLogin.isOpenOneKeyLogin() && oneKeyLogin.canUseOneKeyLogin()) {
            oneKeyLogin.doOneKeyLogin();
        } else {
            showLogin(0);
        }
    }

    /** Stands for the SDK's own login screens, which are not rebuilt: the screen asked for is recorded. */
    public void showLogin(int screen) {
        Log.i(TAG, "showLogin(" + screen + ")");
        loginScreens.add(screen);
    }

    public List<Integer> getShownLoginScreens() {
        return loginScreens;
    }

    public void loginCancel() {
        loginCallBack.onCancel();
    }

    /** Stamps the login time of the token and session just set, and tells the game. */
    public void setUserToken(long time) {
        loginTime = time;
        loginCallBack.onSuccess(mSession);
    }

    public long getLoginTime() {
        return loginTime;
    }

    public void logout() {
        mToken = null;
        mSession = null;
        loginCallBack.onLogout(LogoutType.NORMAL);
    }

    public void setUserInfo(String roleJson) {
        userInfo = roleJson;
    }

    public String getUserInfo() {
        return userInfo;
    }

    /** Answers unpaid unless a test has called setPayAllowed(true). */
    public void pay(Bundle order) {
        lastPayment = order;
        if (payAllowed) {
            payCallback.onSuccess(order.getString("app_order_id"));
        } else {
            payCallback.onFailed();
        }
    }

    public void setPayAllowed(boolean allowed) {
        payAllowed = allowed;
    }

    public Bundle getLastPayment() {
        return lastPayment;
    }

    public void verifyUserCard(ILongUserCardCallback callback) {
        if (TextUtils.isEmpty(mToken)) {
            callback.onFailed("请先登录");
        } else {
            callback.onSuccess();
        }
    }

    public void showFloatView() {
        floatViewShown = true;
    }

    public void hideFloatView() {
        floatViewShown = false;
    }

    public boolean isFloatViewShown() {
        return floatViewShown;
    }

    public void showUserCenter() {
        userCenterShown = true;
    }

    public boolean isUserCenterShown() {
        return userCenterShown;
    }

    public void onResume() {
        Log.d(TAG, "onResume");
    }

    public void onPause() {
        Log.d(TAG, "onPause");
    }

    public void onDestroy() {
        Log.d(TAG, "onDestroy");
    }
}
