/*
 * Stand-in for the carrier number-auth SDK, a sign-in service on the device that no registry
 * serves and that is not rebuilt here: only the members this project calls. The device counts as
 * usable when its SIM is ready; the auth page is a plain dialog on the activity, and its login
 * button issues a fresh token for the sign-in server to exchange.
 */
package com.mobile.auth.gatewayauth;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class PhoneNumberAuthHelper {

    private static final String TAG = "PhoneNumberAuthHelper";
    private static final String NO_SIM = "600007";
    private static final String NO_SIM_MSG = "未检测到sim卡";

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final PnsReporter reporter = new PnsReporter();
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private TokenResultListener listener;
    private String authSDKInfo;
    private AuthUIConfig uiConfig;
    private Dialog page;
    private ProgressBar loading;
    private boolean privacyChecked;

    private PhoneNumberAuthHelper(Context context, TokenResultListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    public static PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        return new PhoneNumberAuthHelper(context, listener);
    }

    public PnsReporter getReporter() {
        return reporter;
    }

    /**
     * The key is stored but never read, so any value is accepted here, unlike the SDK, which
     * checks it and reports a failure code when it is not valid.
     */
    public void setAuthSDKInfo(String info) {
        authSDKInfo = info;
    }

    public void setAuthListener(TokenResultListener listener) {
        this.listener = listener;
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        uiConfig = config;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        xmlConfigs.add(config);
    }

    public void removeAuthRegisterXmlConfig() {
        xmlConfigs.clear();
    }

    /** Whether the SIM is ready, so the carrier can tell the number. */
    public boolean checkEnvAvailable() {
        TelephonyManager telephony = telephony();
        // Only the SIM state is checked here, while the SDK also needs the mobile data network
        // before it reports the device as usable.
        return telephony != null && telephony.getSimState() == TelephonyManager.SIM_STATE_READY;
    }

    /** Answers through the listener: 600024 when the device supports number auth. */
    public void checkEnvAvailable(int type) {
        if (checkEnvAvailable()) {
            report(true, "600024", "终端支持认证", null);
        } else {
            report(false, NO_SIM, NO_SIM_MSG, null);
        }
    }

    /**
     * The timeout is ignored and the result is posted at once, so this stub never fails by timing
     * out.
     */
    public void accelerateLoginPage(int timeout, final PreLoginResultListener preListener) {
        final boolean available = checkEnvAvailable();
        final String vendor = operatorName();
        mainHandler.post(() -> {
            if (available) {
                preListener.onTokenSuccess(vendor);
            } else {
                preListener.onTokenFailed(vendor, ret(NO_SIM, NO_SIM_MSG, null));
            }
        });
    }

    /** Opens the auth page on the activity and reports 600001; its login button reports the token. */
    public void getLoginToken(Context activity, int timeout) {
        // The timeout is ignored here too, and the page is a plain dialog rather than the SDK's
        // own full auth page.
        if (!checkEnvAvailable()) {
            report(false, NO_SIM, NO_SIM_MSG, null);
            return;
        }
        showPage((Activity) activity);
        report(true, "600001", "唤起授权页成功", null);
    }

    public void quitLoginPage() {
        if (page != null) {
            page.dismiss();
            page = null;
        }
    }

    public void hideLoginLoading() {
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
    }

    private void showPage(Activity activity) {
        quitLoginPage();
        final AuthUIConfig c = uiConfig;
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackground(c.pageBackgroundDrawable);
        for (AuthRegisterXmlConfig xml : xmlConfigs) {
            View view = LayoutInflater.from(activity).inflate(xml.layoutId, root, false);
            root.addView(view);
            xml.delegate.setRootView(view);
            xml.delegate.onViewCreated(view);
        }

        TextView number = new TextView(activity);
        number.setText(maskedNumber());
        number.setTextColor(c.numberColor);
        number.setTextSize(TypedValue.COMPLEX_UNIT_DIP, c.numberSizeDp);
        root.addView(number);

        Button login = new Button(activity);
        login.setText(c.logBtnText);
        login.setTextColor(c.logBtnTextColor);
        login.setTextSize(TypedValue.COMPLEX_UNIT_DIP, c.logBtnTextSizeDp);
        login.setBackground(c.logBtnBackgroundDrawable);
        root.addView(login, new LinearLayout.LayoutParams(dp(c.logBtnWidth), dp(c.logBtnHeight)));

        loading = new ProgressBar(activity);
        loading.setVisibility(View.GONE);
        root.addView(loading);
        login.setOnClickListener(v -> {
            if (!checkEnvAvailable()) {
                report(false, "600011", "获取token失败", null);
                return;
            }
            loading.setVisibility(View.VISIBLE);
            // The token is a random UUID made on the device, not one issued by the carrier.
            report(true, "600000", "获取token成功", UUID.randomUUID().toString());
        });

        LinearLayout privacy = new LinearLayout(activity);
        final ImageView checkBox = new ImageView(activity);
        privacyChecked = false;
        checkBox.setImageDrawable(c.uncheckedImgDrawable);
        checkBox.setOnClickListener(v -> {
            privacyChecked = !privacyChecked;
            checkBox.setImageDrawable(privacyChecked ? c.checkedImgDrawable : c.uncheckedImgDrawable);
        });
        privacy.addView(checkBox, new LinearLayout.LayoutParams(dp(c.checkBoxWidth), dp(c.checkBoxHeight)));
        TextView terms = new TextView(activity);
        terms.setText(privacyText(c));
        terms.setTextColor(c.appPrivacyBaseColor);
        terms.setTextSize(TypedValue.COMPLEX_UNIT_SP, c.privacyTextSize);
        terms.setGravity(c.protocolGravity);
        privacy.addView(terms);
        root.addView(privacy);

        page = new Dialog(activity);
        page.setContentView(root);
        page.setOnCancelListener(d -> {
            page = null;
            report(false, "700000", "用户取消登录", null);
        });
        page.show();
        page.getWindow().setLayout(dp(c.dialogWidth), dp(c.dialogHeight));
    }

    /** The app's two agreements and the carrier's, in the order and with the links the config gives. */
    private CharSequence privacyText(AuthUIConfig c) {
        List<String> names = new ArrayList<>();
        names.add(c.appPrivacyOneName);
        names.add(c.appPrivacyTwoName);
        names.add(Math.min(c.privacyOperatorIndex, names.size()),
                c.vendorPrivacyPrefix + operatorName() + "认证服务条款" + c.vendorPrivacySuffix);
        SpannableStringBuilder text = new SpannableStringBuilder(c.privacyBefore);
        for (int i = 0; i < names.size(); i++) {
            if (i > 0 && c.privacyConectTexts != null && i <= c.privacyConectTexts.length) {
                text.append(c.privacyConectTexts[i - 1]);
            }
            int start = text.length();
            text.append(names.get(i));
            text.setSpan(new ForegroundColorSpan(c.appPrivacyColor), start, text.length(), 0);
        }
        return text.append(c.privacyEnd);
    }

    private TelephonyManager telephony() {
        return context.getSystemService(TelephonyManager.class);
    }

    private String operatorName() {
        TelephonyManager telephony = telephony();
        return telephony == null ? "" : telephony.getSimOperatorName();
    }

    /** The line number with its middle four digits hidden, as the carrier shows it. */
    private String maskedNumber() {
        String line = null;
        try {
            line = telephony().getLine1Number();
        } catch (SecurityException e) {
            Log.w(TAG, "line number not permitted", e);
        }
        if (line == null || line.length() < 8) {
            return "***********";
        }
        return line.substring(0, line.length() - 8) + "****" + line.substring(line.length() - 4);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                context.getResources().getDisplayMetrics());
    }

    private static String ret(String code, String msg, String token) {
        JSONObject ret = new JSONObject();
        ret.put("code", code);
        ret.put("msg", msg);
        ret.put("token", token);
        return ret.toJSONString();
    }

    /** Delivers a result later on the main thread, to whichever listener is set by then. */
    private void report(final boolean success, String code, String msg, String token) {
        final String json = ret(code, msg, token);
        if (reporter.loggerEnable) {
            Log.d(TAG, json);
        }
        mainHandler.post(() -> {
            TokenResultListener current = listener;
            if (current == null) {
                return;
            }
            if (success) {
                current.onTokenSuccess(json);
            } else {
                current.onTokenFailed(json);
            }
        });
    }
}
