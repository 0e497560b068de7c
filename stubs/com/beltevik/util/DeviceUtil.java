/*
 * Stand-in for the account, login and payment SDK, a sign-in and billing service that is not
 * rebuilt here: only the members this project calls.
 */
package com.beltevik.util;

import android.content.Context;
import android.os.Build;

import com.beltevik.sdk.IlongSDK;

public class DeviceUtil {

    /** The device's preferred ABI, such as "arm64-v8a" or "x86". */
    public static String getCPUABI() {
        return Build.SUPPORTED_ABIS[0];
    }

    /** Keeps the current login type for the next start. */
    public static void saveLoginType(Context context) {
        context.getSharedPreferences("ilong_sdk", Context.MODE_PRIVATE).edit()
                .putString("login_type", IlongSDK.TYPE_USER).apply();
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2sp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
