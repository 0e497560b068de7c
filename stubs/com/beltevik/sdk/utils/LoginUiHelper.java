/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.sdk.utils;

import com.beltevik.sdk.IlongSDK;
import com.beltevik.sdk.tools.http.Constant;

public class LoginUiHelper {

    public static void onLoginFailed() {
        fail("登录失败，请重试");
    }

    public static void onRequestFailed() {
        fail("网络请求失败，请检查网络");
    }

    private static void fail(String msg) {
        ToastUtil.show(IlongSDK.getActivity(), msg);
        IlongSDK.getInstance().getLoginCallBack().onFailed(msg);
    }

    public static String getUserAgreementUrl() {
        return Constant.httpsHost + "/agreement/user";
    }

    public static String getPrivacyPolicyUrl() {
        return Constant.httpsHost + "/agreement/privacy";
    }
}
