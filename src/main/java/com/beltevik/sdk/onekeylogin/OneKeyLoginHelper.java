/*
 * Drives one-key phone-number login through the gateway auth SDK's PhoneNumberAuthHelper, held in
 * a process-wide singleton. The call order matters: initAuthHelper must run before startLogin.
 * initAuthHelper creates the helper and checks the environment; a failed check marks one-key login
 * unusable, and code 600024 preloads the auth page. startLogin then styles the auth page and
 * requests a token, or falls back to the regular login screen. A token result either marks the
 * page as opened or is exchanged with the server through exchangeToken and postTokenToServer,
 * whose reply stores the access token and session on IlongSDK. The fields envAvailable,
 * authPageOpened and userPhoneInfo carry state between these callbacks.
 */
package com.beltevik.sdk.onekeylogin;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.ilongyuan.sdk.common.R;
import com.beltevik.sdk.IlongSDK;
import com.beltevik.sdk.utils.JsonUtil;
import com.beltevik.sdk.utils.LoginUiHelper;
import com.beltevik.sdk.utils.ThemeUtil;
import com.beltevik.sdk.utils.ToastUtil;
import com.beltevik.sdk.dialog.CloseAccountDialog;
import com.beltevik.sdk.modle.RespModel;
import com.beltevik.sdk.modle.ResponseData;
import com.beltevik.sdk.modle.UserPhoneInfo;
import com.beltevik.sdk.tools.http.Constant;
import com.beltevik.sdk.tools.http.HttpUtil;
import com.beltevik.sdk.tools.http.NetException;
import com.beltevik.sdk.tools.http.SdkJsonReqHandler;
import com.beltevik.sdk.usercenter.widget.LoadingDialogHelper;
import com.beltevik.util.DeviceUtil;
import com.beltevik.util.LogUtil;
import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.PreLoginResultListener;
import com.mobile.auth.gatewayauth.TokenResultListener;
import com.mobile.auth.gatewayauth.model.TokenRet;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

import java.util.HashMap;

/**
 * 一键登录帮助类
 */
public class OneKeyLoginHelper {

    protected static final String TAG = "OneKeyLoginHelper";
    /**
     * Starts true and is set false only by the init listener's onTokenFailed. Nothing sets it back
     * to true, so one failed check disables one-key login for the rest of the process.
     */
    private boolean envAvailable = true;
    /**
     * Stays null if initAuthHelper was never called or returned early on an x86 CPU ABI.
     * startLogin and isEnvAvailable check for null, but preloadLoginPage, fetchLoginToken,
     * handleTokenError and configureAuthUi use it directly, so they must only be reached after a
     * non-null check.
     */
    private PhoneNumberAuthHelper authHelper;
    /**
     * Set true once the current request reports code 600001, which is logged as the auth page
     * being shown. handleTokenError uses it to decide whether to toast the message and whether a
     * null result still needs the fallback login screen.
     */
    public boolean authPageOpened = false;
    /**
     * Seeded with the carrier token and the current time when code 600000 arrives, then given its
     * user type and handed to IlongSDK after a successful server login.
     */
    private UserPhoneInfo userPhoneInfo;
    /**
     * Marked volatile so the double-checked locking in getInstance publishes a fully built
     * instance to other threads.
     */
    private volatile static OneKeyLoginHelper instance;

    /**
     * Lazily creates the single helper. The second null check inside the lock stops two threads
     * that both saw null from building two instances.
     */
    public static OneKeyLoginHelper getInstance() {
        if (instance == null) {
            synchronized (OneKeyLoginHelper.class) {
                if (instance == null) {
                    instance = new OneKeyLoginHelper();
                }
            }
        }
        return instance;
    }

    /**
     * Asks the auth SDK to warm up the login page within the given timeout, for example 1000 from
     * the init listener. Both outcomes are only logged and change no state.
     */
    public void preloadLoginPage(int timeout) {
        authHelper.accelerateLoginPage(timeout, new PreLoginResultListener() {
            @Override
            public void onTokenFailed(String vendor, String ret) {
                LogUtil.d(TAG, "预取号失败：, " + ret);
            }

            @Override
            public void onTokenSuccess(String vendor) {
                LogUtil.d(TAG, "预取号成功: " + vendor);
            }
        });
    }

    /**
     * Requires all three conditions: no failed init check, a created helper, and the SDK's own
     * current check. Short-circuit evaluation means checkEnvAvailable is never called on a null
     * helper.
     */
    public boolean isEnvAvailable() {
        return envAvailable && authHelper != null && authHelper.checkEnvAvailable();
    }

    /**
     * Falls back to showLogin(0) when init failed or never built the helper, for example on x86.
     * Otherwise the page UI must be configured before fetchLoginToken opens the page with a 5000
     * timeout.
     */
    public void startLogin(Activity context) {
        if (envAvailable && authHelper != null) {
            this.configureAuthUi(context);
            this.fetchLoginToken(context, 5000);
        } else {
            IlongSDK.getInstance().showLogin(0);
            LogUtil.d(TAG, "当前环境不支持使用一键登录,使用其他登录方式");
        }
    }

    /**
     * Registers a fresh listener for this request, asks for the token, then shows a progress
     * dialog. The listener is cleared on success or by handleTokenError, so later SDK callbacks no
     * longer reach it.
     */
    public void fetchLoginToken(final Activity activity, int timeOut) {
        // Each request opens its own page; an earlier login's page must not count.
        authPageOpened = false;
        TokenResultListener listener = new TokenResultListener() {
            @Override
            public void onTokenFailed(String errorMsg) {
                LogUtil.d(OneKeyLoginHelper.TAG, "获取token失败：" + errorMsg);
                LoadingDialogHelper.stopProgressDialog();
                // The failure text is parsed as a TokenRet so handleTokenError can branch on its
                // code. Unparseable text goes through handleTokenError's null branch instead.
                try {
                    TokenRet obj = TokenRet.fromJson(errorMsg);
                    OneKeyLoginHelper.this.handleTokenError(activity, obj);
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.d(OneKeyLoginHelper.TAG, "数据解析异常");
                    OneKeyLoginHelper.this.handleTokenError(activity, null);
                }

            }

            @Override
            public void onTokenSuccess(String message) {
                LoadingDialogHelper.stopProgressDialog();

                try {
                    TokenRet tokenRet = TokenRet.fromJson(message);
                    // Code 600001 only means the auth page came up. The login-check dialog is
                    // closed and the page is marked open, while the listener stays registered to
                    // receive the actual token later.
                    if ("600001".equals(tokenRet.getCode())) {
                        if (IlongSDK.getInstance().loginCheckDialog != null) {
                            IlongSDK.getInstance().loginCheckDialog.dismiss();
                        }

                        OneKeyLoginHelper.this.authPageOpened = true;
                        LogUtil.d(OneKeyLoginHelper.TAG, "唤起授权页成功：" + message);
                    } else if ("600000".equals(tokenRet.getCode())) {
                        // Code 600000 carries the token. Phone info is seeded with it, the token
                        // is sent to the server, and the listener is dropped so no further results
                        // reach this request.
                        LogUtil.d(OneKeyLoginHelper.TAG, "获取token成功");
                        OneKeyLoginHelper.this.userPhoneInfo = new UserPhoneInfo("", tokenRet.getToken(), "", System.currentTimeMillis());
                        OneKeyLoginHelper.this.exchangeToken(activity, tokenRet.getToken());
                        OneKeyLoginHelper.this.authHelper.setAuthListener(null);
                    } else {
                        // Any other code is treated as a failure, even though it arrived through
                        // onTokenSuccess.
                        OneKeyLoginHelper.this.handleTokenError(activity, tokenRet);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtil.d(OneKeyLoginHelper.TAG, "数据解析异常");
                    OneKeyLoginHelper.this.handleTokenError(activity, null);
                }

            }
        };
        authHelper.setAuthListener(listener);
        authHelper.getLoginToken(activity, timeOut);
        // Shown after the request is issued; both callbacks stop this dialog first thing.
        LoadingDialogHelper.startProgressDialog(activity);
    }

    /**
     * Chooses the toast, fallback screen and cleanup by result code. A null token after the page
     * opened only quits the page; a null token before it opened also calls showLogin(0). Code
     * 700000 quits the page, clears the listener and calls loginCancel without any fallback. Code
     * 600007 toasts a non-empty message whether or not the page was open; other codes toast only
     * when authPageOpened is true. Every non-null code except 700000 ends in showLogin(0).
     */
    private void handleTokenError(Activity context, TokenRet token) {
        if (token != null) {
            if (!"600007".equals(token.getCode())) {
                if ("700000".equals(token.getCode())) {
                    authHelper.quitLoginPage();
                    authHelper.setAuthListener(null);
                    IlongSDK.getInstance().loginCancel();
                    return;
                }
                if (authPageOpened) {
                    if (context != null && !TextUtils.isEmpty(token.getMsg())) {
                        ToastUtil.show(context, token.getMsg());
                    }
                }
            } else if (!TextUtils.isEmpty(token.getMsg())) {
                ToastUtil.show(context, token.getMsg());
            }

            IlongSDK.getInstance().showLogin(0);
        } else if (!authPageOpened) {
            IlongSDK.getInstance().showLogin(0);
        }

        // Reached on every path except 700000, which already did the same cleanup before
        // returning.
        authHelper.quitLoginPage();
        authHelper.setAuthListener(null);
    }

    /**
     * Builds the body for the server's token endpoint: the app id as clientId, type pnvs, the
     * carrier token as identity, and the endpoint URL itself. postTokenToServer reads that URL
     * back from the map to know where to post.
     */
    public void exchangeToken(Activity context, String accessToken) {
        // Masks the token in the log and records only whether it is null.
        LogUtil.d(TAG, "token：" + (accessToken == null ? "null" : "***"));
        String url = Constant.httpsHost + "/v2/oauth/token";
        HashMap<String, Object> values = new HashMap<>(0);
        values.put("clientId", IlongSDK.getInstance().getAppId());
        values.put("type", "pnvs");
        values.put("identity", accessToken);
        values.put("url", url);
        this.postTokenToServer(context, values);
    }

    /**
     * Posts the values as JSON and branches on the reply's errno. 200 completes the login. 334
     * quits the auth page and opens the close-account dialog. Any other errno only clears the
     * loading views. A null or unparseable body also clears them and reports onLoginFailed, and a
     * network failure reports onRequestFailed.
     */
    public void postTokenToServer(final Activity activity, final HashMap<String, Object> values) {
        SdkJsonReqHandler handler = new SdkJsonReqHandler(values) {
            @Override
            public void ReqYes(Object object, String data) {
                LogUtil.d("SdkJsonReqHandler", "login");

                try {
                    RespModel model = JsonUtil.fromJson(data, RespModel.class);
                    if (model != null) {
                        if (model.getErrno() == 200) {
                            OneKeyLoginHelper.this.onLoginResponse(activity, model);
                        } else if (model.getErrno() == 334) {
                            LoadingDialogHelper.stopProgressDialog();
                            if (OneKeyLoginHelper.this.authHelper != null) {
                                OneKeyLoginHelper.this.authHelper.quitLoginPage();
                                OneKeyLoginHelper.this.authHelper.setAuthListener(null);
                            }

                            // The dialog receives the same identity token sent in the request. Its
                            // result picks the next screen: showLogin(1) when the account was
                            // closed, otherwise repeated cleanup and showLogin(2).
                            CloseAccountDialog.showCloseAccount((String) values.get("identity"), 2)
                                    .setCloseAccount(new CloseAccountDialog.CloseAccount() {
                                @Override
                                public void onResult(boolean closed) {
                                    if (closed) {
                                        IlongSDK.getInstance().showLogin(1);
                                    } else {
                                        LoadingDialogHelper.stopProgressDialog();
                                        if (OneKeyLoginHelper.this.authHelper != null) {
                                            OneKeyLoginHelper.this.authHelper.quitLoginPage();
                                            OneKeyLoginHelper.this.authHelper.setAuthListener(null);
                                        }

                                        IlongSDK.getInstance().showLogin(2);
                                    }

                                }
                            });
                        } else {
                            if (OneKeyLoginHelper.this.authHelper != null) {
                                OneKeyLoginHelper.this.authHelper.hideLoginLoading();
                            }

                            LoadingDialogHelper.stopProgressDialog();
                        }
                    } else {
                        if (OneKeyLoginHelper.this.authHelper != null) {
                            OneKeyLoginHelper.this.authHelper.hideLoginLoading();
                        }

                        LoadingDialogHelper.stopProgressDialog();
                        LoginUiHelper.onLoginFailed();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    if (OneKeyLoginHelper.this.authHelper != null) {
                        OneKeyLoginHelper.this.authHelper.hideLoginLoading();
                    }

                    LoadingDialogHelper.stopProgressDialog();
                    LoginUiHelper.onLoginFailed();
                }

            }

            @Override
            public void ReqNo(Object requestObj, NetException ne) {
                LoginUiHelper.onRequestFailed();
                if (OneKeyLoginHelper.this.authHelper != null) {
                    OneKeyLoginHelper.this.authHelper.hideLoginLoading();
                }

                LoadingDialogHelper.stopProgressDialog();
            }
        };
        // Takes the URL from the values map, so any caller other than exchangeToken must supply a
        // url entry.
        HttpUtil.newHttpsIntance(activity).httpsPostJSON(activity, (String) values.get("url"), values, handler);
    }

    /**
     * Handles errno 200. The floating view is hidden if a token from an earlier login exists. The
     * nested data must hold both an access token and an app session before they replace
     * IlongSDK.mToken and mSession. Otherwise the loading views close and onLoginFailed is
     * reported.
     */
    private void onLoginResponse(Activity activity, RespModel model) {

        if (IlongSDK.mToken != null && !IlongSDK.mToken.isEmpty()) {
            IlongSDK.getInstance().hideFloatView();
        }

        ResponseData data = JsonUtil.fromJson(model.getData(), ResponseData.class);
        // The user type and saved login type are set before the data check, so they change even
        // when the reply lacks a token.
        IlongSDK.TYPE_USER = "USER_NORMAL";
        DeviceUtil.saveLoginType(activity);
        if (data != null && !TextUtils.isEmpty(data.getAccess_token()) && !TextUtils.isEmpty(data.getApp_session())) {
            // userPhoneInfo was built when code 600000 arrived, so this relies on fetchLoginToken
            // having produced the token that was exchanged.
            this.userPhoneInfo.setUser_type("USER_NORMAL");
            IlongSDK.getInstance().mUserPhoneInfo = this.userPhoneInfo;
            IlongSDK.mToken = data.getAccess_token();
            IlongSDK.mSession = data.getApp_session();
            IlongSDK.getInstance().setUserToken(System.currentTimeMillis());

            if (OneKeyLoginHelper.getInstance().getAuthHelper() != null) {
                OneKeyLoginHelper.getInstance().getAuthHelper().quitLoginPage();
            }
        } else {
            if (this.authHelper != null) {
                this.authHelper.hideLoginLoading();
            }
            LoadingDialogHelper.stopProgressDialog();
            LoginUiHelper.onLoginFailed();
        }

    }

    /**
     * Creates the auth helper with a listener that only watches the environment check started at
     * the end. On x86 it returns first, leaving authHelper null so startLogin falls back to the
     * regular login.
     */
    public void initAuthHelper(Activity activity, String otherInfo) {
        //x86架构不交给sdk处理
        if ("x86".equals(DeviceUtil.getCPUABI())) {
            return;
        }
        this.authHelper = PhoneNumberAuthHelper.getInstance(activity, new TokenResultListener() {
            @Override
            public void onTokenFailed(String errorMsg) {
                OneKeyLoginHelper.this.envAvailable = false;
                LogUtil.d(TAG, "onTokenFailed：" + errorMsg);
            }

            @Override
            public void onTokenSuccess(String message) {
                LogUtil.d(TAG, "onTokenSuccess：" + message);

                try {
                    TokenRet tokenRet = TokenRet.fromJson(message);
                    // Code 600024 from the environment check triggers page preloading with a 1000
                    // timeout; any other success code is only logged.
                    if ("600024".equals(tokenRet.getCode())) {
                        OneKeyLoginHelper.this.preloadLoginPage(1000);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        this.authHelper.getReporter().setLoggerEnable(true);
        this.authHelper.setAuthSDKInfo(otherInfo);
        // Its outcome arrives through the listener above, which is what updates envAvailable or
        // starts preloading.
        this.authHelper.checkEnvAvailable(2);
    }

    /**
     * Removes any earlier custom title bar before adding one, so calling startLogin again does not
     * register a second layout. It then builds the page style from theme attributes.
     */
    private void configureAuthUi(final Activity activity) {
        this.authHelper.removeAuthRegisterXmlConfig();
        this.authHelper.addAuthRegisterXmlConfig((new AuthRegisterXmlConfig.Builder())
                .setLayout(R.layout.ilong_phone_login_title, new AbstractPnsViewDelegate() {
                    @Override
                    public void onViewCreated(View view) {
                        TextView tvPhoneLogin = (TextView) findViewById(R.id.tv_phone_login_title);
                        tvPhoneLogin.setTextColor(IlongSDK.getActivity().getResources().getColor(ThemeUtil.getAttrResId(IlongSDK.getActivity(), R.attr.ly_sdk_show_text_color)));
                        ImageView ivBack = (ImageView) findViewById(R.id.iv_phone_login_back);
                        ivBack.setVisibility(View.VISIBLE);
                        ivBack.setImageResource(ThemeUtil.getAttrResId(IlongSDK.getActivity(), R.attr.ly_sdk_back));
                        ivBack.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Back switches to showLogin(2) before closing the page and
                                // clearing the listener. Close instead cleans up first and then
                                // reports loginCancel.
                                IlongSDK.getInstance().showLogin(2);
                                authHelper.quitLoginPage();
                                authHelper.setAuthListener(null);
                            }
                        });
                        ImageView ivClose = (ImageView) findViewById(R.id.iv_phone_login_close);
                        ivClose.setImageResource(ThemeUtil.getAttrResId(IlongSDK.getActivity(), R.attr.ly_sdk_close));
                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                authHelper.quitLoginPage();
                                authHelper.setAuthListener(null);
                                IlongSDK.getInstance().loginCancel();
                            }
                        });
                    }
                }).build());
        // Dimension resources are read in pixels and converted with DeviceUtil.px2dp or px2sp,
        // because these builder setters take dp or sp values. Colors and drawables are resolved
        // from the current theme's attributes.
        this.authHelper.setAuthUIConfig((new AuthUIConfig.Builder())
                .setNavHidden(true)
                .setStatusBarHidden(true)
                .setSloganHidden(true)
                .setLogoHidden(true)
                .setNumberColor(activity.getResources().getColor(ThemeUtil.getAttrResId(activity, R.attr.ly_sdk_show_text_color)))
                .setNumberSizeDp(DeviceUtil.px2sp(activity, activity.getResources().getDimension(R.dimen.ly_sp_28)))
                .setNumFieldOffsetY_B(DeviceUtil.px2dp(activity, activity.getResources().getDimension(R.dimen.ly_dp_120)))
                .setLogBtnText("一键登录")
                .setLogBtnTextSizeDp(DeviceUtil.px2sp(activity, activity.getResources().getDimension(R.dimen.ly_sp_15)))
                .setLogBtnTextColor(activity.getResources().getColor(ThemeUtil.getAttrResId(activity, R.attr.ly_sdk_button_text_color)))
                .setLogBtnHeight(DeviceUtil.px2dp(activity, activity.getResources().getDimension(R.dimen.ly_dp_36)))
                .setLogBtnWidth(DeviceUtil.px2dp(activity, activity.getResources().getDimension(R.dimen.ly_dp_268)))
                .setLogBtnOffsetY_B(DeviceUtil.px2dp(activity, activity.getResources().getDimension(R.dimen.ly_dp_74)))
                .setLogBtnBackgroundDrawable(ContextCompat.getDrawable(activity, R.drawable.shape_button_main_4))
                .setSwitchAccHidden(true)
                .setAppPrivacyOne("《用户协议》", LoginUiHelper.getUserAgreementUrl())
                .setAppPrivacyTwo("《隐私政策》", LoginUiHelper.getPrivacyPolicyUrl())
                .setAppPrivacyColor(activity.getResources().getColor(ThemeUtil.getAttrResId(activity, R.attr.ly_sdk_tips_text_color)), activity.getResources().getColor(ThemeUtil.getAttrResId(activity, R.attr.ly_sdk_button_null_text_color)))
                .setPrivacyOperatorIndex(2)
                .setPrivacyConectTexts(new String[]{"", ""})
                .setPrivacyEnd("，未注册手机登录后将自动注册")

                .setCheckedImgDrawable(ContextCompat.getDrawable(activity, ThemeUtil.getAttrResId(activity, R.attr.ly_sdk_box_check)))
                .setUncheckedImgDrawable(ContextCompat.getDrawable(activity, ThemeUtil.getAttrResId(activity, R.attr.ly_sdk_box_uncheck)))
                .setCheckBoxWidth(DeviceUtil.px2dp(activity, activity.getResources().getDimension(R.dimen.ly_dp_12)))
                .setCheckBoxHeight(DeviceUtil.px2dp(activity, activity.getResources().getDimension(R.dimen.ly_dp_12)))
                .setPrivacyBefore(activity.getString(R.string.sdk_one_key_login_checkbox_tip))
                .setPrivacyTextSize(DeviceUtil.px2sp(activity, activity.getResources().getDimension(R.dimen.ly_sp_12))) // 隐私条款1、2、运营商协议的字体尺寸
                .setPrivacyOffsetY_B(DeviceUtil.px2dp(activity, activity.getResources().getDimension(R.dimen.ly_dp_8)))
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setProtocolGravity(Gravity.LEFT)
                .setDialogWidth(DeviceUtil.px2dp(activity, activity.getResources().getDimension(R.dimen.ly_dp_316)))
                .setDialogHeight(DeviceUtil.px2dp(activity, activity.getResources().getDimension(R.dimen.ly_dp_210)))
                .setPageBackgroundDrawable(ContextCompat.getDrawable(activity, (ThemeUtil.getAttrResId(activity, R.attr.sdk_background))))
                .create());
    }

    /**
     * Returns null when initAuthHelper was skipped on x86 or has not been called yet.
     */
    public PhoneNumberAuthHelper getAuthHelper() {
        return authHelper;
    }
}
